/*
 * Extends the processor with synchronous calls that are answered through a JsPromptResult, and
 * also serves as the handler that its bridges send results to. processBridge(action, promptResult)
 * tags the parsed call with a random id and stores the prompt under that id. handler later builds
 * the response. For a sync call it confirms the stored prompt with the response as JSON; otherwise
 * it sends the response through NCJsUtils.callJsFinal.
 */
package com.elvovel.app.ncweb.nc

import android.webkit.JsPromptResult
import android.webkit.WebView
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.ncweb.common.NCWebUtil
import com.elvovel.app.ncweb.jsbridge.JsBridgeProcessor
import java.util.UUID
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

class NCJsBridgeProcess(webView: WebView): JsBridgeProcessor(webView), NCJsBridgeProcessHandler {

    /**
     * Created on the first synchronous call, so handler checks isInitialized before touching it.
     * An entry leaves the map on confirmation or when no bridge consumes the call.
     */
    private lateinit var syncJsCallbackHandlers: MutableMap<String, JsPromptResult>

    private fun removeResultHandlerIfNeeded(callbackId: String?) {
        if (StringUtil.isEmpty(callbackId)) {
            return
        }
        syncJsCallbackHandlers.remove(callbackId)
    }

    override fun handler(requestData: JSONObject?, data: Any?) {
        val responseData = NCJsUtils.buildBaseResponseData(
            NCJsUtils.parseCallBackId(requestData),
            data
        )
        if (NCJsUtils.isSyncCall(requestData) && ::syncJsCallbackHandlers.isInitialized) {
            // remove both fetches and drops the prompt, so each prompt is confirmed at most once;
            // a second result for the same id finds nothing.
            val jsPromptResult = syncJsCallbackHandlers.remove(NCJsUtils.getSyncCallbackId(requestData))
            if (jsPromptResult != null) {
                val result = JSON.toJSONString(responseData)
                Logger.logD(NCJsUtils.getTAG(), "insertJsPrompt：$result")
                jsPromptResult.confirm(result)
            }
            requestData?.remove("_sync_call_handler_id")
        } else {
            webviewRef?.get()?.let {
                NCJsUtils.callJsFinal(it, requestData, data)
            }
        }
    }

    /**
     * 同步调用
     */
    fun processBridge(action: String?, promptResult: JsPromptResult? = null): Boolean {
        return NCWebUtil.parseBridgeAction(action)?.let {
            if (promptResult != null) {
                val uuid = UUID.randomUUID().toString()
                // The id is written into the call's own params, so it travels with the data handed
                // to the bridges.
                it.param["_sync_call_handler_id"] = uuid
                if (!::syncJsCallbackHandlers.isInitialized) {
                    syncJsCallbackHandlers = mutableMapOf()
                }
                syncJsCallbackHandlers[uuid] = promptResult
            }
            val result = processBridge(it)
            if (!result) {
                // 执行失败的时候，应该释放promptResult
                removeResultHandlerIfNeeded(it.param.getString("_sync_call_handler_id"))
            }
            return result
        } ?: let {
            "NCWeb processBridge fail: ${action} due to parse BridgeCallEntity fail"
            false
        }
    }
}
