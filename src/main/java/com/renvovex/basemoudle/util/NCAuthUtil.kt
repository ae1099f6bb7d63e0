/*
 * Logs in by sending a session id to NCAuthApi inside a network scope that shows a loading
 * indicator.
 */
package com.renvovex.basemoudle.util

import com.elvovel.app.netbusiness.NCNetMgr
import com.elvovel.app.network.ext.scopeNet
import com.elvovel.app.nc_core.cache.TokenManager
import com.elvovel.app.nc_core.cache.UserInfoManager
import app.holder.UserInfoHolder
import org.greenrobot.eventbus.EventBus

/**
 * Description: 鉴权相关工具类
 */

object NCAuthUtil {

    fun loginViaZhiyeToken(sessId: String) {
        scopeNet {
            NCNetMgr.get().getRetrofit().create(NCAuthApi::class.java)
                .authViaZhiyeToken(
                    "2",
                    sessId,
                    "12"
                )
        }.success {
            it.data?.let { userInfo ->
                TokenManager.token = userInfo.token
                UserInfoManager.saveUserInfo(userInfo)
                EventBus.getDefault().post(UserInfoHolder(userInfo))
            }
        }.showLoading(true)
            .launch()
    }

}
