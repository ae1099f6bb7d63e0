/*
 * Mutable description of one request, handed to NetBridgeConfig.dataFetcher; it defaults to GET
 * with no URL.
 */
package com.elvovel.app.bridgeimpl.bridge.net.entity

import com.elvovel.app.ncweb.common.NCWebConstants

class NetBridgeRequestEntity {
    var isJsonBody: Boolean = false
    var url: String? = null
    var method: NCWebConstants.WebLoadMethod = NCWebConstants.WebLoadMethod.GET
    /**
     * Each map is built on first access, then reused.
     */
    val queryMap by lazy { mutableMapOf<String, String>() }
    val headerMap by lazy { mutableMapOf<String, String>() }
    val formMap by lazy { mutableMapOf<String, String>() }
    val formArrayMap by lazy { mutableMapOf<String, List<String>>() }
    val bodyMap by lazy { mutableMapOf<String, Any>() }

    /**
     * A null or an empty URL both count as invalid.
     */
    fun invalid(): Boolean = url.isNullOrEmpty()
}
