/*
 * Checks each hybrid business module for updates through HybridUpdater and reports the outcome and
 * the module's current version to Gio. Nothing is checked unless the privacy preference equals 1.
 * Every result, success or error, is followed by an otaAppVersion event, with the current version
 * taken from hybridCurVersion when the callback runs.
 */
package com.elvovel.app.nc_core.common.web.hybrid

import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.hybrid.update.HybridUpdater
import com.elvovel.app.hybrid.update.UpdateCallback
import com.elvovel.app.hybrid.update.utils.HybridEnvUtil
import com.elvovel.app.hybrid.update.utils.HybridVersionUtil
import com.elvovel.app.nc_core.cache.TokenManager
import com.elvovel.app.nc_core.cache.UserInfoManager
import com.elvovel.app.nc_core.trace.Gio

object NCHybridUpdate {

    /**
     * 逐个检查业务模块的更新
     */
    fun check(hybridBiz: List<String>) {
        if (hybridBiz.isEmpty()) return
        // 检查更新需要隐私协议同意，未同意不检查
        if (SPUtils.getInt("pref_privacy_allowed", 0) == 1) {
            hybridBiz.forEach {
                HybridUpdater.get().check(it, TokenManager.token, UpdateCallback({ needUpdate, ver ->
                    val curVer = hybridCurVersion(it)
                    // A result event is sent only when an update is needed. A check that finds
                    // nothing new still reports the current version below.
                    if (needUpdate) {
                        Gio.track(
                            "otaCheckUpdateResult", hashMapOf(
                                "productType_var" to it,
                                "eventType" to true,
                                "newInvite_var" to (ver ?: ""),
                                "source_var" to curVer
                            )
                        )
                    }
                    // 上报用户当前版本
                    Gio.track(
                        "otaAppVersion", hashMapOf(
                            "productType_var" to it,
                            "userid" to UserInfoManager.getUserId(),
                            "source_var" to curVer
                        )
                    )
                }, { error, errMsg, ver ->
                    val curVer = hybridCurVersion(it)
                    // Failures always send a result with eventType false, carrying the error, the
                    // message and any offered version, each blank when null.
                    Gio.track(
                        "otaCheckUpdateResult", hashMapOf(
                            "productType_var" to it,
                            "eventType" to false,
                            "error" to error,
                            "messageConten_var" to (errMsg ?: ""),
                            "newInvite_var" to (ver ?: ""),
                            "source_var" to curVer
                        )
                    )
                    // 上报用户当前版本
                    Gio.track(
                        "otaAppVersion", hashMapOf(
                            "productType_var" to it,
                            "userid" to UserInfoManager.getUserId(),
                            "source_var" to curVer
                        )
                    )
                }))
            }
        }
    }

    /**
     * 用于上报版本 HybridBiz 版本号可能的值，优先级依次降低
     * 1. 有效缓存版本
     * 2. 构建时内置版本
     */
    fun hybridCurVersion(biz: String): String {
        return HybridVersionUtil.let {
            // The valid cached version for the module's load environment wins. An empty result
            // falls back to the version built into the app.
            it.getResLocalValidVersion(biz, HybridEnvUtil.getHybridBizLoadEnv(biz)).ifEmpty {
                it.getResBuildVersion(biz)
            }
        }
    }
}
