/*
 * Turns each chat message into its item model: the shared adapter is tried first, and only
 * messages it returns null for are matched against the resume card types, with unmatched ones
 * going to the unknown item.
 */
package com.elvovel.app.aiCopilot.resume.chat

import com.elvovel.app.aiCopilot.common.chat.CommonAIChatItemModelAdapter
import com.elvovel.app.aiCopilot.common.chat.itemModel.BaseAIMsgItemModel
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.resume.chat.itemModel.AIResumeBrandDescItemModel
import com.elvovel.app.aiCopilot.resume.chat.itemModel.AIResumeRestartItemModel
import com.elvovel.app.aiCopilot.resume.chat.itemModel.AIResumeUploadItemModel

open class AIResumeChatItemModelAdapter() : CommonAIChatItemModelAdapter() {

    override fun adapt2MessageModel(msg: AIChatMessage): BaseAIMsgItemModel<*>? {
        val superType = super.adapt2MessageModel(msg)
        if (superType != null) return superType
        // For a code outside 100 to 102, from returns null, which falls through to the else
        // branch.
        return when (AIResumeMsgType.from(msg.contentType)) {
            AIResumeMsgType.BRAND_INTRO -> AIResumeBrandDescItemModel(msg)
            AIResumeMsgType.UPLOAD_RESUME -> AIResumeUploadItemModel(msg)
            AIResumeMsgType.RESTART -> AIResumeRestartItemModel(msg)
            else -> unknownMsgItem(msg)
        }
    }
}
