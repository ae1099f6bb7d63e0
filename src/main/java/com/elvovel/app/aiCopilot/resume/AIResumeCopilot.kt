/*
 * Entry point for the AI resume feature: a host registers a resume delegate with init, then calls
 * launch, which opens the guide screen until the launched flag is set and the chat screen after
 * that.
 */
package com.elvovel.app.aiCopilot.resume

import android.content.Context
import android.os.Parcelable
import com.elvovel.app.aiCopilot.resume.chat.view.AIResumeChatActivity
import com.elvovel.app.aiCopilot.resume.guide.view.AIResumeGuideActivity
import kotlinx.parcelize.Parcelize

object AIResumeCopilot {

    /**
     * Stays null until init is called, so anything reading it must handle null.
     */
    var getResumeDelegate: AIResumeGetResumeDelegate? = null

    fun init(getResumeDelegate: AIResumeGetResumeDelegate) {
        this.getResumeDelegate = getResumeDelegate
    }

    fun launch(ctx: Context, resumeId: String? = null, resumeName: String? = null) {
        if (AIResumeUtils.isFirstLaunch()) {
            AIResumeGuideActivity.launch(ctx, resumeId, resumeName)
        } else {
            AIResumeChatActivity.launch(ctx, resumeId, resumeName)
        }
    }

    @Parcelize
    data class Resume(
        val id: String,
        val name: String,
    ) : Parcelable

}
