/*
 * Declares one Retrofit suspend GET that sends the device-type, session and platform ids as query
 * parameters and returns the account as UserInfoVo inside NCBaseResponse; it is visible only
 * within this module.
 */
package com.renvovex.basemoudle.util

import com.elvovel.app.nc_core.entity.account.UserInfoVo
import com.elvovel.app.netbusiness.model.NCBaseResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

internal interface NCAuthApi {

    @GET("/api/sparta/login/zhiye-login-nowcoder")
    @Headers("KEY_HOST:main-v2")
    suspend fun authViaZhiyeToken(
        @Query("lsDeviceTypeId") lsDeviceTypeId: String,
        @Query("lsSessId") lsSessId: String,
        @Query("platTypeId") platTypeId: String
    ): NCBaseResponse<UserInfoVo>
}
