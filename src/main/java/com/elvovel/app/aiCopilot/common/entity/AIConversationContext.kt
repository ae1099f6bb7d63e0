/*
 * Conversation-side callbacks for message views; the message hooks have empty default bodies, so
 * implementers override only those they use.
 */
package com.elvovel.app.aiCopilot.common.entity

import com.elvovel.app.aiCopilot.common.chat.itemModel.BaseAIMsgItemModel

interface AIConversationContext {
    fun getRemoteRoleId(): String?

    fun isInteractive(): Boolean

    fun consumeNextCachedMsg() {}

    fun addMsg(msg: AIChatMessage) {}

    fun updateMsg(msg: AIChatMessage, model: BaseAIMsgItemModel<*>) {}
}
