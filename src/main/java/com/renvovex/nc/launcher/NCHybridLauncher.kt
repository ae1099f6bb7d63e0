/*
 * Opens the job-selection web page with preset jobs and option flags, and turns "JobSelected"
 * global events back into typed NCSelectJobEvent posts. The object registers itself with EventBus
 * in its init block, so onEvent gets events only after the object is first accessed, for example
 * by a launchJobSelectPanel call. The page's reply arrives as a JSON string in the event params.
 */
package com.renvovex.nc.launcher

import android.content.Context
import com.renvovex.basemoudle.ui.web.openWebPage
import com.renvovex.nc.entity.NCSelectJobEvent
import com.renvovex.net_lib.bean.NCJob
import com.elvovel.app.eventlib.GlobalReceiveEvent
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.alibaba.fastjson.JSONObject

object NCHybridLauncher {
    init {
        // EventBus throws if the same subscriber is registered twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    fun launchJobSelectPanel(
        context: Context, defaultJobs: List<NCJob>? = null,
        hasLeaveConfirm: Boolean = false, isCheckSubmit:Boolean = false, scene : String? = null,
        isSingle: Boolean? = false
    ) {
        val params = JSONObject()
        // Null or empty lists leave out the defaultSelectedJobs key altogether.
        if (defaultJobs?.isNotEmpty() == true) {
            params["defaultSelectedJobs"] = JsonUtils.toJsonString(defaultJobs)
        }
        params["hasLeaveConfirm"] = hasLeaveConfirm
        params["isCheckSubmit"] = isCheckSubmit
        params["appName"] = "zhiye"
        params["scene"] = scene
        params["isSingle"] = isSingle
        openWebPage(
            context, url = "nowpick-mobile-c://job/select",
            params = params
        )
    }

    /**目前通过GlobalReceiveEvent为选择职位专门抽一个event出来**/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GlobalReceiveEvent?) {
        if (event == null) return
        if (event.eventName == "JobSelected" && event.params is String) {
            val jobSelectedEvent =
                JsonUtils.fromJson(
                    event.params.toString(),
                    NCSelectJobEvent::class.java
                )
            // If parsing yields null, nothing is reposted.
            jobSelectedEvent?.let {
                EventBus.getDefault().post(jobSelectedEvent)
            }
        }
    }
}
