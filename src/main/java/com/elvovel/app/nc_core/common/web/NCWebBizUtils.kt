package com.elvovel.app.nc_core.common.web

import android.webkit.CookieManager
import com.elvovel.app.nc_core.cache.TokenManager
import com.elvovel.app.ncweb.common.NCWebConfig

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
}
