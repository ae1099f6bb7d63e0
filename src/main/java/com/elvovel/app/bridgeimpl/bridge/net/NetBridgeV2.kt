/*
 * Serves the "request" method of the "net" bridge category: it turns the page's JSON params into a
 * NetBridgeRequestEntity and passes it to NetBridgeConfig.dataFetcher. parse builds the entity in
 * a fixed order: prepareUrl resolves the url, then method, headers, and either query or body
 * fields are copied. Each rejection and each fetcher result goes back to the page through
 * insertJsCallback with the original params.
 */
package com.elvovel.app.bridgeimpl.bridge.net

import android.text.TextUtils
import android.webkit.WebView
import com.elvovel.app.bridgeimpl.bridge.net.entity.NetBridgeConfig
import com.elvovel.app.bridgeimpl.bridge.net.entity.NetBridgeRequestEntity
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.ncweb.common.NCWebConstants
import com.elvovel.app.ncweb.common.NCWebUtil
import com.elvovel.app.ncweb.nc.NCBaseBridge
import com.elvovel.app.ncweb.nc.NCJsBridgeProcessHandler
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

class NetBridgeV2(
    webView: WebView, callbackHandler: NCJsBridgeProcessHandler? = null,
) : NCBaseBridge(
    webView, callbackHandler
) {
    override fun category(): String {
        return "net"
    }

    /**
     * Returns true for "request" even when the request is rejected. Any other method returns
     * false, so the caller can treat it as unhandled.
     */
    override fun runCommand(method: String?, params: JSONObject?): Boolean {
        when (method) {
            "request" -> {
                val requestEntity = parse(params)
                // parse yields null only when params is null or empty.
                if (requestEntity == null) {
                    val rs = JSONObject()
                    rs["code"] = "-9997"
                    rs["msg"] = "invalid request info"
                    insertJsCallback(params, rs)
                } else if (requestEntity.invalid()) {
                    // Reached when the entity reports itself invalid. The reply uses code "-9999",
                    // distinct from the other local failures.
                    val rs = JSONObject()
                    rs["code"] = "-9999"
                    rs["msg"] = "invalid request info：empty url"
                    insertJsCallback(params, rs)
                } else {
                    val dataFetcher = NetBridgeConfig.dataFetcher
                    if (dataFetcher != null) {
                        // The success callback forwards the fetcher's result unchanged. The
                        // failure callback stringifies the code so it matches the string codes
                        // used by the local -999x replies, and a null msg is sent as "".
                        dataFetcher.invoke(requestEntity, { success ->
                            insertJsCallback(params, success)
                        }, { code, msg ->
                            val rs = JSONObject()
                            rs["code"] = code.toString()
                            rs["msg"] = msg ?: ""
                            insertJsCallback(params, rs)
                        })
                    } else {
                        val rs = JSONObject()
                        rs["code"] = "-9998"
                        rs["msg"] =
                            "web container doesn't implements NetBridge's request ability yet!, please init NetBridgeConfig.dataFetcher"
                        insertJsCallback(params, rs)
                    }
                }
                return true
            }

            else -> return false
        }
    }

    override fun nameSpace(): String {
        return "api"
    }

    companion object {

        private fun prepareUrl(jsonBundle: JSONObject): String? {
            // A missing url leaves the entity url null. An empty url is returned as is, skipping
            // placeholder substitution and domain handling.
            var url = jsonBundle.getString("url") ?: return null
            val jsonParam = jsonBundle.getJSONObject("params")
            if (url.isEmpty()) {
                return url
            }
            // Example: url "/user/#{id}" with params {"id":42} becomes "/user/42". Null values
            // substitute as "", and placeholders with no matching key are left in place.
            if (url.contains("#{") && jsonParam != null && !jsonParam.isEmpty()) {
                jsonParam.forEach { entry ->
                    val key = entry.key
                    val `val` = entry.value
                    url = url.replace("#{" + key + "}", `val`?.toString() ?: "")
                }
            }
            // For a url that NCWebUtil.isNetUrl rejects, domainType selects a base that is
            // prefixed. If that hook is unset or returns null, the prefix is "" and the url stays
            // relative. Without domainType, the url is replaced entirely by prepareUrlWithDomain's
            // result, so an unset hook makes it "".
            if (!NCWebUtil.isNetUrl(url)) {
                var prepareHttpUrl = ""
                val domainType = jsonBundle.getString("domainType")
                if (!domainType.isNullOrEmpty()) {
                    prepareHttpUrl = NetBridgeConfig.getUrlByDomainType?.invoke(domainType) ?: ""
                    url = prepareHttpUrl + url
                } else {
                    prepareHttpUrl = NetBridgeConfig.prepareUrlWithDomain?.invoke(
                        url, jsonBundle.getString("domain"),
                        jsonBundle.getString("domainDev")
                    ) ?: ""
                    url = prepareHttpUrl
                }

            }
            return url
        }

        /**
         * JSON containers are serialized through JsonUtils, with a null result becoming "".
         * Anything else uses toString.
         */
        private fun toJsonString(obj: Any): String {
            return if (obj is JSONObject || obj is JSONArray) {
                JsonUtils.toJsonString(obj) ?: ""
            } else {
                obj.toString()
            }
        }

        fun parse(jsonBundle: JSONObject?): NetBridgeRequestEntity? {
            if (jsonBundle == null || jsonBundle.isEmpty()) {
                return null
            }
            val entity = NetBridgeRequestEntity()
            entity.url = prepareUrl(jsonBundle)
            // With no "type", the method stays at the entity's default. Only exactly "post" or
            // "POST" selects POST, so a value such as "Post" falls back to GET.
            val typeStr = jsonBundle.getString("type")
            if (typeStr != null) {
                if ((TextUtils.equals("post", typeStr)
                            || TextUtils.equals("POST", typeStr))
                ) {
                    entity.method = NCWebConstants.WebLoadMethod.POST
                } else {
                    entity.method = NCWebConstants.WebLoadMethod.GET
                }
            }
            val jsonHeaders = jsonBundle.getJSONObject("header")
            if (jsonHeaders != null) {
                jsonHeaders.forEach { entry ->
                    val key = entry.key
                    // Entries with empty keys are dropped, and null values are stored as "". The
                    // query and body loops below follow the same rule.
                    if (key.isNotEmpty()) {
                        entity.headerMap[key] = entry.value?.toString() ?: ""
                    }
                }
            }

            // When "type" was absent, the choice between query and body depends on the entity's
            // default method.
            if (entity.method == NCWebConstants.WebLoadMethod.GET) {
                val jsonParamMap = jsonBundle.getJSONObject("query")
                if (jsonParamMap != null) {
                    jsonParamMap.forEach { entry ->
                        val key = entry.key
                        if (key.isNotEmpty()) {
                            entity.queryMap[key] = entry.value?.toString() ?: ""
                        }
                    }
                }
            } else {
                //post
                entity.isJsonBody = jsonBundle.getBoolean("isJsonBody") ?: false
                val bodyMap = jsonBundle.getJSONObject("body")
                if (bodyMap != null) {
                    bodyMap.forEach { entry ->
                        val key = entry.key
                        if (key.isNotEmpty()) {
                            val value = entry.value
                            // An array value is always written to formArrayMap, with each element
                            // run through toJsonString and null elements turned into "". It is
                            // also kept whole in bodyMap when isJsonBody is set. For example,
                            // [1,{"a":2}] gives "1" plus the JSON text of the object.
                            if (value is JSONArray) {
                                if (entity.isJsonBody) {
                                    entity.bodyMap[key] = value
                                }
                                val array = value as JSONArray
                                // arrays are always kept as form arrays as well
                                val list = ArrayList<String>()
                                for (i in array.indices) {
                                    list.add(toJsonString(array[i] ?: ""))
                                }
                                entity.formArrayMap[key] = list
                            } else if (entity.isJsonBody) {
                                // Null values become "" in both bodyMap and formMap. Non-array
                                // values go to bodyMap only when isJsonBody is set, and to formMap
                                // otherwise.
                                entity.bodyMap[key] = value ?: ""
                            } else {
                                entity.formMap[key] = toJsonString(value ?: "")
                            }
                        }
                    }
                }
            }
            return entity
        }
    }
}
