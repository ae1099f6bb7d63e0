/*
 * Binds one WebView to a lifecycle-owning container: it installs its own WebViewClient and
 * WebChromeClient, which mostly forward to the optional clients in WebHelperConfig, and it can
 * route JavaScript bridge messages into an IJsBridgeProcessor. The call order is to construct the
 * helper, optionally set a custom processor or register bridges, then call bindWebView once; that
 * stores the view and container, observes the container lifecycle and then runs configWebView.
 * Resume and pause send viewDidAppear and viewDidDisappear JS events when the bridge is
 * registered, and the appear event is held back until the page has finished loading. Companion
 * collections keyed by System.identityHashCode are shared by all helpers, so a pooled WebView
 * bound again by a new helper keeps its JS interface and counts as already loaded. On destroy, a
 * speed WebView is returned to UnitViewPool or destroyed, and any other WebView is released.
 */
package com.elvovel.app.ncweb.common

import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.UnitViewPool
import com.elvovel.app.ncweb.entity.WebHelperConfig
import com.elvovel.app.ncweb.jsbridge.IBridge
import com.elvovel.app.ncweb.jsbridge.IJsBridgeProcessor
import com.elvovel.app.ncweb.nc.NCJsBridgeProcess
import com.elvovel.app.ncweb.nc.NCJsUtils
import com.growingio.android.sdk.agent.VdsAgent

/**
 * A helper holds at most one WebView; once webView or container is set, bindWebView throws instead
 * of rebinding.
 */
class NCWebHelper(var helperConfig: WebHelperConfig) {
    var container: IWebViewContainer? = null
    var webView: WebView? = null

    // 是否是 快速WebView
    var isSpeedWebView = false

    /*
     * 页面是否加载完成；
     * 加载完成前 resume 时记录 resumeWithoutAppear，在 onPageFinished 中补发 event:viewDidAppear
     */
    var isPageFinished = false
        private set
    /**
     * Set by onContainerResume when resume arrives before the page finished; onPageFinished clears
     * it and sends the pending viewDidAppear.
     */
    private var resumeWithoutAppear = false

    var scrollListener: NCWebView.OnScrollChangeListener? = null
    /**
     * Created lazily as NCJsBridgeProcess only once webView is bound, so before bindWebView this
     * is null unless customBridgeProcessor set it, and bridges registered that early are dropped.
     */
    var bridgeProcessor: IJsBridgeProcessor? = null
        get() {
            if (field == null && webView != null) {
                field = NCJsBridgeProcess(webView!!)
            }
            return field
        }
    /**
     * Set by bindWebView; it gates JS interface setup, synchronous prompt calls and the
     * appear/disappear events.
     */
    var isRegisteredToBridge = false

    private fun configWebView() {
        webView?.apply {
            // 注册滚动监听
            if (this is NCWebView) {
                // The helper's scrollListener is read on each scroll event, so assigning it after
                // binding still takes effect.
                this.scrollListener = object : NCWebView.OnScrollChangeListener {
                    override fun onScrollChange(
                        v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int
                    ) {
                        this@NCWebHelper.scrollListener?.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY)
                    }
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A plain WebView only gets scroll forwarding on API 23+, where
                // View.setOnScrollChangeListener exists.
                setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    scrollListener?.onScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY)
                }
            }
            // js桥
            if (isRegisteredToBridge) {
                // The shared interface's callback is replaced on every bind, so bridge messages
                // reach the helper bound most recently; a false or missing processor result is
                // only logged.
                getJSInterface()?.container = {
                    Logger.logD("NCWeb", "bridge调用：$it")
                    if (bridgeProcessor?.processBridge(it) != true) {
                        Logger.logE("unresolved bridge call: $it")
                    }
                }

                // HashSet.add returns false for an identity already present, so registerBridge
                // runs once per WebView across all helpers even when a pooled view is rebound.
                if (jsInterfaceAddSet.add(System.identityHashCode(this))) {
                    NCWebUtil.registerBridge(this, getJSInterface())
                }
            }
            // 初始化非 NCWebView
            if (this !is NCWebView) {
                NCWebUtil.initWebView(this)
            }
            // 修改UA
            NCWebConfig.uaFetcher?.invoke(settings?.userAgentString ?: "")?.let { ua ->
                if (ua.isNotEmpty()) {
                    settings?.userAgentString = ua
                }
            }
            // webViewClient
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    container?.onPageLoadFinish(view, url)
                    isPageFinished = true
                    // The identity is recorded in the shared set and this class never removes it,
                    // so a later helper binding the same WebView instance treats it as loaded.
                    loadFinishWVSet.add(System.identityHashCode(this@apply))
                    // Covers the case where resume came first: the deferred viewDidAppear is sent
                    // once, here.
                    if (resumeWithoutAppear) {
                        resumeWithoutAppear = false
                        insertContainerResumeEvent()
                    }
                }

                override fun onRenderProcessGone(
                    view: WebView?,
                    detail: RenderProcessGoneDetail?
                ): Boolean {
                    // The delegate is used only on API 26+; below that, or with no delegate, the
                    // default implementation answers.
                    return helperConfig.webViewClient?.let { client ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            client.onRenderProcessGone(view, detail)
                        } else {
                            super.onRenderProcessGone(view, detail)
                        }
                    } ?: super.onRenderProcessGone(view, detail)
                }

                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?
                ): WebResourceResponse? {
                    // The delegate's response wins; a null from it, or no delegate, falls back to
                    // the default.
                    return helperConfig.webViewClient?.shouldInterceptRequest(view, request)
                        ?: super.shouldInterceptRequest(view, request)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // On API 24+ the delegate gets the request object; below that it gets the
                    // older URL-string overload, built from request.url.
                    return helperConfig.webViewClient?.let { client ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            client.shouldOverrideUrlLoading(view, request)
                        } else {
                            client.shouldOverrideUrlLoading(view, request?.url?.toString())
                        }
                    } ?: super.shouldOverrideUrlLoading(view, request)
                }

                override fun onReceivedSslError(
                    view: WebView?,
                    handler: SslErrorHandler?,
                    error: SslError?
                ) {
                    // With no delegate the load is cancelled through handler.cancel rather than
                    // proceeding.
                    val client = helperConfig.webViewClient
                    if (client != null) {
                        client.onReceivedSslError(view, handler, error)
                    } else {
                        handler?.cancel()
                    }
                }
            }

            // webChromeClient
            val chromeClient = object : WebChromeClient() {
                override fun onCreateWindow(
                    view: WebView?,
                    isDialog: Boolean,
                    isUserGesture: Boolean,
                    resultMsg: Message?
                ): Boolean {
                    return helperConfig.webChromeClient?.onCreateWindow(
                        view,
                        isDialog,
                        isUserGesture,
                        resultMsg
                    ) ?: super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
                }

                override fun onJsPrompt(
                    view: WebView?,
                    url: String?,
                    message: String?,
                    defaultValue: String?,
                    result: JsPromptResult?
                ): Boolean {
                    // Messages that supportSyncCall accepts are answered through the prompt
                    // result, so the processor can confirm with a return value; if the processor
                    // is not an NCJsBridgeProcess, the result is confirmed with "". Every other
                    // prompt is confirmed with "".
                    if (isRegisteredToBridge && NCWebConfig.supportSyncCall(message)) {
                        Logger.logD("NCWeb", "bridge调用from onJsPrompt：$message")
                        (bridgeProcessor as? NCJsBridgeProcess)?.processBridge(
                            message,
                            result
                        ) ?: result?.confirm("")
                    } else {
                        result!!.confirm("")
                    }
                    // The delegate is called after the result was already confirmed and its return
                    // value is ignored; returning true keeps the WebView from showing its own
                    // dialog.
                    helperConfig.webChromeClient?.onJsPrompt(
                        view, url, message, defaultValue, result
                    )
                    return true
                }

                override fun onPermissionRequest(request: PermissionRequest?) {
                    // Each elvis step falls through only when the expression before it is null, so
                    // a null container hands the request to the config's chrome client and then to
                    // the default.
                    container?.onPermissionRequest(request) ?: helperConfig.webChromeClient?.onPermissionRequest(
                        request
                    ) ?: super.onPermissionRequest(request)
                }

                // The VdsAgent calls run before and after the delegate or default progress
                // handling.
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    // beforeLoadProgress
                    VdsAgent.beforeProgressChanged(view, newProgress)

                    helperConfig.webChromeClient?.onProgressChanged(
                        view, newProgress
                    ) ?: super.onProgressChanged(view, newProgress)

                    // afterLoadProgress
                    VdsAgent.afterProgressChanged(view, newProgress)
                }

                override fun onJsAlert(
                    view: WebView?, url: String?, message: String?, result: JsResult?
                ): Boolean {
                    return helperConfig.webChromeClient?.onJsAlert(view, url, message, result)
                        ?: super.onJsAlert(view, url, message, result)
                }

                override fun onJsConfirm(
                    view: WebView?, url: String?, message: String?, result: JsResult?
                ): Boolean {
                    return helperConfig.webChromeClient?.onJsConfirm(view, url, message, result)
                        ?: super.onJsConfirm(view, url, message, result)
                }

                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri?>?>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    return helperConfig.webChromeClient?.onShowFileChooser(
                        webView, filePathCallback, fileChooserParams
                    ) ?: super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
                }
            }
            webChromeClient = chromeClient
            // VdsAgent is handed the same client instance that was just installed.
            VdsAgent.onSetWebChromeClient(this, chromeClient)

            // downloadListener
            setDownloadListener(helperConfig.downloadListener)
        }
    }

    companion object {
        /**
         * Keyed by System.identityHashCode of each WebView and shared by every helper in the
         * process; one NCJavaInterface exists per WebView identity.
         */
        val wvToJSInterfaceMap = HashMap<Int, NCJavaInterface>(8)
        val jsInterfaceAddSet = HashSet<Int>()
        val loadFinishWVSet = HashSet<Int>()
    }

    private fun getJSInterface(): NCJavaInterface? {
        return webView?.let {
            // Creates the interface on first request for this WebView; returns null while no
            // WebView is bound.
            return wvToJSInterfaceMap.getOrPut(System.identityHashCode(it)) {
                NCJavaInterface()
            }
        }
    }

    /**
     * All existing cookies are cleared first, so a null or empty map leaves the store empty; each
     * key is passed as the URL and each value as the cookie string, then flush persists them.
     */
    fun setCookies(cookies: Map<String, String?>?) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.removeAllCookies(null)
        cookies?.takeIf { it.isNotEmpty() }?.forEach {
            cookieManager.setCookie(it.key, it.value)
        }
        cookieManager.flush()
    }

    fun bindWebView(
        webView: WebView?, container: IWebViewContainer?,
        registerBridge: Boolean = false, isSpeedWebView: Boolean = false
    ) {
        // A null WebView returns without binding anything, and the container is not observed.
        if (webView == null) return
        if (this.webView != null || this.container != null) throw RuntimeException("WebView has bind to lifecycle:${this.container!!::class.java.simpleName}")
        this.webView = webView
        this.isRegisteredToBridge = registerBridge
        this.isSpeedWebView = isSpeedWebView

        // Without a container no lifecycle observer is added, so no appear/disappear events are
        // sent and no cleanup runs, though configWebView still does.
        container?.also {
            this.container = it
            it.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {}

                override fun onStart(owner: LifecycleOwner) {}

                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    onContainerResume()
                }

                override fun onPause(owner: LifecycleOwner) {
                    super.onPause(owner)
                    onContainerPause()
                }

                override fun onStop(owner: LifecycleOwner) {
                    super.onStop(owner)
                    onContainerStop()
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    onContainerDestroy()
                }
            })
        }

        // Must run after the fields above are set, because it reads webView, isRegisteredToBridge
        // and isSpeedWebView state.
        configWebView()
    }

    private fun onContainerPause() {
        insertContainerPauseEvent()
    }

    private fun insertContainerPauseEvent() {
        if (!isRegisteredToBridge) {
            return
        }
        // Sends the event name through NCJsUtils only when the bridge is registered.
        NCJsUtils.callJsFinal(webView, "event:viewDidDisappear", null)
    }

    private fun onContainerResume() {
        // Appears at once if this helper saw the page finish or the WebView identity was recorded
        // by an earlier helper; otherwise the event waits for onPageFinished.
        if (isPageFinished || (webView != null && loadFinishWVSet.contains(System.identityHashCode(webView!!)))) {
            insertContainerResumeEvent()
        } else {
            /*
             * 1、如果onPageFinished执行完毕，说明可以调用js桥
             * 2、onContainerResume在调用onPageFinished之前先调用
             * 3、如果onContainerResume在onPageFinished之前调用了，要在onPageFinished中重新设置
             *    发送event:viewDidAppear事件
             */
            resumeWithoutAppear = true
        }
    }

    private fun insertContainerResumeEvent() {
        if (!isRegisteredToBridge) {
            return
        }
        NCJsUtils.callJsFinal(webView, "event:viewDidAppear", null)
    }

    // url 为空时关闭页面
    private fun onContainerStop() {
        // On stop, a WebView with a null or empty URL (for example one that never loaded) makes
        // the container close the page.
        val url = webView?.url
        if (url.isNullOrEmpty()) {
            container?.closePage()
        }
    }

    private fun onContainerDestroy() {
        // A true result means the container handled teardown itself: nothing here runs and
        // container stays set.
        if (container?.onDestroyHandler() != true) {
            // A speed WebView loses its children and is detached from its parent, then offered to
            // the pool under its tag, or its URL when the tag is null.
            if (isSpeedWebView) {
                webView?.apply {
                    removeAllViews()
                    // 如果WebView已被添加到父布局中，将其移除
                    if (parent != null) {
                        if (parent is ViewGroup) {
                            (parent as ViewGroup).removeView(this)
                        }
                    }
                    if (UnitViewPool.putView(this, (tag ?: url).toString())) {
                        // A pooled view keeps its map entry but its bridge callback is cleared
                        // until the next bind sets a new one.
                        getJSInterface()?.container = null
                    } else {
                        // If the pool refuses the view, its interface entry is dropped and the
                        // WebView is destroyed.
                        wvToJSInterfaceMap.remove(System.identityHashCode(this))
                        destroy()
                    }
                }
            } else {
                (webView as? NCWebView)?.onDestroy() ?: NCWebUtil.releaseWebView(webView)
                wvToJSInterfaceMap.remove(System.identityHashCode(webView))
            }
            // webView stays set, so a later bindWebView on this helper still throws.
            this.container = null
        }
    }

    /**
     * This does nothing for a null or empty list or while no processor exists, which is the case
     * before binding unless a custom processor was set.
     */
    fun registerBridges(bridges: List<IBridge>?) {
        if (!bridges.isNullOrEmpty() && bridgeProcessor != null) {
            bridges.forEach {
                bridgeProcessor!!.registerBridge(it)
            }
        }
    }

    /**
     * Same rules as registerBridges, but through addExtraBridge on the processor.
     */
    fun addExtraBridges(bridges: List<IBridge>) {
        if (bridges.isNotEmpty() && bridgeProcessor != null) {
            bridges.forEach {
                bridgeProcessor!!.addExtraBridge(it)
            }
        }
    }

    /**
     * A null argument is ignored, so this cannot switch back to the lazily created default.
     */
    fun customBridgeProcessor(processor: IJsBridgeProcessor?) {
        processor?.let {
            bridgeProcessor = it
        }
    }

    /**
     * A null bridge is ignored; otherwise it goes through registerBridges as a one-element list.
     */
    fun registerBridge(bridge: IBridge?) {
        bridge?.let {
            registerBridges(listOf(it))
        }
    }

    /**
     * A null bridge is ignored; otherwise it goes through addExtraBridges as a one-element list.
     */
    fun addExtraBridge(bridge: IBridge?) {
        bridge?.let {
            addExtraBridges(listOf(it))
        }
    }
}
