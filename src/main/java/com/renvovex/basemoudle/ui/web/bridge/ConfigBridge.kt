/*
 * Answers the "env" request in the "api" namespace and "config" category. It returns a JSON object
 * whose only key, "env", holds NCHostEnv.INSTANCE.ncEnv.
 */
package com.renvovex.basemoudle.ui.web.bridge

import android.webkit.WebView
import com.renvovex.basemoudle.util.nc.net.NCHostEnv
import com.elvovel.app.ncweb.nc.NCBaseBridge
import com.elvovel.app.ncweb.nc.NCJsBridgeProcessHandler
import com.alibaba.fastjson.JSONObject

class ConfigBridge constructor(webView: WebView, handler: NCJsBridgeProcessHandler? = null) :
    NCBaseBridge(
        webView,
        handler
    ) {
    override fun nameSpace(): String {
        return "api"
    }

    override fun category(): String {
        return "config"
    }

    override fun runCommand(command: String?, param: JSONObject?): Boolean {
        return when (command) {
            "env" -> {
                // A new object is built on each call, so the current value is read every time.
                val envParam = JSONObject()
                envParam["env"] = NCHostEnv.INSTANCE.ncEnv
                insertJsCallback(param, envParam)
                true
            }
            else -> false
        }
    }
}
