/*
 * Helpers that tell whether a string is a web URL or a router link on the route host, strip a
 * leading slash from a path, and write router logs under the "NCRouter" tag. Debug logs are
 * written only when the config's isDebug is on.
 */
package com.elvovel.app.nc_router.util

import android.net.Uri
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.manager.NCRouterManager

/**
 * 工具类
 **/
object NCRouterUtil {
    fun isHttpUrl(url: String?): Boolean {
        if (url == null) {
            return false
        }
        // Only the prefix is checked, so both http and https URLs pass.
        return url.startsWith("http")
    }

    fun isRouteSchema(uri: String?): Boolean {
        if (uri == null) {
            return false
        }
        val uriInstance = Uri.parse(uri)
        // The scheme is not checked. The path must equal /approuternav exactly, and commandInfo
        // must be present as a query parameter.
        return (isRouteHost(uriInstance.host)
                && uriInstance.path == "/approuternav"
                && uriInstance.getQueryParameter("commandInfo") != null)
    }

    private fun isRouteHost(host: String?): Boolean {
        if (host == null) {
            return false
        }
        // Requiring ".elvovel.com" as the suffix keeps a host such as "xnowcoder.com" from
        // matching.
        return host == "elvovel.com" || host.endsWith(".elvovel.com")
    }

    internal fun repairBadPath(path: String?): String? {
        // Removes only one leading slash, so "/a/b" becomes "a/b" and "//a" becomes "/a". Null, or
        // a path without a leading slash, comes back unchanged.
        return if (path?.startsWith("/") == true) {
            path.substringAfter("/")
        } else {
            path
        }
    }

    //***************************************
    // log
    //***************************************
    internal fun logD(msg: String) {
        if (NCRouterManager.config.isDebug) {
            Logger.logD("NCRouter", msg)
        }
    }

    internal fun logE(msg: String) = Logger.logE("NCRouter", msg)

    internal fun logProcessedSuccess(supplement: Supplement, tag: String? = null) {
        // A null tag prints as "null" in these messages.
        logD("processed successfully：被${tag}处理，流程结束，详情信息：${supplement}")
    }

    internal fun logProcessedFail(supplement: Supplement, tag: String? = null) {
        logD("processed failed：${tag}处理失败，流程结束，详情信息：${supplement}")
    }

    internal fun logProcessedInterrupt(supplement: Supplement, tag: String? = null) {
        logD("intercept successfully：被${tag}拦截，流程结束，详情信息：${supplement}")
    }
}
