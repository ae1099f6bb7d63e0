/*
 * Dispatches a "biz" command in two stages. First it posts the command's scene and parsed extra
 * parameters as a global hybrid event. Then it looks up a native action registered under that
 * scene and hands it the same parameters. Registered actions sit in a map keyed by their key(),
 * created on the first registration. An optional lifecycle owner removes an entry on destroy, so
 * native dispatch finds only actions registered and not yet removed.
 */
package com.elvovel.app.nc_router.action

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.eventlib.EventCenterManager
import com.elvovel.app.eventlib.GlobalSendEvent
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.util.NCRouterUtil
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject

/**
 *
 * 这个action分发事件
 */
open class BizAction : BaseAction {

    companion object {
        const val KEY = "biz"
    }

    /**
     * Stays null until the first registerBizAction call; while null, act still posts the event but
     * returns false.
     */
    private var executors: MutableMap<String, BaseAction>? = null

    override fun act(commandInfo: JSONObject, supplement: Supplement): Boolean {
        val scene = commandInfo.getString("scene")
        val isSceneEmpty = StringUtil.isEmpty(scene)
        // An empty scene returns false before any event is posted or callback fired.
        if (isSceneEmpty) {
            return false
        }
        val bizAction = try {
            val extraAny: Any? = commandInfo["extra"]
            // extra may be a JSON string or an object; non-strings are serialized first so both
            // shapes go through one parse, and any failure falls back to empty parameters.
            val extraParamMap: JSONObject = JSON.parseObject(if (extraAny is String) extraAny else JsonUtils.toJsonString(extraAny))
            extraParamMap
        } catch (ex: Exception) {
            // 解析失败时使用空参数
            JSONObject()
        }
        // 加一个 _nc_flag 表示来自router的事件
        val eventMap = JSONObject(bizAction).apply {
            // Marks the event as coming from the router.
            this["_nc_flag"] = "routerBiz"
        }

        //发送hybrid端的事件，主要是给Flutter、H5那边去接收的
        EventCenterManager.post(GlobalSendEvent(scene!!, eventMap))
        // 回调到达
        supplement.gotoCallBack?.onArrival(supplement)
        // onArrival has already fired here, so a caller can see an arrival and still get false
        // when no native action matches.
        NCRouterUtil.logD("bizScene：$scene，发送了Hybrid、Flutter全局广播，发送了EventBus事件")

        //这一步是原生分发，看原生有没有bizaction去接收该biz
        val executorMap = executors ?: return false
        NCRouterUtil.logD("bizScene：${scene}，能够解析的bizAction是${executorMap[scene]}")
        return if (executorMap[scene] != null) {
            // The result is whatever the matched native action returns.
            executorMap[scene]!!.act(bizAction, supplement)
        } else {
            //原生没有找到对应的bizAction
            false
        }
    }

    /**
     * 注册 BizAction
     * @param action 要注册的BaseAction
     * @param owner LifecycleOwner? 非必须，销毁时自动注销
     */
    fun registerBizAction(action: BaseAction?, owner: LifecycleOwner? = null) {

        if (executors == null) {
            executors = mutableMapOf()
        }

        if (null != action) {
            // Actions with an empty key are ignored; a second action with the same key replaces
            // the first.
            if (StringUtil.isEmpty(action.key())) {
                return
            }
            executors?.put(action.key(), action)

            owner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    // Removal is by key, so whatever entry holds this key at destroy time is
                    // dropped.
                    executors?.remove(action.key())
                }
            })
        }
    }

    fun unRegisterBizAction(action: BaseAction?) {
        if (executors == null) {
            return
        }
        if (StringUtil.isEmpty(action?.key())) {
            return
        }
        if (null != action) {
            executors?.remove(action.key())
        }
    }

    override fun key(): String {
        return KEY
    }
}
