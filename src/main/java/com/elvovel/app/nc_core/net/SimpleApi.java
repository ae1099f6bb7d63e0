/*
 * Declares a generic Retrofit service that calls any URL and returns the raw response as a String.
 * Each method takes a full URL and optional headers and is shaped as a Kotlin suspend function, so
 * the Continuation receives the result. The companion builds an implementation from the shared
 * Retrofit held by NCNetMgr.
 */
package com.elvovel.app.nc_core.net;

import com.elvovel.app.netbusiness.NCNetMgr;

import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface SimpleApi {

    @NotNull
    Companion Companion = new Companion();

    @GET
    @Nullable
    Object get(
            @Url @Nullable String url,
            @QueryMap @Nullable Map<String, String> params,
            @HeaderMap @Nullable  Map<String,String> headers,
            @NotNull Continuation<? super String> $completion
    );

    /**
     * Sends params as the request body, converted by whatever converter the shared Retrofit has.
     */
    @POST
    @Nullable
    Object postBody(
            @Url @Nullable String url,
            @Body @Nullable Map<String,Object> params,
            @HeaderMap @Nullable  Map<String,String> headers,
            @NotNull Continuation<? super String> $completion
    );

    /**
     * Sends params as form-encoded fields instead of as a body object.
     */
    @FormUrlEncoded
    @POST
    @Nullable
    Object postForm(
            @Url @Nullable String url,
            @FieldMap @Nullable Map<String,String> params,
            @HeaderMap @Nullable  Map<String,String> headers,
            @NotNull Continuation<? super String> $completion
    );

    public static final class Companion {

        public static final SimpleApi.Companion $$INSTANCE;

        @NotNull
        public final SimpleApi service() {
            // Each call runs retrofit.create again, so keep the returned service if one instance
            // is enough.
            NCNetMgr netMgr = NCNetMgr.Companion.get();
            Retrofit retrofit = netMgr.getRetrofit();
            return retrofit.create(SimpleApi.class);
        }

        private Companion() {
        }

        static {
            $$INSTANCE = new SimpleApi.Companion();
        }

    }
}
