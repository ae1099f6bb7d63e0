/*
 * Holds process-wide hooks and a host list that outside code assigns and the web container
 * consults. Each helper falls back when its hook is unset: needReplace, supportBridgeCall and
 * supportSyncCall answer false, and replaceUrl returns its input.
 */
package com.elvovel.app.ncweb.common

import com.elvovel.app.ncweb.view.NCBaseWebFragment

object NCWebConfig {
    // 配置来源
    /**
     * @note important 配置路由注册的安全域名
     */
    val innerHosts: MutableList<String> = mutableListOf()
    fun setInnerHosts(hosts: List<String>?) {
        // A null or empty list keeps the previous hosts rather than clearing them.
        if (hosts.isNullOrEmpty()) return
        innerHosts.clear()
        innerHosts.addAll(hosts)
    }

    /**
     * webview加载url的拦截回调，false：加载该url，true：拦截url，重新处理加载
     */
    var replaceJudge: ((url: String) -> Boolean)? = null
    /**
     * 替换url的策略：返回用于加载的url，返回null时加载原url
     */
    var replaceStrategy: ((sourceUrl: String) -> String)? = null

    fun needReplace(url: String): Boolean {
        return replaceJudge?.invoke(url) ?: false
    }

    fun replaceUrl(url: String): String {
        // The fallback to url applies only when replaceStrategy is unset, because the hook's
        // return type is non-null.
        return replaceStrategy?.invoke(url) ?: url
    }

    var isRunInBridgeContainer: ((url: String) -> Boolean)? = null
    fun supportBridgeCall(url: String?): Boolean {
        // A null url reaches the hook as an empty string.
        return isRunInBridgeContainer?.invoke(url?:"") ?: false
    }

    var bridgeSyncCallJudge: ((message: String?) -> Boolean)? = null
    fun supportSyncCall(message: String?): Boolean {
        return bridgeSyncCallJudge?.invoke(message) ?: false
    }

    /**
     * uaFetcher
     * 允许外部配置UA
     */
    var uaFetcher: ((source: String) -> String)? = null

    /**
     * webCoreFragmentFetcher
     * 允许外部配置WebCoreFragment的创建逻辑
     */
    var webCoreFragmentFetcher: ((source: String) -> NCBaseWebFragment)? = null

    var drawableResFetcher: ((iconName: String) -> Int)? = null
}
