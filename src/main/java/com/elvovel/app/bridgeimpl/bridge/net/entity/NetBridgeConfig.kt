/*
 * Process-wide hooks, all null until a host assigns them: a request executor that reports through
 * success or failure callbacks, and a resolver from domain type to full URL.
 */
package com.elvovel.app.bridgeimpl.bridge.net.entity

import com.alibaba.fastjson.JSONObject

object NetBridgeConfig {
    /**
     * 数据请求具体实现
     */
    var dataFetcher: ((
        NetBridgeRequestEntity,
        onSuccess: (JSONObject) -> Unit,
        onFail: (code: Int, msg: String) -> Unit) -> Unit)? = null

    /**
     * 通过业务域名类型获取完整域名 url
     */
    var getUrlByDomainType : ((domainType: String) -> String?)? = null

    @Deprecated("老逻辑，兼容用")
    var prepareUrlWithDomain : ((domain:String, requestUrl:String, domainType:String) -> String)? = null
}
