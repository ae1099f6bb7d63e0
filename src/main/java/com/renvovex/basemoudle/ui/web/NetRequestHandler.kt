/*
 * Sends a web-bridge network request through SimpleApi and reports the result to one of two
 * callbacks. GET requests use the query map. Other methods send either a JSON body from bodyMap or
 * a form from formMap, and every branch passes the header map. Each call runs on the schedule
 * provider's io scheduler and is observed on its ui scheduler. The Gson response is turned back
 * into text and parsed into a fastjson JSONObject for sucCb, and every failure path goes to failCb
 * with a code and a message. The object is itself the function value that ZyWebBizUtils.config
 * stores as NetBridgeConfig.dataFetcher.
 */
package com.renvovex.basemoudle.ui.web

import com.google.gson.JsonObject
import com.renvovex.basemoudle.ui.web.net.SimpleApi
import com.renvovex.basemoudle.ui.web.net.SimpleNetExecutor
import com.renvovex.basemoudle.util.rxjava.Observer
import com.renvovex.net_lib.ServerException
import com.elvovel.app.bridgeimpl.bridge.net.entity.NetBridgeRequestEntity
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.ncweb.common.NCWebConstants
import app.data.DataSourceFactory
import com.alibaba.fastjson.JSONObject

/**
 * des: 原生数据请求处理器
 *
 */
internal object NetRequestHandler : (
    NetBridgeRequestEntity,
    (JSONObject) -> Unit,
    (Int, String) -> Unit
) -> Unit {

    /**
     * Both callbacks are invoked from the observer, so they run on whatever thread the ui
     * scheduler supplies, because observeOn comes before subscribe.
     */
    override fun invoke(
        request: NetBridgeRequestEntity,
        sucCb: (JSONObject) -> Unit,
        failCb: (code: Int, msg: String) -> Unit
    ) {
        SimpleNetExecutor.run {
            // An invalid request reports code 1000 through failCb and is not sent.
            if (request.invalid()) {
                failCb(1000, "invalid request")
                // Because run is inline, this return leaves invoke itself, so no SimpleApi call is
                // built.
                return
            }
            // Only an exact GET match takes this branch; every other method value is sent as a
            // POST below.
            if (request.method == NCWebConstants.WebLoadMethod.GET) {
                SimpleApi.service().getRequest(
                    request.url, request.queryMap,
                    request.headerMap
                ).subscribeOn(DataSourceFactory.getScheduleProvider().io())
                    .observeOn(DataSourceFactory.getScheduleProvider().ui())
                    .subscribe(object : Observer<JsonObject>(null) {
                        override fun OnNext(info: JsonObject) {
                            // The two JSON libraries are bridged by a string round trip; if
                            // fromJson yields null, failCb gets code 1000 with "json convert
                            // error" and sucCb is not called.
                            JsonUtils.fromJson(info.toString(), JSONObject::class.java)?.let {
                                sucCb(it)
                            } ?: failCb.invoke(1000, "json convert error")
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            val msg = e.message
                            // A ServerException forwards its own code and message, with a null
                            // message becoming an empty string. Every other throwable collapses to
                            // code 1000, which is the same code used for an invalid request or a
                            // conversion error.
                            if (e is ServerException) {
                                failCb(e.code, msg.orEmpty())
                            } else {
                                failCb(1000, "未知错误")
                            }
                        }
                    })
            } else {
                // isJsonBody decides which map is sent: bodyMap through postJsonRequest, otherwise
                // formMap through postFormRequest.
                if (request.isJsonBody) {
                    SimpleApi.service().postJsonRequest(
                        request.url, request.bodyMap,
                        request.headerMap
                    ).subscribeOn(DataSourceFactory.getScheduleProvider().io())
                        .observeOn(DataSourceFactory.getScheduleProvider().ui())
                        .subscribe(object : Observer<JsonObject>(null) {
                            override fun OnNext(info: JsonObject) {
                                // The success handling matches the GET branch: a null conversion
                                // is reported as code 1000.
                                JsonUtils.fromJson(info.toString(), JSONObject::class.java)?.let {
                                    sucCb(it)
                                } ?: failCb.invoke(1000, "json convert error")
                            }

                            override fun onError(e: Throwable) {
                                super.onError(e)
                                val msg = e.message
                                // The error handling matches the GET branch, so callers can only
                                // tell server errors apart by their code.
                                if (e is ServerException) {
                                    failCb(e.code, msg.orEmpty())
                                } else {
                                    failCb(1000, "未知错误")
                                }
                            }
                        })
                } else {
                    SimpleApi.service().postFormRequest(
                        request.url, request.formMap,
                        request.headerMap
                    ).subscribeOn(DataSourceFactory.getScheduleProvider().io())
                        .observeOn(DataSourceFactory.getScheduleProvider().ui())
                        .subscribe(object : Observer<JsonObject>(null) {
                            override fun OnNext(info: JsonObject) {
                                // The success handling is the same as in the other two branches.
                                JsonUtils.fromJson(info.toString(), JSONObject::class.java)?.let {
                                    sucCb(it)
                                } ?: failCb.invoke(1000, "json convert error")
                            }

                            override fun onError(e: Throwable) {
                                super.onError(e)
                                val msg = e.message
                                if (e is ServerException) {
                                    failCb(e.code, msg.orEmpty())
                                } else {
                                    failCb(1000, "未知错误")
                                }
                            }
                        })
                }
            }
        }
    }

}
