/*
 * Extensions on SPUtils that open SharedPreferences scoped to the current user id, returning null
 * while that id is 0.
 */
package com.elvovel.app.nc_core.extension

import android.content.SharedPreferences
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.nc_core.cache.UserInfoManager
import com.elvovel.app.router.nowpick.biz.NPRoleEnum
import com.elvovel.app.router.nowpick.service.NPRoleManageService
import com.alibaba.android.arouter.launcher.ARouter

fun SPUtils.getUserCommonSP(): SharedPreferences? {
    val uid = UserInfoManager.getUserId()
    return if (uid == 0L) null else getSP("nowcoder_sp_user_$uid")
}

/**
 * When the role is not passed, it is looked up through ARouter on each call; B_USER gets a "B"
 * suffix and every other role gets "C".
 */
fun SPUtils.getUserSPOfRole(role: NPRoleEnum = ARouter.getInstance().navigation(NPRoleManageService::class.java).getCurrRole()): SharedPreferences? {
    val uid = UserInfoManager.getUserId()
    return if (uid == 0L) null else getSP(String.format("nowcoder_sp_user_%s_%s", uid, if (role == NPRoleEnum.B_USER) "B" else "C"))
}
