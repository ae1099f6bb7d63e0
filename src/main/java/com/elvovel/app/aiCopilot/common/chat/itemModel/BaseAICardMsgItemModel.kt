/*
 * Card-style base for role-aware message items. It adds overridable helpers for text colour and
 * size. Its holder contract exposes the card view, and `bindData` tells that card whether the
 * message is the user's own.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.view.View
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R

abstract class BaseAICardMsgItemModel<T : BaseAICardMsgItemModel.BaseAICardMsgViewHolder<*>>(data: AIChatMessage) : BaseAIRoledMsgItemModel<T>(data) {

    /**
     * Own messages get white text; all others get the title text colour.
     */
    open fun setContentTextColor(tv: TextView) {
        tv.setTextColor(
            ValuesUtils.getColor(
                    if (isSelf()) R.color.common_white_text
                    else R.color.common_title_text
            )
        )
    }

    open fun setContentTextSize(tv: TextView) {
        // A fixed 16sp size; subclasses can override it.
        tv.textSize = 16F
    }

    abstract class BaseAICardMsgViewHolder<B : ViewBinding>(itemView: View) : BaseAIRoledMsgItemModel.BaseAIRoledMsgViewHolder<B>(itemView) {
        /**
         * Each holder must return the card that `bindData` styles.
         */
        abstract fun card(): AIChatMsgCardView
    }

    /**
     * Subclass overrides must call this so the card receives `isSelf()`; `AIMsgTextItemModel` does
     * this first in its `bindData`.
     */
    @CallSuper
    override fun bindData(holder: T) {
        super.bindData(holder)
        holder.card().setData(isSelf())
    }
}
