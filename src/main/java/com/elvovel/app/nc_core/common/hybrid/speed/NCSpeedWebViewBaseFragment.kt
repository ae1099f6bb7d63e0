/*
 * Base web fragment that reuses pooled WebViews so that a page seen before can be shown without
 * reloading. initWebView takes a view from UnitViewPool by a URL-derived key, falls back to a
 * generic pool, or builds a new view, and records in isNewWebView whether the view had been loaded
 * before. A fresh view loads its URL and calls quickOpen after its first page finish. A reused
 * view skips loading and calls quickOpen directly from processLogic. Subclasses supply the
 * container, the open and clear actions and their JS bridge.
 */
package com.elvovel.app.nc_core.common.hybrid.speed

import android.content.Context
import android.content.MutableContextWrapper
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.UnitViewPool
import com.elvovel.app.nc_core.common.web.view.NCCommonBaseWebFragment
import com.growingio.android.sdk.agent.VdsAgent

/**
 * description: 网页加速版
 */
@Suppress("DEPRECATION")
abstract class NCSpeedWebViewBaseFragment :NCCommonBaseWebFragment(){
    override var isSpeedWebView: Boolean = true

    var isNewWebView :Boolean = true
    /**
     * 获取 web 容器布局
     */
    abstract fun getWebViewContainerView(): ViewGroup

    /**
     * web 打开动作
     */
    abstract fun quickOpen()

    /**
     * 清除数据
     */
    abstract fun clearQuickData()

    /**
     * 注册 JsBridge
     */
    abstract fun registerCustomBridge()

    override fun initWebView(): WebView? {
        // 缓存 key （这里通过 url 来判断是否有缓存）
        val cacheKey =
            (Uri.parse(originUrl ?: "").host ?: "") +
                    (Uri.parse(originUrl ?: "").path ?: "")
        // 扩大缓存池容量
        UnitViewPool.setMaxSizeForScrap(cacheKey, 1)
        var resultWebView = webView
        val activity = ac
        // An existing webView is returned unchanged; the pools are only tried when there is none
        // and the activity is available.
        if (resultWebView == null && activity != null) {
            // 先从缓存中取
            var cloneView =
                UnitViewPool.getViewFromCache(cacheKey, activity) as? WebView
            // 其次从反射创建的缓存池中取
            if (cloneView == null) {
                cloneView =
                    UnitViewPool.getViewFromCache(WebView::class.java.simpleName, activity) as? WebView
                // A view not wrapped in MutableContextWrapper is replaced by a new one built on
                // the application context, so that its base context can be switched to the
                // activity below.
                if (cloneView == null || cloneView.context !is MutableContextWrapper) {
                    val wrapper = MutableContextWrapper(AppKit.context)
                    cloneView = WebView::class.java.getConstructor(Context::class.java)
                        .newInstance(wrapper) as WebView
                }
                (cloneView.context as? MutableContextWrapper)?.baseContext = activity
            }
            cloneView.apply {
                getWebViewContainerView().removeAllViews()
                getWebViewContainerView().addView(this)
                // 检查缓存 cacheKey 是否存在， tag 是之前设置的，若 tag 不为空，说明是已加载完毕的，若为空是新加载的
                this@NCSpeedWebViewBaseFragment.isNewWebView = this.tag == null
                this.tag = cacheKey
            }
            resultWebView = cloneView
        }
        return resultWebView
    }

    /**
     * 加载当前网页
     */
    override fun loadCurrent() {
        if (currentUrl.isNullOrEmpty() || webView == null) return
        // 如果 tag 不为空，不重新加载
        if (webView?.tag != null && webView?.url?.isNotEmpty() == true) {
            return
        }

        webView?.apply {
            val currentUrl = this@NCSpeedWebViewBaseFragment.currentUrl ?: ""
            val headers = extraHeaders() ?: hashMapOf()
            loadUrl(currentUrl, headers)
            VdsAgent.trackLoadUrl(this, currentUrl, headers)
        }
    }

    /**
     * 当页面销毁时，清除缓存数据
     */
    override fun onDestroyView() {
        clearQuickData()
        // Resets the scroll position before the base class tears down the view.
        webView?.scrollTo(0, 0)
        super.onDestroyView()
    }

    override fun onPageLoadFinish(view: WebView?, url: String?) {
        super.onPageLoadFinish(view, url)
        // The flag is reset first, so quickOpen runs only on the first page finish of a fresh
        // view.
        if (isNewWebView) {
            isNewWebView = false
            quickOpen()
        }
    }

    override fun processLogic() {
        super.processLogic()
        registerCustomBridge()
        // 从缓存中拿的话，可以直接展示
        if (!this@NCSpeedWebViewBaseFragment.isNewWebView) {
            quickOpen()
        }
    }

    fun back() {
        // Goes back within the page history when possible; otherwise closes the hosting page.
        if (webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            pageContainer?.closePage()
        }
    }
}
