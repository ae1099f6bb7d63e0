/*
 * Sends a NetBridgeRequestEntity through SimpleApi and hands back either a parsed T or an error
 * code. The method field and isJsonBody choose GET, JSON POST or form POST. The request runs on
 * the io scheduler and results arrive on the ui scheduler. handleResult then parses the JsonObject
 * into T. A ServerException keeps its own code, and every other error becomes code 1000.
 */
package com.renvovex.basemoudle.ui.web.net

import app.data.DataSourceFactory
import com.google.gson.JsonObject
import com.renvovex.basemoudle.util.rxjava.Observer
import com.renvovex.net_lib.ServerException
import com.elvovel.app.bridgeimpl.bridge.net.entity.NetBridgeRequestEntity
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.ncweb.common.NCWebConstants

object SimpleNetExecutor {
    /**
     * T is reified so that handleResult can use T::class.java. The callbacks are noinline because
     * the anonymous observers store them and call them after execute has returned.
     */
    inline fun <reified T> execute(
        entity: NetBridgeRequestEntity?, noinline sucCb: (T) -> Unit,
        noinline failCb: (errorCode: Int, messageContent: String?) -> Unit
    ) {
        // A null or invalid entity returns silently, so neither callback ever fires.
        if (entity == null || entity.invalid()) return
        // Any method other than GET takes the POST branch.
        if (entity.method == NCWebConstants.WebLoadMethod.GET) {
            SimpleApi.service()
                .getRequest(entity.url, entity.queryMap, entity.headerMap)
                .subscribeOn(DataSourceFactory.getScheduleProvider().io())
                .observeOn(DataSourceFactory.getScheduleProvider().ui())
                .subscribe(object : Observer<JsonObject>(null) {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        val errorMessage = e.message
                        // Only a ServerException keeps its code and message. Network or other
                        // failures lose their message and are reported as 1000.
                        if (e is ServerException) {
                            failCb.invoke(e.code, errorMessage)
                        } else {
                            failCb.invoke(1000, "未知错误")
                        }
                    }

                    // OnNext is the base Observer's hook. The JsonObject is turned back into a
                    // string so that JsonUtils can map it onto T.
                    override fun OnNext(info: JsonObject) {
                        handleResult<T>(info.toString(), sucCb, failCb)
                    }
                })
        } else {

            // isJsonBody sends bodyMap as a JSON body. Otherwise formMap is form-encoded, and the
            // other map is not used.
            if (entity.isJsonBody) {
                SimpleApi.service()
                    .postJsonRequest(entity.url, entity.bodyMap, entity.headerMap)
                    .subscribeOn(DataSourceFactory.getScheduleProvider().io())
                    .observeOn(DataSourceFactory.getScheduleProvider().ui())
                    .subscribe(object : Observer<JsonObject>(null) {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            val errorMessage = e.message
                            if (e is ServerException) {
                                failCb.invoke(e.code, errorMessage)
                            } else {
                                failCb.invoke(1000, "未知错误")
                            }
                        }

                        override fun OnNext(info: JsonObject) {
                            handleResult<T>(info.toString(), sucCb, failCb)
                        }
                    })
            } else {
                SimpleApi.service()
                    .postFormRequest(entity.url, entity.formMap, entity.headerMap)
                    .subscribeOn(DataSourceFactory.getScheduleProvider().io())
                    .observeOn(DataSourceFactory.getScheduleProvider().ui())
                    .subscribe(object : Observer<JsonObject>(null) {
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            val errorMessage = e.message
                            if (e is ServerException) {
                                failCb.invoke(e.code, errorMessage)
                            } else {
                                failCb.invoke(1000, "未知错误")
                            }
                        }

                        override fun OnNext(info: JsonObject) {
                            handleResult<T>(info.toString(), sucCb, failCb)
                        }
                    })
            }
        }

    }

    /**
     * This must be public because a public inline function such as execute may only call public
     * members. When JsonUtils returns null, failCb gets 1000 with "json convert error" instead of
     * sucCb.
     */
    inline fun <reified T> handleResult(
        jsonStr: String,
        sucCb: (T) -> Unit,
        failCb: (errorCode: Int, messageContent: String?) -> Unit
    ) {
        val entity = JsonUtils.fromJson(jsonStr, T::class.java)
        if (entity != null) {
            sucCb.invoke(entity)
        } else {
            failCb.invoke(1000, "json convert error")
        }
    }
}
