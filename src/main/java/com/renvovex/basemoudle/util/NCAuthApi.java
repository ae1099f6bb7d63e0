package com.renvovex.basemoudle.util;

import com.elvovel.app.nc_core.entity.account.UserInfoVo;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

interface NCAuthApi {

    /**
     * Takes a Continuation and returns Object, so Kotlin callers use it as a suspend function
     * yielding NCBaseResponse<UserInfoVo>.
     */
    @GET("/api/sparta/login/zhiye-login-nowcoder")
    @Headers("KEY_HOST:main-v2")
    @Nullable
    Object authViaZhiyeToken(@Query("lsDeviceTypeId") @NotNull String lsDeviceTypeId, @Query("lsSessId") @NotNull String lsSessId, @Query("platTypeId") @NotNull String platTypeId, @NotNull Continuation<? super NCBaseResponse<UserInfoVo>> continuation);
}
