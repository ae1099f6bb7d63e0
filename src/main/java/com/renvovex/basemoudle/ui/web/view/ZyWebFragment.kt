/*
 * Specialises the shared web fragment for this app. It supplies its own layout, WebView and title
 * bar, and registers a fixed set of JavaScript bridges once the base setup has run. The views are
 * looked up in mRootView, so buildView and initWebView depend on the base class having inflated
 * getLayoutResourceId first. configUI then toggles the title bar, and close requests are passed up
 * to pageContainer.
 */
package com.renvovex.basemoudle.ui.web.view

import android.view.View
import android.webkit.WebView
import com.renvovex.basemoudle.R
import com.renvovex.basemoudle.ui.web.bridge.AuthBridge
import com.renvovex.basemoudle.ui.web.bridge.ConfigBridge
import com.renvovex.basemoudle.ui.web.bridge.GlobalEventBridge
import com.renvovex.basemoudle.ui.web.bridge.MiniProgramBridge
import com.renvovex.basemoudle.ui.web.bridge.RouteBridge
import com.elvovel.app.bridgeimpl.bridge.NavBridge
import com.elvovel.app.bridgeimpl.bridge.net.NetBridgeV2
import com.elvovel.app.ncweb.entity.WebContainerUIParam
import com.elvovel.app.ncweb.nc.NCBaseBridge
import com.elvovel.app.ncweb.nc.NCJsBridgeProcess
import com.elvovel.app.ncweb.view.NCBaseWebFragment
import com.growingio.android.sdk.agent.VdsAgent

class ZyWebFragment : NCBaseWebFragment() {

    var titleView: View? = null

    override fun initWebView(): WebView? {
        return mRootView?.findViewById(R.id.webview)
    }

    override fun configUI(param: WebContainerUIParam) {
        // For example, a titleModel of 0 or 1 hides the title bar, and any other value such as 2
        // shows it. If buildView found no title bar, nothing changes.
        when (param.titleModel) {
            0,
            1 -> {
                titleView?.let {
                    it.visibility = View.GONE
                    // VdsAgent receives each visibility change made here, so the GrowingIO SDK is
                    // told about it.
                    VdsAgent.onSetViewVisibility(it, View.GONE)
                }
            }

            else -> {
                titleView?.let {
                    it.visibility = View.VISIBLE
                    VdsAgent.onSetViewVisibility(it, View.VISIBLE)
                }
            }
        }
    }

    override fun closePage() {
        pageContainer?.closePage()
    }

    override fun buildView() {
        titleView = mRootView?.findViewById(R.id.rl_titlebar)
    }

    override fun processLogic() {
        // The base setup runs first, so webHelper and its bridge processor exist before bridges
        // are registered.
        super.processLogic()
        val jsBridgeProcess = webHelper.bridgeProcessor as? NCJsBridgeProcess
        // Bridges are registered only when the processor is an NCJsBridgeProcess and the WebView
        // exists; otherwise the page gets none of them.
        if (jsBridgeProcess != null) {
            webView?.let {
                webHelper.registerBridges(
                    listOf<NCBaseBridge>(
                        NetBridgeV2(it, jsBridgeProcess),
                        ConfigBridge(it, jsBridgeProcess),
                        RouteBridge(it, jsBridgeProcess),
                        NavBridge(it, this, jsBridgeProcess),
                        GlobalEventBridge(it, jsBridgeProcess),
                        MiniProgramBridge(it, jsBridgeProcess),
                        AuthBridge(it, jsBridgeProcess)
                    )
                )
            }
        }
    }

    override fun getLayoutResourceId() = R.layout.fragment_nk_bridge_webview
}
