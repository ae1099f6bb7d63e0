/*
 * Bridges JavaScript in a WebView to native code. A JSON request with name and data reaches
 * nativeCall, which offers it to customNativeCall and then to the bridge processor, whose bridges
 * initV2Processor registers. Calls carrying a JsPromptResult are synchronous: the prompt is parked
 * in a map under a random id until insertJsCallback confirms it with the response, while other
 * calls are answered by calling back into the page. onDestroy releases the processor and drops
 * pending prompts.
 */
package com.elvovel.app.nc_core.common.web

import android.app.Dialog
import android.webkit.JavascriptInterface
import android.webkit.JsPromptResult
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.elvovel.app.bridgeimpl.bridge.NavBridge
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.nc_core.route.service.app.WebBridgeService
import com.elvovel.app.ncweb.jsbridge.IJsBridgeProcessor
import com.elvovel.app.ncweb.nc.NCJsBridgeProcess
import com.elvovel.app.ncweb.nc.NCJsUtils
import com.elvovel.app.netbusiness.utils.NetUtil

import java.util.UUID

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

/**
 * NC web bridge JS与原生交互接口实现类
 * @property webView WebView
 * @property processorV2 JsBridge处理器
 * @property ac AppCompatActivity
 */
@Deprecated("为了解决DoIntelligentFragment中调用评论列表的问题临时搞的，不要使用，带bridge迁移完成移除")
open class NCJSInterfaceTemp(val webView: WebView) : NCJsInterface {
    private val TAG = "NCJSInterface"
    private var mConfirmDialog: Dialog? = null
    private lateinit var navBridge: NavBridge
    var processorV2 = NCJsBridgeProcess(webView)
    /**
     * Throws if the WebView's context is not an AppCompatActivity; nativeCall re-reads it inside
     * its try.
     */
    var ac: AppCompatActivity = webView.context as AppCompatActivity
    /**
     * Maps handler id to pending prompt; created on the first sync call and cleared on destroy.
     */
    private var syncJsCallbackHandlers: MutableMap<String, JsPromptResult>? = null
    private var webContainer: INCWebContainer? = null

    /**
     * 若此函数在父类中不能进行统一注册，children对应实现此函数，来进行addBridge操作
     *
     * children不可调用super.反注册，因为父类注册中没有这一步
     */
    open fun registerExtraBridge(processor: IJsBridgeProcessor) {

    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun configWebView(webView: WebView) {
            // Enables JavaScript, DOM storage and file access, and appends the network user agent
            // and an app marker to the existing user agent string.
            webView.settings.javaScriptEnabled = true
            webView.settings.useWideViewPort = true
            webView.settings.loadWithOverviewMode = true
            webView.settings.domStorageEnabled = true
            webView.settings.allowFileAccess = true
            webView.settings.loadsImagesAutomatically = true
            webView.settings.userAgentString =
                webView.settings.userAgentString + " ${NetUtil.getUserAgent()} nowcoder/"
        }
    }

    /**
     * Global bridges go in before subclass extras; if the service or its list is missing, only the
     * extras are registered.
     */
    fun initV2Processor(webContainer: INCWebContainer? = null) {
        this.webContainer = webContainer
        // api属于全局，都需要注册
        RouteUtils.getServiceProvider(WebBridgeService::class.java)?.apply {
            val list =
                getBridgeOfWebContainer(webView, processorV2, webContainer) ?: return@apply

            list.forEach {
                processorV2.registerBridge(it)
            }

        }
        // extras 是子类的扩展
        registerExtraBridge(processorV2)
    }

    /**
     * For a sync call the stored prompt is removed and confirmed with the serialized response,
     * which becomes the page's prompt return value, and the id key is stripped from paramMap;
     * without a handler map the call takes the async path.
     */
    override fun insertJsCallback(paramMap: JSONObject?, value: Any?) {
        val data = NCJsUtils.buildBaseResponseData(NCJsUtils.parseCallBackId(paramMap), value)
        if (NCJsUtils.isSyncCall(paramMap)) {
            if (syncJsCallbackHandlers != null) {
                // 同步调用
                val syncHandler = NCJsUtils.getSyncCallbackId(paramMap)
                syncJsCallbackHandlers?.remove(syncHandler)?.confirm(JSON.toJSONString(data))
                paramMap?.remove("_sync_call_handler_id")
                return
            }
        }
        // 异步调用
        NCJsUtils.callJsFinal(webView, paramMap, value)
    }


    /**
     * WebView calls interface methods off the main thread, so the work is posted there and handled
     * as an async call with no prompt.
     */
    @JavascriptInterface
    fun nativeCall(request: String) {
        // 切到主线程处理
        MainThreadExecutor.post { nativeCall(request, null) }
    }

    /**
     * 销毁时调用
     */
    fun onDestroy() {
        processorV2.onDestroy()
        syncJsCallbackHandlers?.clear()
    }

    /**
     * 调用子类API
     * 子类处理好后，如果命中，一定要写return true
     * @return Boolean
     */
    open fun customNativeCall(request: String, oData: JSONObject, name: String): Boolean {
        return false
    }

    /**
     * True only when the parsed name matches, ignoring case, one of a fixed list of storage,
     * config, tracking, version and observer APIs; parse errors are logged and give false.
     */
    fun supportSyncCall(jsonStr: String?): Boolean {
        try {
            val map = JSON.parseObject(jsonStr)
            map.getJSONObject("data")
            val name = map.getString("name")
            val supportSyncCall = "api://db.set".equals(name, true)
                    ||"api://db.get".equals(name, true)
                    ||"api://db.remove".equals(name, true)
                    ||"api://config.env".equals(name, true)
                    ||"api://config.visitorVariable".equals(name, true)
                    ||"api://config.userStatus".equals(name, true)
                    ||"api://track.getLogPageInfo".equals(name, true)
                    ||"api://track.getExtraInfo".equals(name, true)
                    ||"api://system.appVersion".equals(name, true)
                    ||"vc://globalEvent.addObserver".equals(name, true)

            return supportSyncCall
        } catch (e: Exception) {
            Logger.logE(TAG, "supportSyncCall-Exception：${e.message}")
        }
        return false
    }

    fun nativeCall(request: String, promptResult: JsPromptResult? = null) {
        Logger.logD(TAG, "调用原生接口函数：$request  isSync:${promptResult != null}")
        var syncHandlerId: String? = null
        try {
            ac = webView.context as AppCompatActivity
            val map = JSON.parseObject(request)
            var data = map.getJSONObject("data")
            // An empty object stands in for missing data so a sync handler id can still be
            // attached.
            if (data == null) {
                data = JSONObject()
            }
            val name = map.getString("name")

            // The id is stored in data under the key insertJsCallback later strips, and the prompt
            // is parked before dispatch.
            if (promptResult != null) {
                // JS同步调用
                val handlerId = UUID.randomUUID().toString()
                data["_sync_call_handler_id"] = handlerId
                val handlers =
                    syncJsCallbackHandlers ?: mutableMapOf<String, JsPromptResult>().apply {
                        syncJsCallbackHandlers = this
                    }
                handlers[handlerId] = promptResult
                syncHandlerId = handlerId
            }

            // name!! throws on a nameless request, which the catch handles; a true result from
            // either handler ends processing, otherwise the call is only logged.
            if (customNativeCall(request, data, name!!)) {
                return
            }
            // 调用新的方式处理api调用
            if (processorV2.processBridge(request, promptResult)) {
                return
            }
            // 需要JS处理webView，如back、close
            Logger.logE(TAG, "api没有实现：$request")
        } catch (e: Exception) {
            // Errors are logged. A prompt still pending is cancelled and removed from the map.
            Logger.logE(TAG, "调用原生函数出错:${e.message}，原始数据：$request")
            // A null syncHandlerId means the failure came before the prompt was parked; a null
            // remove result means a response already took the prompt, so it is not cancelled.
            if (promptResult != null && (syncHandlerId == null || syncJsCallbackHandlers?.remove(syncHandlerId) != null)) {
                promptResult.cancel()
            }
        }
    }

    fun <T> callWebView(method: String?, data: T) {
        NCJsUtils.callJsFinal(webView, method, data)
    }

    fun String.equalsName(name: String): Boolean {
        return this.equals(name, true)
    }

    /**
     * 同步调用
     */
    interface SyncCallListener {
        fun onResult(result: String?)
    }

    class HybridToastSuccessEvent(content: String)

}
