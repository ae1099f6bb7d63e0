/*
 * Retrofit endpoints that take a complete URL through @Url rather than a base-relative path. Each
 * endpoint sends query, form or JSON body maps with extra headers and emits the response as a Gson
 * JsonObject. service() creates a new proxy from NetworkManager's resumeRetrofit each time it is
 * called.
 */
package com.renvovex.basemoudle.ui.web.net

import app.api2.NetworkManager
import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface SimpleApi {

    @GET
    fun getRequest(
        @Url url: String?,
        @QueryMap queryMap: Map<String, String>?,
        @HeaderMap headerMap: Map<String, String>?
    ): Observable<JsonObject>

    @FormUrlEncoded
    @POST
    fun postFormRequest(
        @Url url: String?,
        @FieldMap formMap: Map<String, String>?,
        @HeaderMap headerMap: Map<String, String>?
    ): Observable<JsonObject>

    @POST
    fun postJsonRequest(
        @Url url: String?,
        @Body bodyMap: Map<String, @JvmSuppressWildcards Any>?,
        @HeaderMap headerMap: Map<String, String>?
    ): Observable<JsonObject>

    companion object {
        fun service(): SimpleApi =
            NetworkManager.getInstance().resumeRetrofit.create(SimpleApi::class.java)
    }

}
