/*
 * Reacts to error-status broadcasts by logging the code, message and URL. When the code is 999 and
 * the URL is not a feed path, it logs in again with the token saved in preferences.
 */
package com.elvovel.app.florida.common.net

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.util.PrefStore
import app.util.PrefStore.PrefKey
import com.renvovex.basemoudle.util.NCAuthUtil
import com.growingio.android.sdk.agent.VdsAgent

class ServerStatusReceiver : BroadcastReceiver() {

    // 登录错误码目前是999
    @Suppress("PropertyName")
    val ERROR_CODE_LOGIN_REQUIRED = 999

    override fun onReceive(context: Context?, intent: Intent?) {
        VdsAgent.trackReceive(this, context, intent)
        if (intent?.action == "com.elvovel.app.error_status_action") {
            val code = intent.getIntExtra("code", 0)
            val msg = intent.getStringExtra("msg")
            val url = intent.getStringExtra("url") ?: ""
            intent.getStringExtra("aopData")
            val text = "网络状态：code=$code msg=$msg url=$url"
            println(text)

            // Both checks must pass: code 999 for a URL containing /feed/refresh is skipped, while
            // 999 for any other URL tries the stored-token login.
            if (code == ERROR_CODE_LOGIN_REQUIRED && needHandleTokenFailed(url)) {
                // 获取之前存进去的登录token
                val token = PrefStore.getStringValue(context, PrefKey.LS_LESS)

                // token不为空时用它重新登录
                if (!token.isNullOrEmpty()) {
                    NCAuthUtil.loginViaZhiyeToken(token)
                }
                println("token失效$url")
            }
        }
    }

    /**
     * True unless the URL contains either feed path, so an empty URL from a missing extra returns
     * true.
     */
    private fun needHandleTokenFailed(s: String): Boolean {
        return !s.contains("/feed/has-more") && !s.contains("/feed/refresh")
    }

}
