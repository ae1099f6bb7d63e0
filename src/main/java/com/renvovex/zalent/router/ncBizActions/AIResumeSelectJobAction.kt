/*
 * Router action for "aiResumeCareerJob" that opens the hybrid job selection panel. The chosen job
 * comes back later as an NCSelectJobEvent on EventBus, which the instance subscribes to when it is
 * created. Only events from this scene are used: the first job is turned into a JSON object and
 * passed to process.
 */
package com.renvovex.zalent.router.ncBizActions

import android.text.TextUtils
import com.renvovex.nc.entity.NCSelectJobEvent
import com.renvovex.nc.launcher.NCHybridLauncher
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgRouterBizAction
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.nc_router.data.Supplement
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.alibaba.fastjson.JSONObject

class AIResumeSelectJobAction : AIMsgRouterBizAction() {
    override fun key() = "aiResumeCareerJob"

    init {
        // EventBus rejects registering the same object twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun act(
        commandInfo: JSONObject,
        supplement: Supplement
    ): Boolean {
        val context = supplement.context?.get() ?: AppKit.context
        // The scene string passed here must match the one checked in onEvent, or the selection is
        // dropped.
        NCHybridLauncher.launchJobSelectPanel(
            context!!,
            null, false, true,
            "aiResumeCareerJob",
            true
        )
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NCSelectJobEvent?) {
        // A null event also returns here, because its scene is null and does not match.
        if (!TextUtils.equals(event?.scene, "aiResumeCareerJob")) {
            return
        }
        // Runs off the main thread, although this handler is delivered on it.
        GlobalScope.launch {
            // Only the first selected job is forwarded.
            val job = event?.job?.firstOrNull()
            val params = JsonUtils.parseFastJSONObject(JsonUtils.toJsonString(job))
            process(params)
        }
    }
}
