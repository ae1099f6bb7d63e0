/*
 * Sets up the web container's behaviour in NCWebConfig and NetBridgeConfig and supplies the
 * helpers those configs call back into. config installs the inner hosts and the hybrid-page judge
 * and rewrite. It also adds a user-agent suffix and registers NetRequestHandler with the domain
 * helpers for bridge requests. Any URL that is not a network URL is treated as hybrid and mapped
 * to an index.html path. Bridge URLs get their host from a domain-type string or from the current
 * release, dev or pre environment.
 */
package com.renvovex.basemoudle.ui.web

import com.renvovex.basemoudle.ui.web.hybrid.NCHybridPathUtil
import com.renvovex.basemoudle.util.nc.net.NCHostEnv
import com.elvovel.app.bridgeimpl.bridge.net.entity.NetBridgeConfig
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.AppUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.ncweb.common.NCWebConfig
import com.elvovel.app.ncweb.common.NCWebUtil

/**
 * des: Web相关的业务工具
 *
 */
object ZyWebBizUtils {

    /**
     * The getter builds a new list on every read, so changes a caller makes to it never carry over
     * to the next read.
     */
    val innerHosts: MutableList<String>
        get() = mutableListOf("portal.example", "portal-alt.example")

    fun convertHostByType(type: String?): String {
        // A null or unrecognised type falls back to the main domain.
        return when (type) {
            "feed" -> NCHostEnv.getNcFeedServerDomain()
            "ncgateway" -> NCHostEnv.getNcMainV2Domain()
            "nowpick" -> NCHostEnv.getNowpickDomain()
            else -> NCHostEnv.getNcMainDomain()
        }
    }

    @JvmStatic
    fun config() {
        // 具体配置
        NCWebConfig.apply {
            setInnerHosts(ZyWebBizUtils.innerHosts)
            replaceJudge = ::isHybridPage
            replaceStrategy = ::getHybridPath
            drawableResFetcher = { 0 }
            // This returns true for every input, so every bridge call is judged synchronous.
            bridgeSyncCallJudge = {
                // 默认同步
                true
            }
            isRunInBridgeContainer = {
                NCWebUtil.isInnerWebPage(it) || isHybridPage(it)
            }
            // For example, the UA "X" with version name "1.2.0" becomes "X AppClient/1.2.0".
            uaFetcher = { ua -> "$ua AppClient/${AppUtils.getAppVersionName(AppKit.context)}" }
        }


        // 注册数据请求处理器
        NetBridgeConfig.apply {
            getUrlByDomainType = ::convertHostByType
            prepareUrlWithDomain = ZyWebBizUtils::prepareUrlWithDomain
            dataFetcher = NetRequestHandler
        }
    }

    fun isHybridPage(url: String): Boolean {
        return !NCWebUtil.isNetUrl(url) // 非http即hybrid
    }

    /**
     * For example, "a/b?x=1" yields rootPath("a/b?x=1") + shortPath("a/b") + "/index.html?x=1".
     * rootPath sees the full URL while shortPath sees only the part before "?". Without a "?", the
     * result still ends in "index.html?".
     */
    fun getHybridPath(url: String): String {
        val index = url.indexOf("?")
        val queryStr: String
        val path: String
        if (index >= 0) {
            queryStr = url.substring(index + 1)
            path = url.substring(0, index)
        } else {
            queryStr = ""
            path = url
        }
        return NCHybridPathUtil.rootPath(url) +
                NCHybridPathUtil.shortPath(path) +
                "/index.html?" +
                queryStr
    }

    fun prepareUrlWithDomain(path: String, releaseUrl: String?, devUrl: String?): String {
        // The branches are tried in order: release, then dev, then pre. A null or empty URL for
        // the active environment falls through, and realHost is null when no branch matches.
        val realHost = when {
            NCHostEnv.INSTANCE.isRelease && releaseUrl.isNullOrEmpty().not() -> {
                NCWebUtil.makeSureHttp(releaseUrl.orEmpty(), true)
            }

            NCHostEnv.INSTANCE.isDev && devUrl.isNullOrEmpty().not() -> {
                NCWebUtil.makeSureHttp(devUrl.orEmpty(), true)
            }

            NCHostEnv.INSTANCE.isPre && releaseUrl.isNullOrEmpty().not() -> {
                // In pre, the host is chosen by substrings of releaseUrl, tested in the order
                // shown, and the matching domain is returned instead of releaseUrl itself.
                when {
                    releaseUrl.orEmpty().contains("feed.portal.example") -> NCHostEnv.getNcFeedServerDomain()
                    releaseUrl.orEmpty().contains("mpick.portal.example") -> NCHostEnv.getNowpickDomain()
                    releaseUrl.orEmpty().contains("gw-c.portal.example") ||
                            releaseUrl.orEmpty().contains("gateway-pre.portal.example") -> NCHostEnv.getNcMainV2Domain()

                    else -> NCHostEnv.getNcMainDomain()
                }
            }

            else -> null
        }
        return StringUtil.check(realHost) + path
    }
}
