/*
 * Keeps a table of BaseAction handlers keyed by each action's key() and passes a command to the
 * one whose key matches. register, isRegistered and unregister all work on that key, and proceed
 * does the lookup.
 */
package com.elvovel.app.nc_router.processor

import com.elvovel.app.nc_router.action.BaseAction
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.util.NCRouterUtil
import com.alibaba.fastjson.JSONObject

/**
 * 终局路由。
 **/
class ALinkProcessor {
    private val routeActionMap: MutableMap<String, BaseAction> = mutableMapOf()

    fun isRegistered(action: BaseAction) = routeActionMap.containsKey(action.key())

    fun register(action: BaseAction) {
        // A later action with the same key replaces the earlier one.
        routeActionMap[action.key()] = action
    }

    fun unregister(action: BaseAction) {
        routeActionMap.remove(action.key())
    }

    fun proceed(actionKey: String, commandInfo: JSONObject, supplement: Supplement) =
        if (routeActionMap.containsKey(actionKey)) {
            routeActionMap[actionKey]!!.act(commandInfo, supplement)
        } else {
            NCRouterUtil.logE("ALinkProcessor-proceed：解析器未加载")
            // An unknown key is logged as an error and reported as false instead of throwing.
            false
        }
}
