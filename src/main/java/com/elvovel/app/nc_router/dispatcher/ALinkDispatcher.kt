/*
 * Routes command links: dispatch accepts a Supplement whose url passes the route-schema check,
 * reads the decoded commandInfo query parameter and hands it to handle, which parses it as one
 * JSON command or an array of them. Each command's optional commandTrack is reported to the
 * manager's track processor, then its commandKey and commandValue go to a lazily built
 * ALinkProcessor. On first access the object registers a GotoAction and one shared BizAction with
 * that processor; registerBizAction and unRegisterBizAction forward to that BizAction.
 */
package com.elvovel.app.nc_router.dispatcher

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.nc_router.action.BaseAction
import com.elvovel.app.nc_router.action.BizAction
import com.elvovel.app.nc_router.action.GotoAction
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.manager.NCRouterManager
import com.elvovel.app.nc_router.processor.ALinkProcessor
import com.elvovel.app.nc_router.util.NCRouterUtil
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

/**
 * ALink命令分发类
 */
object ALinkDispatcher: IALinkDispatcher {

    private const val COMMAND_INFO = "commandInfo"

    private const val COMMAND_KEY = "commandKey"

    private const val COMMAND_VALUE = "commandValue"

    private const val COMMAND_TRACK = "commandTrack"

    private val processor by lazy {
        ALinkProcessor()
    }

    private val bizAction = BizAction()

    init {
        registerAction()
    }

    private fun registerAction() {
        register2Processor(GotoAction())
        register2Processor(bizAction)
    }

    /**
     * Nothing is tracked without an eventName; a missing eventVariable becomes an empty object,
     * and errors are logged with the path rather than thrown.
     */
    private fun reportTrack(path: String, track: JSONObject?) {
        try {
            val eventName = track?.getString("eventName")
            val eventValue = track?.getJSONObject("eventVariable")
            if (eventName == null) {
                return
            }
            NCRouterManager.trackProcessor?.track(eventName, eventValue ?: JSONObject())
        } catch (e: Exception) {
            NCRouterUtil.logE("ALinkDispatcher-reportTrack：$e  | path = $path")
        }
    }

    /**
     * 拦截特定的协议，并执行跳转
     */
    fun dispatch(supplement: Supplement): Boolean {
        // Any exception while parsing or handling calls the callback's onLost and yields false; a
        // url that fails the schema check returns false without calling onLost.
        return try {
            if (!NCRouterUtil.isRouteSchema(supplement.url)) {
                return false
            }
            val data = Uri.parse(supplement.url)
            val commandsPayload = data.getQueryParameter(COMMAND_INFO)
            handle(commandsPayload, supplement)
        } catch (e: Exception) {
            supplement.gotoCallBack?.onLost(supplement)
            NCRouterUtil.logE(e.toString())
            false
        }
    }

    fun handle(commandsPayload: String?, supplement: Supplement = Supplement.emptySupplement): Boolean {
        if (commandsPayload.isNullOrEmpty()) {
            return false
        }
        if (NCRouterUtil.isHttpUrl("http") || commandsPayload.startsWith("[") || commandsPayload.endsWith("{")) {
            // An http payload is re-dispatched as a fresh Supplement carrying only that url, so
            // the current callback and context are not passed on.
            if (NCRouterUtil.isHttpUrl(commandsPayload)) {
                return dispatch(Supplement(url = commandsPayload))
            }
            // 分发
            if (commandsPayload.startsWith("{")) {
                val obj = JsonUtils.fromJson(commandsPayload, JSONObject::class.java)
                return handleCommand(obj, supplement)
            } else {
                // Anything not starting with "{" is read as an array; a null parse result falls
                // through to false.
                val list = JsonUtils.fromJson(commandsPayload, JSONArray::class.java)
                if (list != null) {
                    return handleCommandArray(list, supplement)
                }
            }
        }
        return false
    }

    /**
     * 处理多个命令
     */
    fun handleCommandArray(jsonArray: JSONArray, supplement: Supplement = Supplement.emptySupplement): Boolean {
        var isTrue = false
        // Once a command succeeds, isTrue short-circuits the check, so later commands are not
        // passed to handleCommand; for [fail, ok, x] only the first two run and the result is
        // true.
        for (index in 0 until jsonArray.size) {
            val command = jsonArray.getJSONObject(index)
            command ?: continue
            if (!isTrue && !handleCommand(command, supplement)) {
                continue
            }
            isTrue = true
        }
        return isTrue
    }

    /**
     * 处理单个命令
     */
    fun handleCommand(command: JSONObject?, supplement: Supplement = Supplement.emptySupplement): Boolean {
        command ?: return false
        // Tracking runs before the key and value are checked, so invalid commands are still
        // reported.
        reportTrack(supplement.urlSafely, command.getJSONObject(COMMAND_TRACK))
        val commandKey = command.getString(COMMAND_KEY)
        val commandValue = command.getJSONObject(COMMAND_VALUE)
        if (commandKey.isNullOrEmpty() || commandValue.isNullOrEmpty()) {
            return false
        }
        return processor.proceed(commandKey, commandValue, supplement)
    }

    override fun register2Processor(action: BaseAction) {
        processor.register(action)
    }

    override fun registerBizAction(action: BaseAction?, owner: LifecycleOwner?) {
        action ?: return
        bizAction.registerBizAction(action, owner)
    }

    override fun unRegisterBizAction(action: BaseAction?) {
        action ?: return
        bizAction.unRegisterBizAction(action)
    }
}
