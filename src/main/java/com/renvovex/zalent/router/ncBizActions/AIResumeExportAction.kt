/*
 * Router action for "exportAIResume" that opens the resume preview page for an AI conversation.
 * act reads the conversation and template ids, and an NPS check then runs asynchronously with a
 * loading indicator. Both the success and the failure paths call doLaunch, which differ only in
 * whether the preview is told to show the conversation NPS.
 */
package com.renvovex.zalent.router.ncBizActions

import android.content.Context
import android.content.Intent
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgRouterBizAction
import com.elvovel.app.aiCopilot.nps.api.AINPSApi
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.network.ext.scopeNet
import router.ApiConfig
import com.sankuai.waimai.router.common.DefaultUriRequest
import com.alibaba.fastjson.JSONObject

class AIResumeExportAction : AIMsgRouterBizAction() {
    override fun key(): String = "exportAIResume"

    private fun doLaunch(context: Context?, conversationId: String?, templateId: String?, showNps: Boolean) {
        // A null context falls back to the application context.
        val request = DefaultUriRequest(context ?: AppKit.context, ApiConfig.ROUTE_PREFIX + "/resume_preview")
            .putExtra("extra_enter_from", "aiResumeExport")
            .putExtra("extra_conversation_id", conversationId)
            .putExtra("extra_default_template_id", templateId)
            .putExtra("extra_show_conversation_nps", showNps)
        // Needed because the context may be the application context, and starting an activity from
        // a non-activity context requires a new task.
        request.setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        request.start()
    }

    override fun act(
        commandInfo: JSONObject,
        supplement: Supplement
    ): Boolean {
        val conversationId = commandInfo.getString("conversationId")
        val templateId = commandInfo.getString("templateId")

        // Without a conversation id nothing is launched, but the command still counts as handled.
        if (conversationId.isNullOrEmpty()) {
            return true
        }

        scopeNet {
            AINPSApi.service().checkNps(conversationId)
        }.success {
            // showNps is false only when the result is exactly true; false, null data or a null
            // result give true.
            doLaunch(AppKit.context, conversationId, templateId, it.data?.result != true)
        }.failed {
            // If the request fails, the preview still opens, without the NPS prompt.
            doLaunch(AppKit.context, conversationId, templateId, false)
        }.showLoading(true)
            .launch()
        // Returns before the network call finishes; the launch happens later in its callbacks.
        return true
    }
}
