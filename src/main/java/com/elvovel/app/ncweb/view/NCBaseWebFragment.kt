/*
 * Hosts a web page in a fragment: buildBundle writes the url, back policy, load method and query
 * data, and processLogic reads them, binds the subclass's WebView to webHelper, prepares the url,
 * applies UI parameters and loads it. originUrl keeps the prepared start address, while currentUrl
 * follows each finished load.
 */
package com.elvovel.app.ncweb.view

import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.annotation.CallSuper
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.ncweb.common.IWebViewContainer
import com.elvovel.app.ncweb.common.NCWebConfig
import com.elvovel.app.ncweb.common.NCWebConstants
import com.elvovel.app.ncweb.common.NCWebHelper
import com.elvovel.app.ncweb.common.NCWebUtil
import com.elvovel.app.ncweb.entity.WebContainerUIParam
import com.elvovel.app.ncweb.entity.WebHelperConfig
import com.elvovel.baselib.structure.base.view.BaseSimpleFragment
import com.growingio.android.sdk.agent.VdsAgent

abstract class NCBaseWebFragment : BaseSimpleFragment(), IWebViewContainer {
    companion object {
        fun buildBundle(url: String?, canBack: Boolean = true, params: Map<String, Any>? = null, loadMethod: Int = NCWebConstants.WebLoadMethod.GET.code): Bundle {
            val fragmentParams = Bundle()
            fragmentParams.putString("url", url)
            fragmentParams.putBoolean("canBack", canBack)
            fragmentParams.putInt("method", loadMethod)
            // The map is copied into a HashMap so it can go through putSerializable; null params
            // store null, and prepareUrl then appends no map.
            val data = params?.let { p ->
                HashMap<String, Any?>().apply { putAll(p) }
            }
            fragmentParams.putSerializable("data", data)
            return fragmentParams
        }
    }

    open var isSpeedWebView: Boolean = false

    var webView: WebView? = null
    var currentUrl: String? = null
    var originUrl: String? = null
    var currPageUIParam: WebContainerUIParam? = null
    var mMethod: NCWebConstants.WebLoadMethod = NCWebConstants.WebLoadMethod.GET
    private var canBack: Boolean = true
    /**
     * Built on first use from webHelperConfig(), which processLogic triggers when it binds the
     * view.
     */
    val webHelper: NCWebHelper by lazy { NCWebHelper(webHelperConfig()) }
    var pageContainer: IWebViewContainer? = null

    open fun customConfigWebView(webView: WebView) = Unit
    abstract fun initWebView(): WebView?
    abstract fun configUI(uiParam: WebContainerUIParam)

    open fun webHelperConfig(): WebHelperConfig {
        return WebHelperConfig.Builder().build()
    }

    open fun goBack() {
        if (canBack()) {
            webView?.goBack()
        } else {
            closePage()
        }
    }

    open fun configCustomUI(url: String?) = Unit

    open fun extraHeaders(): Map<String, String>? = null

    /**
     * Needs both WebView history and the "canBack" argument to allow it; otherwise goBack closes
     * the page through pageContainer.
     */
    open fun canBack(): Boolean {
        return webView?.canGoBack() == true && canBack
    }

    override fun closePage() {
        pageContainer?.closePage()
    }

    open fun loadCurrent() {
        if (currentUrl.isNullOrEmpty()) return
        when (mMethod) {
            NCWebConstants.WebLoadMethod.GET -> {
                webView?.let { view ->
                    val url = currentUrl ?: ""
                    // GET sends extraHeaders() or an empty map, and reports the same url and
                    // headers to VdsAgent.
                    val gh = extraHeaders() ?: HashMap()
                    view.loadUrl(url, gh)
                    VdsAgent.reportWebLoad(view, url, gh)
                }
            }
            // POST sends an empty body; any other method loads nothing but is still logged below.
            NCWebConstants.WebLoadMethod.POST -> webView?.postUrl(currentUrl ?: "", ByteArray(0))
            else -> {}
        }
        Logger.logD("NCWeb", "NCWeb ${mMethod.name} URL -> $currentUrl")
    }

    @CallSuper
    override fun onPageLoadFinish(view: WebView?, url: String?) {
        // Compared before currentUrl is overwritten, so UI setup reruns only when the address
        // changes.
        val isSameUrl = NCWebUtil.isSameUrl(url, currentUrl)
        currentUrl = url
        if (!isSameUrl) {
            setUIFeature()
        }
    }

    open fun needRegisterBridge(): Boolean {
        return NCWebConfig.supportBridgeCall(originUrl)
    }

    /**
     * Rewrites the host when NCWebConfig asks for it, or else adds a scheme to urls without "://".
     * It then appends the "data" map as query parameters; with no url, currentUrl becomes null.
     */
    open fun prepareUrl() {
        val url = originUrl
        if (url != null) {
            val needReplaceHost = NCWebConfig.needReplace(url)
            originUrl = if (needReplaceHost) {
                NCWebConfig.replaceUrl(url)
            } else {
                if (!url.contains("://")) {
                    NCWebUtil.makeSureHttp(originUrl)
                } else {
                    originUrl
                }
            }
            val params = arguments?.getSerializable("data") as? HashMap<String, Any>
            originUrl = NCWebUtil.appendUrlParam(originUrl, NCWebUtil.getParamStr(params))
        }
        currentUrl = originUrl
    }

    /**
     * The view must exist before binding, and the url must be prepared before setUIFeature and
     * loadCurrent read currentUrl.
     */
    @CallSuper
    override fun processLogic() {
        originUrl = arguments?.getString("url")
        canBack = arguments?.getBoolean("canBack") ?: true
        mMethod = NCWebUtil.parseWebPageLoadMethod(arguments?.getInt("method"))
        webView = initWebView()
        // needRegisterBridge checks originUrl while it is still the raw argument.
        webHelper.bindWebView(webView, this, needRegisterBridge(), isSpeedWebView)
        webView?.let { customConfigWebView(it) }
        prepareUrl()
        setUIFeature()
        loadCurrent()
    }

    /**
     * currPageUIParam is set even when the parse gives null, but configUI runs only with a parsed
     * value.
     */
    fun setUIFeature() {
        val param = NCWebUtil.parseUIParam(currentUrl)
        param?.let {
            configUI(it)
        }
        currPageUIParam = param
        configCustomUI(currentUrl)
    }

    fun getQueryParameter(param: String?): String? {
        return NCWebUtil.getSafeParamVal(currentUrl?.let { Uri.parse(it) }, param)
    }

}
