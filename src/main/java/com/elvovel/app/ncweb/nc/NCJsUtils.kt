/*
 * Builds JavaScript calls that send native results back to a page in a WebView, and runs them. A
 * response is wrapped as a JSON object with a "name" callback id and an optional "data" value.
 * That object is serialized into a "javascript:fn(...)" string and posted to the main thread for
 * evaluateJavascript. The id comes from the request's "callbackId", and the completion echo is
 * sent only when the request's "needComplete" is true. getJSInvokeResult suspends until the page
 * returns a value, which is passed through StringUtil.customTrim with the double-quote character
 * before it is returned.
 */
package com.elvovel.app.ncweb.nc

import android.webkit.ValueCallback
import android.webkit.WebView
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.florida.commonlib.utils.StringUtil
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

object NCJsUtils {

    private val TAG = NCJsUtils::class.java.simpleName

    /**
     * 构建一个返回给 H5 的数据结构
     */
    fun buildBaseResponseData(callbackId: String?, data: Any?): JSONObject {
        // Example: callbackId "cb1" and data 5 give {"name":"cb1","data":5}, while null data
        // leaves the "data" key out entirely.
        val paramMap = JSONObject()
        callbackId?.let {
            paramMap["name"] = it
        } ?: run {
            // callbackId 为 null 时传空字符串
            paramMap["name"] = ""
        }
        data?.let {
            paramMap["data"] = data
        }
        return paramMap
    }

    fun buildJsMethod(funName: String, param: JSONObject?): String {
        val stringBuilder = StringBuilder()
        // Example: funName "f" with {"name":"a"} yields javascript:f({"name":"a"}), and a null
        // param yields javascript:f().
        stringBuilder.append("javascript:")
        stringBuilder.append(funName).append("(")
        param?.let {
            try {
                stringBuilder.append(JSON.toJSONString(it))
            } catch (e: java.lang.Exception) {
                // toJSONString builds the whole string before append, so a failure here appends
                // nothing and the call is emitted with empty parentheses.
                e.message
            }
        }
        stringBuilder.append(")")
        return stringBuilder.toString()
    }

    /**
     * 允许回值
     */
    fun isSyncCall(parma: JSONObject?): Boolean {
        // Sync mode depends on a non-empty "_sync_call_handler_id" string in the params, and null
        // params count as not sync.
        return !StringUtil.isEmpty(getSyncCallbackId(parma))
    }

    /**
     * 获取回值调用的id
     */
    fun getSyncCallbackId(parma: JSONObject?): String? {
        return parma?.getString("_sync_call_handler_id")
    }

    fun getTAG(): String {
        return TAG
    }

    fun parseCallBackId(requestData: JSONObject?): String? {
        return requestData?.getString("callbackId")
    }

    fun insertJsMethod(webView: WebView, method: String, resultCallback: ValueCallback<String?>?) {
        // evaluateJavascript must run on the UI thread, so the call is posted instead of run in
        // place, and any exception there is only logged.
        MainThreadExecutor.post(Runnable {
            try {
                webView.evaluateJavascript(method, resultCallback)
                Logger.logD(TAG, "insertJsMethod：$method")
            } catch (e: java.lang.Exception) {
                Logger.logD(TAG, "callJs-Exception：$method ${e.message}")
            }
        })
    }

    /**
     * 调用Js的 NCSwiftNativeCompleteEcho 方法，
     * 仅在 requestData 的 needComplete 为 true 时调用
     * @param requestData 请求数据
     * @param data 数据
     */
    fun callJsCompleteIfNeeded(webView: WebView?, requestData: JSONObject?, data: Any?) {
        if (requestData != null && webView != null) {
            // getBooleanValue treats a missing key as false, so a request without "needComplete"
            // gets no completion echo.
            val needComplete = requestData.getBooleanValue("needComplete")
            if (needComplete) {
                val methodJsStr =
                    buildJsMethod(
                        "NCSwiftNativeCompleteEcho",
                        buildBaseResponseData(parseCallBackId(requestData), data)
                    )
                insertJsMethod(webView, methodJsStr, null)
            }
        }
    }

    /**
     * 调用Js的 @see #NCSwiftNativeEcho 方法
     * 若requestParam 为null，则不回调
     * @param requestData 请求的数据
     * @param data 要回调的数据
     */
    fun callJsFinal(webView: WebView?, requestData: JSONObject?, data: Any?) {
        // requestParam 不为 null 才回调 echo
        if (requestData == null) return
        if (webView == null) return
        // Delegates to the id-based overload with the request's "callbackId", and a missing id
        // makes that overload return without touching the page.
        callJsFinal(webView, parseCallBackId(requestData), data)
    }

    /**
     * 调用Js的 @see #NCSwiftNativeEcho 方法
     * @param name 回调的 id
     * @param data 要回调的数据
     */
    fun callJsFinal(webView: WebView?, name: String?, data: Any?) {
        if (webView == null) return
        // A null or empty id means there is no page callback to answer, so nothing is sent.
        if (StringUtil.isEmpty(name)) return
        val methodJsStr =buildJsMethod("NCSwiftNativeEcho", buildBaseResponseData(name, data))
        insertJsMethod(webView, methodJsStr, null)
    }

    /**
     * web view 调用 js 并获取返回值
     * @param script 脚本
     * @return 返回值
     */
    suspend fun getJSInvokeResult(webView: WebView?, script: String?): String? =
        suspendCancellableCoroutine { ctn ->
            if (webView != null && !script.isNullOrEmpty()) {
                insertJsMethod(webView, script, object : ValueCallback<String?> {
                    override fun onReceiveValue(value: String?) {
                        // evaluateJavascript hands back the result JSON-encoded, so a string
                        // result arrives wrapped in double quotes.
                        val finalResult = StringUtil.customTrim(value, '"')
                        Logger.logD(getTAG(), "invokeJSWithResult:${script} -> ${value} ->  ${finalResult}")
                        ctn.resume(finalResult)
                    }
                })
            } else {
                // Resumes with null at once, so a missing WebView or an empty script does not
                // leave the caller suspended.
                ctn.resume(null)
            }
        }

    /**
     * 获取 WebView 的 Property
     */
    suspend fun getPropertyFromWebView(webView: WebView?, name: String): String? {
        if (webView == null) return null
        // Example: name "og:title" selects the first head element whose property list contains
        // og:title and that has a content attribute, and the script returns that content.
        val script = String.format(
            "document.head.querySelector(\"[property~='%s'][content]\").content",
            name
        )
        return getJSInvokeResult(webView, script)
    }
}
