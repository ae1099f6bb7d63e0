/*
 * Common base for concrete bridges: it sends results to the page through the processor's handler
 * or NCJsUtils, and registers activity-result launchers through the hosting container.
 */
package com.elvovel.app.ncweb.nc

import android.webkit.WebView
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.ncweb.common.IWebViewContainer
import com.elvovel.app.ncweb.jsbridge.IBridge
import com.alibaba.fastjson.JSONObject

abstract class NCBaseBridge(
    webView: WebView,
    var callbackHandler: NCJsBridgeProcessHandler?,
    var container: IWebViewContainer? = null,
) : IBridge(webView) {

    override fun insertJsCallback(requestData: JSONObject?, data: Any?) {
        // Does nothing when no handler was supplied.
        callbackHandler?.handler(requestData, data)
    }

    override fun callJsFinal(command: String?, data: Any?) {
        if (!StringUtil.isEmpty(command)) {
            NCJsUtils.callJsFinal(ncWebView, command, data)
        }
    }

    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I>? {
        // Returns null when there is no container or caller, or when registration throws; callers
        // must handle a null launcher.
        return runCatching {
            container?.getActivityResultCaller()?.registerForActivityResult(contract, callback)
        }.getOrNull()
    }

}
