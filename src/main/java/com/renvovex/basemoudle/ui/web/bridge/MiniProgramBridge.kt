/*
 * Opens a WeChat mini program on the "forward" command in the "vc" namespace and "miniProgram"
 * category. It builds a WXLaunchMiniProgram.Req from the param's userName, path and type, then
 * sends it through a WXAPI created with the hosting activity and SecretKeys.weixinId. When WeChat
 * is not installed, a toast is shown instead.
 */
package com.renvovex.basemoudle.ui.web.bridge

import android.webkit.WebView
import app.util.ToastUtils
import com.renvovex.basemoudle.BaseApplication
import com.renvovex.basemoudle.R
import com.elvovel.app.ncweb.nc.NCBaseBridge
import com.elvovel.app.ncweb.nc.NCJsBridgeProcessHandler
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import fi.SecretKeys
import com.alibaba.fastjson.JSONObject

class MiniProgramBridge constructor(webView: WebView, handler: NCJsBridgeProcessHandler? = null) :
    NCBaseBridge(webView, handler) {

    override fun nameSpace(): String {
        return "vc"
    }

    override fun category(): String {
        return "miniProgram"
    }

    /**
     * Only 0, 1 or 2 pass through unchanged; any other value becomes 0. For example, type 2 stays
     * 2, while 5 or -1 turns into 0.
     */
    private fun getMiniProgramType(type: Int) : Int {
        return if (type in arrayOf(0, 1, 2)) {
            type
        } else {
            0
        }
    }

    override fun runCommand(command: String?, param: JSONObject?): Boolean {
        val handled = when (command) {
            "forward" -> {
                // Without an activity, neither the request nor the toast happens.
                getActivity()?.let {
                    val wxApi = WXAPIFactory.createWXAPI(it, SecretKeys.weixinId)
                    if (wxApi.isWXAppInstalled) {
                        val req = WXLaunchMiniProgram.Req()
                        req.userName = param?.getString("userName")
                        req.path = param?.getString("path")
                        // A missing or null "type" defaults to 0 before it is checked.
                        req.miniprogramType = getMiniProgramType(param?.getInteger("type") ?: 0)
                        wxApi.sendReq(req)
                    } else {
                        ToastUtils.showToastResId(BaseApplication.getContext(), R.string.no_wechat_toast, 2)
                    }
                }
                // Returns true whether the launch was sent, the toast shown, or nothing done.
                true
            }
            else -> false
        }
        return handled
    }
}
