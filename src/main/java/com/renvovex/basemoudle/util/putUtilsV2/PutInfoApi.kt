/*
 * Declares a Retrofit suspend call that sends device and channel identifiers to grow/app/callback
 * and returns an ActivityGuide inside NCBaseResponse. The companion factory builds the service
 * from NCNetMgr's Retrofit.
 */
package com.renvovex.basemoudle.util.putUtilsV2

import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.netbusiness.model.NCBaseResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface PutInfoApi {

    @Headers("KEY_HOST:main-v1")
    @GET("grow/app/callback")
    suspend fun getPutInfo(
        @Query("oaid") oaid: String,
        @Query("imei") imei: String,
        @Query("mac") mac: String,
        @Query("androidId") androidId: String,
        @Query("clientId") clientId: String,
        @Query("nid") nid: String,
        @Query("from") from: String,
        @Query("H5ClipboardId") token: String
    ): NCBaseResponse<ActivityGuide>

    companion object {
        // Retrofit.create returns a new proxy on each call, and PutUtilV2 calls this once per
        // request.
        fun service(): PutInfoApi = NCNetMgr.get().getRetrofit().create(PutInfoApi::class.java)
    }
}
