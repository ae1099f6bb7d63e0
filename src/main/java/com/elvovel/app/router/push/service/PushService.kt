/*
 * Push-notification provider resolved through ARouter, covering the push token, alias binding,
 * badge clearing, and checking or prompting for notification permission; both prompts take an
 * optional Boolean callback.
 */
package com.elvovel.app.router.push.service

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider

interface PushService: IProvider {
    companion object {
        /**
         * ARouter path for looking up this provider.
         */
        const val PUSH_SERVICE_NAME = "/pushService/push"
    }

    // 获取pushToken
    fun getPushToken(): String?

    // 绑定别名
    fun bindAlias(alias: String)

    // 清空角标
    fun clearBadge()

    // 系统通知开关是否打开
    fun isSystemNotificationOpen(): Boolean

    // 引导用户打开通知权限
    fun guideOpenNotificationPermission(activity: FragmentActivity, callback: ((Boolean) -> Unit)? = null)

    // 引导用户打开通知权限（新版）
    fun guideOpenNotificationPermissionOfNew(activity: FragmentActivity, callback: ((Boolean) -> Unit)? = null)
}
