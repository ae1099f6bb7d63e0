/*
 * Builds query strings, sets up and tears down a WebView, exposes the JavaScript bridge object
 * under the name "bridge", and turns bridge messages and URL query flags into entity objects. Most
 * helpers take nullable input and return null, an empty string or false instead of throwing.
 * Bridge parsing runs in two stages: parseOriginalCallInfo reads the raw JSON into a name and a
 * data object, then parseBridgeAction reads that name as a URI to get namespace, category and
 * method. The same "bridge" name is used to register and to release the interface, so the two must
 * stay in step.
 */
package com.elvovel.app.ncweb.common

import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.ncweb.entity.BridgeCallEntity
import com.elvovel.app.ncweb.entity.BridgeOriginalCallEntity
import com.elvovel.app.ncweb.entity.WebContainerUIParam
import java.net.URI
import java.net.URLEncoder
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

object NCWebUtil {

    const val LOG_HEAD = "NCWeb"

    /**
     * Adds "?" when the URL has none and "&" when neither side already supplies a separator, so
     * "a.com" plus "x=1" gives "a.com?x=1" and "a.com?y=2" plus "x=1" gives "a.com?y=2&x=1". A
     * null or empty param returns the URL unchanged, and a null URL yields the param with a
     * leading "&".
     */
    fun appendUrlParam(url: String?, param: String?): String? {
        if (param.isNullOrEmpty()) {
            return url
        }

        val targetUrl = StringBuilder(url ?: "")
        if (url != null && !url.contains("?") && !param.startsWith("?")) {
            targetUrl.append("?")
        }

        if (!targetUrl.endsWith("?")
            && !targetUrl.endsWith("&")
            && !param.startsWith("&")
        ) {
            targetUrl.append("&")
        }
        targetUrl.append(param)
        return targetUrl.toString()
    }

    /**
     * Every pair ends with "&", so {a=1} gives "a=1&". A null or empty map returns null, unlike
     * getParamStr, which returns an empty string.
     */
    fun convertMap2QueryParam(param: Map<String, Any>?): String? {
        if (param.isNullOrEmpty()) {
            return null
        }
        val sb = StringBuilder()
        param.forEach {
            // Keys that StringUtil.isEmpty accepts are skipped; return@forEach only moves on to
            // the next entry.
            if (StringUtil.isEmpty(it.key)) {
                return@forEach
            }
            sb.append(it.key).append("=")
            val value = try {
                URLEncoder.encode(it.value.toString(), "utf-8")
            } catch (e: Exception) {
                ""
            }
            sb.append(value).append("&")
        }
        return sb.toString()
    }

    /**
     * Gives the same output shape as convertMap2QueryParam but accepts null values. Any encoding
     * failure, such as for a null value, is caught and written as an empty value.
     */
    fun getParamStr(param: Map<String, Any?>?): String? {
        if (param.isNullOrEmpty()) {
            return ""
        }
        val sb = StringBuilder()
        param.forEach {
            if (it.key.isNotEmpty()) {
                sb.append(it.key).append("=").append(kotlin.runCatching { URLEncoder.encode(it.value?.toString(), "utf-8") }.getOrNull() ?: "").append("&")
            }
        }
        return sb.toString()
    }

    /**
     * Applies the settings every container WebView shares: JavaScript, DOM storage and databases
     * on, mixed content in compatibility mode, a wide viewport with overview zoom, file access and
     * multiple windows.
     */
    fun initWebView(webView: WebView?) {
        webView?.settings?.apply {
            javaScriptEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            useWideViewPort = true
            loadWithOverviewMode = true
            allowFileAccess = true
            domStorageEnabled = true
            databaseEnabled = true
            setSupportMultipleWindows(true)
            loadsImagesAutomatically = true
        }
        webView?.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
    }

    /**
     * Wraps the string callback in NCJavaInterface and exposes it to page scripts as
     * window.bridge. Does nothing when either argument is null.
     */
    fun registerBridge(webView: WebView?, executor: ((String)->Unit)?) {
        if (executor == null || webView == null) {
            return
        }
        webView.addJavascriptInterface(NCJavaInterface(executor), "bridge")
    }

    /**
     * Removes child views, then the bridge object, then detaches the view from its parent (cast to
     * ViewGroup), and only then calls destroy(), so the view has left the hierarchy before it is
     * destroyed.
     */
    fun releaseWebView(webview: WebView?) {
        webview?.apply {
            removeAllViews()
            removeJavascriptInterface("bridge")
            if (parent != null) {
                (parent as ViewGroup).removeView(this)
            }
            this.destroy()
        }
    }

    /**
     * For callers that build their own NCJavaInterface. It uses the same "bridge" name that
     * releaseWebView removes.
     */
    fun registerBridge(webView: WebView?, jsInterface: NCJavaInterface?) {
        if (jsInterface == null || webView == null) {
            return
        }

        webView.addJavascriptInterface(jsInterface, "bridge")
    }

    /**
     * Returns "" rather than null when the URI is null, the key is absent or the lookup throws
     * (for example on an opaque URI).
     */
    fun getSafeParamVal(uri: Uri?, key: String?): String? {
        return try {
            uri?.getQueryParameter(key ?: "") ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Ignores case, surrounding spaces and a leading dot in each innerHosts entry; an entry
     * matches its exact host and any subdomain. With ".example.com", host "m.example.com" matches
     * but "badexample.com" does not, because the suffix check needs the preceding dot.
     */
    fun isInnerWebPage(url: String?): Boolean {
        if (StringUtil.isEmpty(url)) {
            return false
        }
        val host = getUrlHost(url!!) ?: return false
        NCWebConfig.innerHosts.forEach {
            val innerHost = it.trim().trimStart('.').lowercase()
            if (innerHost.isNotEmpty() && (host == innerHost || host.endsWith(".$innerHost"))) {
                return true
            }
        }
        return false
    }

    private fun getUrlHost(url: String): String? {
        return try {
            val uri = Uri.parse(url.trim())
            val host = if (uri.scheme.isNullOrEmpty()) Uri.parse("http://${url.trim()}").host else uri.host
            host?.lowercase()?.takeIf { it.isNotEmpty() }
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Compares only scheme, host and path, so URLs that differ only in query or fragment count as
     * the same page.
     */
    fun isSameUrl(url: String?, currentUrl: String?) : Boolean {
        var uri1: Uri? = null
        var uri2: Uri?= null

        if (url.isNullOrEmpty() || currentUrl.isNullOrEmpty()) {
            return false
        }

        try {
            uri1 = Uri.parse(url)
        } catch (e: Throwable) {}

        try {
            uri2 = Uri.parse(currentUrl)
        } catch (e: Throwable) {}

        if (uri1 == null || uri2 == null) {
            return false
        }
        return uri1.scheme == uri2.scheme
                && uri1.host == uri2.host
                && uri1.path == uri2.path
    }

    fun makeSureHttp(url: String?, ssl: Boolean = false): String? {
        return if (isNetUrl(url)) {
            url
        } else {
            "http" + (if (ssl) "s" else "") +"://$url"
        }
    }

    fun isNetUrl(url: String?): Boolean {
        return url?.run {
            startsWith("http://") || startsWith("https://")
        } ?: false
    }

    /**
     * Any parse exception yields null, and a null parse result skips building the entity.
     */
    fun parseOriginalCallInfo(callJson: String?): BridgeOriginalCallEntity? {
        return try {
            // Read field by field: fastjson builds Kotlin classes only with kotlin-reflect.
            JSON.parseObject(callJson)?.let { BridgeOriginalCallEntity(it.getString("name"), it.getJSONObject("data")) }
        } catch (e: Exception) {
            null
        }
    }

    fun parseBridgeAction(callJson: String?): BridgeCallEntity? {
        if (StringUtil.isEmpty(callJson)) {
            return null
        }

        var callEntity: BridgeCallEntity? = null
        return try {
            val originalInfo = parseOriginalCallInfo(callJson)
            if (originalInfo == null || StringUtil.isEmpty(originalInfo.name)) {
                return null
            }

            // A malformed name, or a null host as in "nc:ui", throws here before the entity
            // exists, so the catch returns null.
            val uri = URI(originalInfo.name)
            val scheme = uri.scheme

            if (StringUtil.isEmpty(scheme)) {
                return null
            }
            val host = uri.host
            val hostSplitList = host.split(".")

            BridgeCallEntity(
                namespace = scheme,
                param = originalInfo.data ?: JSONObject()
            ).apply {
                callEntity = this
                category = hostSplitList[0]
                if (hostSplitList.size > 1) {
                    method = hostSplitList[1]
                }
            }
        } catch (e: Exception) {
            // an entity that was already created is still returned
            callEntity
        }
    }

    /**
     * A flag counts only when its value parses to exactly 1. titleModel is 2 when _nc_with_title
     * is set, otherwise 1 when _nc_param_full_screen is set, otherwise 0, so a URL with both set
     * gets 2.
     */
    fun parseUIParam(url: String?) : WebContainerUIParam? {
        if (url.isNullOrEmpty()) return null

        val uri = Uri.parse(url)

        return try {
            WebContainerUIParam().apply {
                title = getSafeParamVal(uri, "_nc_title")
                statusBarColor = getSafeParamVal(uri, "_nc_status_bar_color")
                showTitleBarDivider = getSafeParamVal(uri, "_nc_show_title_bar_divider")?.toIntOrNull().let { it == 1 }

                val withTitle = getSafeParamVal(uri, "_nc_with_title")?.toIntOrNull().let { it == 1 }
                titleModel = if (withTitle) {
                    2
                } else {
                    0
                }

                if (titleModel == 0) {
                    val fullScreen = getSafeParamVal(uri, "_nc_param_full_screen")?.toIntOrNull().let { it == 1 }
                    if (fullScreen) {
                        titleModel = 1
                    }
                }

                // Anything Color.parseColor rejects, including a missing value, leaves bgColor at
                // 0.
                bgColor = kotlin.runCatching { Color.parseColor(getSafeParamVal(uri, "_nc_bg_color")) }.getOrNull() ?: 0
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Only a type equal to POST's code selects POST; null and every other value give GET.
     */
    fun parseWebPageLoadMethod(type: Int?): NCWebConstants.WebLoadMethod {
        if (type == null) {
            return NCWebConstants.WebLoadMethod.GET
        }

        return when (type) {
            NCWebConstants.WebLoadMethod.POST.code -> NCWebConstants.WebLoadMethod.POST
            else -> NCWebConstants.WebLoadMethod.GET
        }
    }
}
