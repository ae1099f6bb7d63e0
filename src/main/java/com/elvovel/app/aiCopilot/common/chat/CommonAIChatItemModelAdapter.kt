/*
 * Builds the list item model for a chat message, choosing the class by the content code decoded
 * through AIMsgType. The class and adapt2MessageModel are open, so subclasses can add or replace
 * mappings.
 */
package com.elvovel.app.aiCopilot.common.chat

import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgFileItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgImageItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgProgressItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgSingleOptionItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgSlideBarItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgTextImageItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgTextItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.AIMsgUnknownItemModel
import com.elvovel.app.aiCopilot.common.chat.itemModel.BaseAIMsgItemModel
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage

open class CommonAIChatItemModelAdapter {
    open fun adapt2MessageModel(msg: AIChatMessage): BaseAIMsgItemModel<*>? {
        // For example, contentType 4 gives SINGLE_CHOICE and an AIMsgSingleOptionItemModel. A code
        // such as 9 gives UNKNOWN, which falls to else and returns null, not an unknown item.
        return when (AIMsgType.from(msg.contentType)) {
            AIMsgType.TEXT -> AIMsgTextItemModel(msg)
            AIMsgType.IMAGE -> AIMsgImageItemModel(msg)
            AIMsgType.TEXT_IMAGE -> AIMsgTextImageItemModel(msg)
            AIMsgType.FILE -> AIMsgFileItemModel(msg)
            AIMsgType.SINGLE_CHOICE -> AIMsgSingleOptionItemModel(msg)
            AIMsgType.MULTI_SLIDER -> AIMsgSlideBarItemModel(msg)
            AIMsgType.PROGRESS -> AIMsgProgressItemModel(msg)
            else -> null
        }
    }

    companion object {
        /**
         * Always wraps msg in AIMsgUnknownItemModel, the one model adapt2MessageModel never
         * returns.
         */
        fun unknownMsgItem(msg: AIChatMessage, s: String? = null): BaseAIMsgItemModel<*> {
            return AIMsgUnknownItemModel(msg)
        }
    }
}
