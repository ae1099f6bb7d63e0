/*
 * Retrofit API that asks the server for the client IP as a suspend call, with the Continuation
 * parameter making it callable from coroutines. Companion.service() builds the implementation from
 * the shared NCNetMgr Retrofit instance.
 */
package com.elvovel.app.nc_core.utils;

import com.elvovel.app.nc_core.common.bean.BaseResultBean;
import com.elvovel.app.netbusiness.NCNetMgr;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * description: 获取ip地址的服务
 */
public interface GetIPApi {

    @GET("/api/sparta/ad/ip")
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object getIpFromServer(@NotNull Continuation<? super NCBaseResponse<BaseResultBean<String>>> completion);

    @NotNull
    GetIPApi.Companion COMPANION = Companion.$$INSTANCE;

    static final class Companion {
        private Companion() {
        }

        @NotNull
        public final GetIPApi service() {
            return NCNetMgr.COMPANION.get().getRetrofit().g(GetIPApi.class);
        }

        public static final Companion $$INSTANCE = new Companion();
    }
}
