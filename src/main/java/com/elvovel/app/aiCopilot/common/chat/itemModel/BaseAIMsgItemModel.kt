/*
 * Base list item for one AI chat message, where conversation-wide actions go through an optional
 * context that attachConversationContext must set first. Until it is set, isSelf and isInteractive
 * return false, and consumeNextCachedMsg, updateMsg and the add step of addTextMsg do nothing.
 * Equals and hashCode use only msg. isItemTheSame uses msg.related, so list identity and content
 * equality can differ.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.widget.TextView
import com.talvetra.framework.cement.CementViewHolder
import com.talvetra.framework.cement.CementModel
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgFactory
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgHelper
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.AIConversationContext
import com.elvovel.app.nc_core.common.view.ext.gone
import com.elvovel.app.nc_core.common.view.ext.visible

/**
 * AI消息基类
 */
abstract class BaseAIMsgItemModel<T : CementViewHolder>(
    var msg: AIChatMessage,
) : CementModel<T>() {

    /**
     * Stays null until attachConversationContext runs; each context-dependent method falls back to
     * false or a no-op while it is null.
     */
    private var conversationContext: AIConversationContext? = null

    fun attachConversationContext(context: AIConversationContext) {
        this.conversationContext = context
    }

    fun consumeNextCachedMsg() {
        conversationContext?.consumeNextCachedMsg()
    }

    /**
     * Models of different subclasses still compare equal when their msg values are equal, which
     * matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is BaseAIMsgItemModel<*>) {
            return false
        }
        return msg == other.msg
    }

    override fun hashCode(): Int {
        return msg.hashCode()
    }

    override fun isItemTheSame(item: CementModel<*>): Boolean {
        if (item is BaseAIMsgItemModel<*> && item.msg.related(msg)) {
            return true
        }
        return false
    }

    /**
     * With no context attached this yields false, so the message is treated as not the user's own.
     */
    fun isSelf() = conversationContext?.run {
        AIMsgHelper.isSelfMsg(getRemoteRoleId(), msg)
    } ?: false

    val textContent: CharSequence?
        get() = msg.content?.text?.text

    /**
     * Both null and empty text hide the view. For example, "" leaves it gone, while "hi" sets the
     * text and shows it.
     */
    fun setContentTextOrGone(tv: TextView) {
        val text = textContent
        if (text == null) tv.gone() else {
            if (text.isEmpty()) {
                tv.gone()
            } else {
                tv.text = text
                tv.visible()
            }
        }
    }

    /**
     * 是否处于可交互区域
     */
    fun isInteractive() = conversationContext?.isInteractive() ?: false

    /**
     * Receiver is the remote role id only when isSelf is true, and it is null if no context is
     * attached. The new message is returned even when there is no context to add it to.
     */
    fun addTextMsg(msg: String, isSelf: Boolean = false) = AIMsgFactory.createTextMsg(
        msg = msg, receiver = if (isSelf) conversationContext?.getRemoteRoleId() else null
    ).also {
        conversationContext?.addMsg(it)
    }

    fun updateMsg(msg: AIChatMessage) {
        conversationContext?.updateMsg(msg, this)
    }
}
