/*
 * Handles the "back" command in the "vc" namespace and "route" category. It answers the page's
 * callback with true and then finishes the hosting activity.
 */
package com.renvovex.basemoudle.ui.web.bridge

import android.webkit.WebView
import com.elvovel.app.ncweb.nc.NCBaseBridge
import com.elvovel.app.ncweb.nc.NCJsBridgeProcessHandler
import com.alibaba.fastjson.JSONObject

class RouteBridge constructor(webView: WebView, handler: NCJsBridgeProcessHandler? = null) :
    NCBaseBridge(webView, handler) {

    override fun nameSpace(): String {
        return "vc"
    }

    override fun category(): String {
        return "route"
    }

    override fun runCommand(command: String?, param: JSONObject?): Boolean {
        return when (command) {
            "back" -> {
                // The callback is inserted before finish(). If getActivity() returns null, only
                // the callback happens.
                insertJsCallback(param, true)
                // 处理关闭页面逻辑，例如finish();
                getActivity()?.finish()
                true
            }
            else -> false
        }
    }
}
