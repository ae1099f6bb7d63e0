/*
 * Declares the Retrofit endpoint that asks the server whether a hybrid bundle needs updating for a
 * bizName, app version and app id, returning a wrapped ResModel or null.
 */
package com.elvovel.app.hybrid.update.api

import com.elvovel.app.hybrid.update.model.ResModel
import com.elvovel.app.hybrid.update.qaui.model.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Query

internal interface HybridUpdateAPI {

    /**
     * The main-v2 value matches the domainMap key set in HybridNetMgr.netOption.
     */
    @Headers(
        "KEY_HOST:main-v2"
    )
    @GET("/api/sparta/hybrid/check-and-update")
    suspend fun checkUpdate(
        @Query("bizName") bid: String,
        @Query("appVersion") appVersion: String,
        @Query("appId") appId: String,
        @Query("t") t: String = "",
        @Header("User-Agent") ua: String = "Android mobile"
    ): BaseResponse<ResModel>?

}
