package com.renvovex.basemoudle.util;

import com.elvovel.app.nc_core.entity.account.UserInfoVo;
import com.elvovel.app.netbusiness.model.NCBaseResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import t00.f;
import t00.k;
import t00.t;

interface NCAuthApi {

    /**
     * Takes a Continuation and returns Object, so Kotlin callers use it as a suspend function
     * yielding NCBaseResponse<UserInfoVo>.
     */
    @f("/api/sparta/login/zhiye-login-nowcoder")
    @k("KEY_HOST:main-v2")
    @Nullable
    Object authViaZhiyeToken(@t("lsDeviceTypeId") @NotNull String lsDeviceTypeId, @t("lsSessId") @NotNull String lsSessId, @t("platTypeId") @NotNull String platTypeId, @NotNull Continuation<? super NCBaseResponse<UserInfoVo>> continuation);
}
