/*
 * Sends a bridged network request through scopeNet and passes the response, parsed from JSON into
 * T, to a success or failure callback. The entity's method and body flag choose one of three
 * SimpleApi calls: GET with query map, JSON-body POST, or form POST. All three branches turn off
 * error tips and report a failed JSON parse as code 1000.
 */
package com.elvovel.app.nc_core.net

import com.elvovel.app.bridgeimpl.bridge.net.entity.NetBridgeRequestEntity
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.ncweb.common.NCWebConstants
import com.elvovel.app.network.ext.scopeNet

object SimpleNetExecutor {

    inline fun <reified T> execute(entity: NetBridgeRequestEntity? , noinline sucCb: (T) -> Unit, noinline failCb: (errCode:Int,errMsg:String) -> Unit) {
        // A null or invalid entity returns quietly, and neither callback runs.
        if (entity == null) return
        if (entity.invalid()) return
        when {
            entity.method == NCWebConstants.WebLoadMethod.GET -> scopeNet {
                SimpleApi.service().get(entity.url,entity.queryMap,entity.headerMap)
            }.success {
                JsonUtils.fromJson<T>(it)?.let { sucCb.invoke(it) } ?: failCb.invoke(1000,"json convert error")
            }.failed {
                failCb.invoke(it.errorCode,it.message)
            }.showErrorTip(false).launch()
            // Any non-GET request with isJsonBody set posts bodyMap. All other requests fall
            // through to the form branch.
            entity.isJsonBody -> scopeNet {
                SimpleApi.service().postBody(entity.url,entity.bodyMap,entity.headerMap)
            }.success {
                JsonUtils.fromJson<T>(it)?.let { sucCb.invoke(it) } ?: failCb.invoke(1000,"json convert error")
            }.failed {
                failCb.invoke(it.errorCode,it.message)
            }.showErrorTip(false).launch()
            else -> {
                // form arrays are sent as comma-joined form fields
                entity.formArrayMap.forEach {
                    // This writes into the entity's own formMap and replaces any field with the
                    // same key, so ids=[1,2,3] becomes formMap["ids"]="1,2,3".
                    entity.formMap[it.key] = it.value.joinToString(",")
                }
                scopeNet {
                    SimpleApi.service().postForm(entity.url, entity.formMap, entity.headerMap)
                }.success {
                    JsonUtils.fromJson<T>(it)?.let { sucCb.invoke(it) } ?: failCb.invoke(1000,"json convert error")
                }.failed {
                    failCb.invoke(it.errorCode,it.message)
                }.showErrorTip(false).launch()
            }
        }
    }

    /**
     * Runs the same parse-then-callback step as the branches above, but on a JSON string already
     * in hand and synchronously.
     */
    inline fun <reified T>handleResult(jsonStr:String, sucCb: (T) -> Unit, failCb: (errCode:Int,errMsg:String) -> Unit){
        JsonUtils.fromJson<T>(jsonStr)?.let { sucCb.invoke(it) } ?: failCb.invoke(1000,"json convert error")
    }
}
