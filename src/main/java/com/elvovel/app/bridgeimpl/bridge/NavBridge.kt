/*
 * Turns navigation commands from web code into calls on the optional IWebViewContainer, under the
 * vc namespace and nav category. Each branch reads fields from params and passes them to a
 * container method. It also hands over a lambda that answers the page through insertJsCallback.
 * When no container is set, nothing is forwarded, but known methods still return true.
 */
package com.elvovel.app.bridgeimpl.bridge

import android.webkit.WebView
import com.elvovel.app.bridgeimpl.BridgeConstants
import com.elvovel.app.ncweb.common.IWebViewContainer
import com.elvovel.app.ncweb.entity.DynamicMenuEvent
import com.elvovel.app.ncweb.nc.NCBaseBridge
import com.elvovel.app.ncweb.nc.NCJsBridgeProcessHandler
import com.alibaba.fastjson.JSONObject

/**
 * description ：例如标题、返回 ...
 */
class NavBridge(
    webView: WebView,
    var webContainerUiHandler: IWebViewContainer? = null,
    callbackHandler: NCJsBridgeProcessHandler? = null
) : NCBaseBridge(webView, callbackHandler) {

    override fun runCommand(method: String?, params: JSONObject?): Boolean {
        when (method) {
            "title" -> {
                // The page name is forwarded before the title; both read as null when params is
                // null.
                webContainerUiHandler?.onPageNameChange(params?.getString("pageName"))
                webContainerUiHandler?.onTitleChange(
                    params?.getString("title"),
                    params?.getString("type")
                ) {
                    insertJsCallback(params, it)
                }
            }
            "back" -> webContainerUiHandler?.onBackStyleChange(
                params?.getString("title"),
                params?.getString("icon")
            ) {
                // The lambda returns true only when needCallBack is true, after the page has been
                // sent true; a missing flag or null params gives false.
                var reset = false
                if (params?.getBoolean("needCallBack") == true) {
                    insertJsCallback(params, true)
                    reset = true
                }
                reset
            }
            "right" -> {
                val jsonArray = params?.getJSONArray("items")
                val temp: MutableList<DynamicMenuEvent.MenuVo> = ArrayList()
                if (jsonArray != null) {
                    for (i in 0 until jsonArray.size) {
                        val data = jsonArray.getJSONObject(i)
                        val menuVo = DynamicMenuEvent.MenuVo()
                        // Missing fields become empty strings. For example, {"text":"Share"}
                        // yields a MenuVo with text "Share" and empty icon, image and rgb.
                        menuVo.setText(data.getString("text") ?: "")
                        menuVo.setIcon(data.getString("icon") ?: "")
                        menuVo.setImage(data.getString("image") ?: "")
                        menuVo.setRgb(data.getString("rgb") ?: "")
                        temp += menuVo
                    }
                } else {
                    // With no items array, the command counts as handled, but no menu is sent to
                    // the container.
                    return true
                }
                webContainerUiHandler?.onDynamicMenuEvent(
                    DynamicMenuEvent(temp) {
                        insertJsCallback(params, it)
                    }
                )
            }
            else -> return false
        }
        return true
    }

    override fun category() = BridgeConstants.COMMMON_BRIDGE_CATETORY.NAV

    override fun nameSpace() = BridgeConstants.BRIDGE_NAMESPACE.VC
}
