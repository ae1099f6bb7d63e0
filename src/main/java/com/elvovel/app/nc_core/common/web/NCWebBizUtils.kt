package com.elvovel.app.nc_core.common.web

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.elvovel.app.nc_core.cache.TokenManager
import com.elvovel.app.nc_core.common.web.view.NCCommonH5Fragment
import com.elvovel.app.nc_core.common.web.view.NCCommonHybridFragment
import com.elvovel.app.ncweb.common.NCWebConfig
import com.elvovel.app.ncweb.common.NCWebUtil
import com.elvovel.app.ncweb.entity.DynamicMenuEvent
import com.elvovel.app.nowcoderuilibrary.popup.menuPop.NCCommonChooseListIconItem
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar

/**
 * Web business helpers of the nc web container.
 */
object NCWebBizUtils {

    /**
     * Puts the signed-in token into the WebView cookies of the app's own web hosts before a page
     * opens, so the pages see the same session as the app; a signed-out user gets no token cookie.
     */
    @JvmStatic
    fun checkCookieToken() {
        val token = TokenManager.token
        if (token.isEmpty()) return
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        NCWebConfig.innerHosts.forEach { host ->
            cookieManager.setCookie(host, "t=$token")
        }
        cookieManager.flush()
    }

    /**
     * Sets the web container's page fragment: a hybrid page (a path that is not a network URL)
     * opens in the hybrid fragment, any other URL in the H5 fragment with its "more" menu.
     */
    @JvmStatic
    fun config() {
        NCWebConfig.webCoreFragmentFetcher = { source ->
            if (source.isNotEmpty() && !NCWebUtil.isNetUrl(source)) NCCommonHybridFragment() else NCCommonH5Fragment()
        }
    }

    /** Lets the WebView load every resource itself; no image is served from elsewhere. */
    fun interceptImageRequest(url: String?, context: Context?): WebResourceResponse? = null

    /**
     * A page whose renderer died cannot be shown again: the dead view is taken out of its parent
     * and destroyed, and the loss is reported handled so the app goes on.
     */
    fun handleRenderProcessGone(view: WebView?, webView: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        val dead = view ?: webView ?: return true
        (dead.parent as? android.view.ViewGroup)?.removeView(dead)
        dead.destroy()
        return true
    }

    /**
     * A link to another app (a scheme other than the web's own) is handed to the system; true
     * when it was such a link, whether or not an app took it.
     */
    fun handleIfThirdPartyScheme(url: String?, context: Context?): Boolean {
        val scheme = url?.let { Uri.parse(it).scheme?.lowercase() } ?: return false
        if (scheme in listOf("http", "https", "file", "about", "javascript", "data", "blob")) return false
        try {
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        } catch (e: Exception) {
            // no app handles this link
        }
        return true
    }

    /** No intercepted URL closes its page by itself; redirects are handled by the caller. */
    fun shouldCloseFromRedirect(url: String?): Boolean = false

    /** Pages get no headers beyond the WebView's own; the session goes by cookie. */
    fun getExtraHeaders(): Map<String, String>? = null

    /** Grants a page the camera and microphone only when the app holds those permissions. */
    fun handlePermissionRequest(context: Context?, request: PermissionRequest?) {
        request ?: return
        val granted = request.resources.filter {
            val permission = when (it) {
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> Manifest.permission.CAMERA
                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> Manifest.permission.RECORD_AUDIO
                else -> null
            }
            permission != null && context != null &&
                ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
        if (granted.isEmpty()) request.deny() else request.grant(granted.toTypedArray())
    }

    /** The page's own menu as toolbar entries: an icon when it names one, else its text; tagged by index. */
    fun parseDynamicMenu(menuVoList: List<DynamicMenuEvent.MenuVo>?): List<NCCommonSimpleToolbar.ToolBarData>? {
        return menuVoList?.mapIndexed { index, vo ->
            if (vo.iconRes != 0) {
                NCCommonSimpleToolbar.ToolBarIconData(vo.iconRes, index.toString())
            } else {
                NCCommonSimpleToolbar.ToolBarTextData(vo.text ?: "", runCatching { Color.parseColor(vo.rgb) }.getOrDefault(Color.DKGRAY), index.toString())
            }
        }
    }

    /** The default "more" menu of a page: open in browser, refresh, copy the link, share. */
    fun getDefaultWebPageOptionMenu(url: String?): MutableList<NCCommonChooseListIconItem> {
        return NCWebBizConstants.NCWebMenu.values().mapTo(mutableListOf()) { NCCommonChooseListIconItem(it.title, it) }
    }
}
