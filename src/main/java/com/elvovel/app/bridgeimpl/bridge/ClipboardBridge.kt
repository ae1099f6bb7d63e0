/*
 * Handles the clipboard category under the api namespace. "set" passes params and the host
 * activity to AnimationFactory.setClipboardText and answers true. "get" answers with the result of
 * AnimationFactory.getClipboardText. Both reply to the page through insertJsCallback.
 */
package com.elvovel.app.bridgeimpl.bridge

import android.webkit.WebView
import com.elvovel.app.bridgeimpl.BridgeConstants
import com.elvovel.app.ncweb.nc.NCBaseBridge
import com.elvovel.app.ncweb.nc.NCJsBridgeProcessHandler
import util.AnimationFactory
import com.alibaba.fastjson.JSONObject

/**
 * description ：剪切板相关
 */
class ClipboardBridge(
    webView: WebView,
    callbackHandler: NCJsBridgeProcessHandler? = null,
) : NCBaseBridge(webView, callbackHandler) {

    override fun runCommand(method: String?, params: JSONObject?): Boolean {
        when (method) {

            "set" -> {
                // With no activity, neither the helper nor the callback runs, yet the method still
                // returns true.
                activity?.apply {
                    AnimationFactory.setClipboardText(params,this)
                    insertJsCallback(params,true)
                }
            }
            "get" -> {
                activity?.apply {
                    insertJsCallback(params,AnimationFactory.getClipboardText(this))
                }
            }
            else -> return false
        }
        // Reached for both known methods; only an unknown method name returns false.
        return true
    }

    override fun category() = BridgeConstants.COMMMON_BRIDGE_CATETORY.CLIPBOARD

    override fun nameSpace() = BridgeConstants.BRIDGE_NAMESPACE.API
}
