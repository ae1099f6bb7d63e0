/*
 * Starts an update check for each business id and reports every result through EventTracker. Both
 * callbacks read the current version with hybridCurVersion when they run, not when the check
 * starts. The success callback sends "otaCheckUpdateResult" only when success is true. The failure
 * callback always sends it, with the error code and message. Both callbacks always send
 * "otaAppVersion".
 */
package com.renvovex.basemoudle.ui.web.hybrid

import app.analytics.EventTracker
import com.elvovel.app.hybrid.update.HybridUpdater
import com.elvovel.app.hybrid.update.UpdateCallback
import com.elvovel.app.hybrid.update.utils.HybridEnvUtil
import com.elvovel.app.hybrid.update.utils.HybridVersionUtil

object NCHybridUpdate {

    fun check(hybridBiz: List<String>) {
        if (hybridBiz.isEmpty()) {
            return
        }
        // Each bid gets its own check and its own callback pair, and the bid is captured so every
        // event names the business it belongs to.
        hybridBiz.forEach { bid ->
            HybridUpdater.get().check(bid, updateCallback = UpdateCallback(
                updateSuccessCB = { success, newInvite ->
                    val curVersion = hybridCurVersion(bid)
                    // 有新版本
                    if (success) {
                        // 埋点
                        EventTracker.trackEvent(
                            "otaCheckUpdateResult", mutableMapOf<String, Any>(
                                "productType_var" to bid,// 业务id
                                "eventType" to true,// 是否有最新版本
                                "newInvite_var" to (newInvite ?: ""),// 更新策略
                                "source_var" to curVersion,// 当前版本号
                            )
                        )
                    }
                    // 埋点
                    EventTracker.trackEvent(
                        "otaAppVersion", mutableMapOf<String, Any>(
                            "productType_var" to bid,// 业务id
                            "userid" to "",// 用户id
                            "source_var" to curVersion,// 当前版本号
                        )
                    )
                },
                updateFailedCB = { errorCode, messageContent, newInvite ->
                    val curVersion = hybridCurVersion(bid)

                    EventTracker.trackEvent(
                        "otaCheckUpdateResult", mutableMapOf<String, Any>(
                            "productType_var" to bid,// 业务id
                            "eventType" to false,// 是否有最新版本
                            "error" to errorCode,   // 错误码
                            "messageConten_var" to (messageContent ?: ""), // 错误信息
                            "newInvite_var" to (newInvite ?: ""),// 更新策略
                            "source_var" to curVersion,// 当前版本号

                        )
                    )
                    // 埋点
                    EventTracker.trackEvent(
                        "otaAppVersion", mutableMapOf<String, Any>(
                            "productType_var" to bid,// 业务id
                            "userid" to "",// 用户id
                            "source_var" to curVersion,// 当前版本号
                        )
                    )
                }
            ))
        }
    }
    /**
     * Prefers the locally valid resource version for the biz's current load environment. When that
     * is empty, it falls back to getResBuildVersion, so an empty local value returns the build
     * version instead.
     */
    fun hybridCurVersion(biz: String): String {
        var curVersion =
            HybridVersionUtil.getResLocalValidVersion(biz, HybridEnvUtil.getHybridBizLoadEnv(biz))
        if (curVersion.isEmpty()) {
            curVersion = HybridVersionUtil.getResBuildVersion(biz)
        }
        return curVersion
    }

}
