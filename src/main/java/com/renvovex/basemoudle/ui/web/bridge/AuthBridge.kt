/*
 * Answers the page's "user" request in the "api" namespace and "auth" category. It reads the
 * stored user string from PrefStore, parses it with JsonUtils and passes the result to
 * insertJsCallback together with the incoming param. Any other command returns false.
 */
package com.renvovex.basemoudle.ui.web.bridge

import android.webkit.WebView
import app.util.PrefStore
import com.renvovex.basemoudle.BaseApplication
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.ncweb.nc.NCBaseBridge
import com.elvovel.app.ncweb.nc.NCJsBridgeProcessHandler
import com.alibaba.fastjson.JSONObject

class AuthBridge constructor(webView: WebView, handler: NCJsBridgeProcessHandler? = null) :
    NCBaseBridge(
        webView,
        handler
    ) {

    override fun nameSpace(): String {
        return "api"
    }

    override fun category(): String {
        return "auth"
    }

    override fun runCommand(command: String?, param: JSONObject?): Boolean {
        return when (command) {
            "user" -> {
                // If getContext() or its applicationContext is null, no callback is inserted. The
                // value is still read from BaseApplication.getContext(), not from this context.
                getContext()?.let {
                    if (it.applicationContext != null) {
                        // get userInfo
                        val userInfo =
                            PrefStore.getStringValue(
                                BaseApplication.getContext(),
                                PrefStore.PrefKey.USER_FACE_INFO
                            )
                        val userJson =
                            JsonUtils.parseFastJSONObject(userInfo)
                        // When parsing yields null, an empty string is sent in its place.
                        insertJsCallback(param, userJson ?: "")
                    }
                }
                // Returns true even when no callback was inserted.
                true
            }
            else -> false
        }
    }
}
