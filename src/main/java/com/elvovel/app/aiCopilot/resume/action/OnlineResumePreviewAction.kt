/*
 * Router action that asks the chat API for a PDF link to an online resume and opens that link as a
 * web page. act sends the request only when resumeId is present and not empty, and passes
 * aiChannel and time along as read. The request runs through scopeNet with a loading indicator.
 * The page opens only on success with a non-empty URL.
 */
package com.elvovel.app.aiCopilot.resume.action

import com.elvovel.app.aiCopilot.resume.chat.AIResumeChatApi
import com.elvovel.app.aiCopilot.resume.entity.OnlineResumePreviewUrl
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.nc_core.common.web.openWebPage
import com.elvovel.app.nc_router.action.BaseAction
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.network.ext.scopeNet
import com.alibaba.fastjson.JSONObject

class OnlineResumePreviewAction : BaseAction {
    override fun key(): String {
        return "aiOnlineResumePreview"
    }

    override fun act(commandInfo: JSONObject, supplement: Supplement): Boolean {
        commandInfo.getString("resumeId")?.let{
            if (it.isNotEmpty()) {
                val resultFlow = scopeNet {
                    AIResumeChatApi.service().getOnlineResumePDF(
                        commandInfo.getString("aiChannel"),
                        it,
                        commandInfo.getString("time")
                    )
                }
                resultFlow.success{
                    if (it.data?.url.isNullOrEmpty().not()){
                        openWebPage(AppKit.context, it.data?.url ?: "")
                    }
                }.showLoading(true).launch()
            }
        }
        // Reports the command as handled even when no request was sent.
        return true
    }
}
