/*
 * Shows a card that asks the user to pick one option from content.selection. bindData fills the
 * option box with the options, their alignment style and a column count, and enables it only while
 * isInteractive() is true. A tap is ignored once the message is no longer interactive; otherwise
 * it is either submitted as a card action on a coroutine or handed to the router wrapper,
 * depending on whether the option has a router. When selection is null the box is cleared instead.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgAlinkRouterWrapper
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgHelper
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.AISelectionContent
import com.elvovel.app.aiCopilot.common.entity.CardActionWrapper
import com.elvovel.app.aiCopilot.databinding.ItemAiChatSingleOptionBinding
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class AIMsgSingleOptionItemModel(msg: AIChatMessage): BaseAICardMsgItemModel<AIMsgSingleOptionItemModel.ViewHolder>(msg) {

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        (holder.mBinding as ItemAiChatSingleOptionBinding).tvContent.apply {
            setContentTextColor(this)
            setContentTextOrGone(this)
        }
        // content is read once so the selection and its options come from the same object.
        val content = msg.content
        val selection = content?.selection
        // The column count never falls below 2: optionsColumn 0 or 1 becomes 2, while 3 stays 3; a
        // null optionsAlignStyle is passed to of() as an empty string. isInteractive() is checked
        // here to disable the box and again inside the callback at tap time, since the state may
        // change after binding.
        if (selection != null) {
            (holder.mBinding as ItemAiChatSingleOptionBinding).vOptionBox.isEnabled = isInteractive()
            (holder.mBinding as ItemAiChatSingleOptionBinding).vOptionBox.setData(
                selection.options,
                AISelectionContent.OptionsAlignStyle.of(selection.optionsAlignStyle ?: ""),
                selection.optionsColumn.coerceAtLeast(2)
                )
            (holder.mBinding as ItemAiChatSingleOptionBinding).vOptionBox.setOptionClickCb { option ,_->
                if (!isInteractive()) return@setOptionClickCb
                // With no router, the chosen option is submitted as an action keyed by message id
                // and option id, and the reply it returns is queued like a pushed reply, so it
                // streams in and a pushed copy of it is not shown twice. Otherwise the router
                // handles it.
                if (option.router.isNullOrEmpty()) {
                    // GlobalScope is not bound to this view, so the submission keeps running even
                    // if the row is recycled or the screen closes before it finishes.
                    GlobalScope.launch {
                        // When submitMsgAction returns null, onNewMsg is skipped and nothing is
                        // queued.
                        AIMsgHelper.submitMsgAction(CardActionWrapper(msg.getId(),option.id))?.apply { AIMsgHelper.onNewMsg(this) }
                    }
                } else {
                    // Passes the message, the chosen option id and its router string.
                    AIMsgAlinkRouterWrapper.handleAlinkRouter(msg,option.id,option.router)
                }

            }
        } else {
            (holder.mBinding as ItemAiChatSingleOptionBinding).vOptionBox.setData(null)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_ai_chat_single_option
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { view: View -> ViewHolder(view) }
    }

    class ViewHolder(itemView : View): BaseAICardMsgItemModel.BaseAICardMsgViewHolder<ItemAiChatSingleOptionBinding>(itemView) {
        override fun card(): AIChatMsgCardView {
            return mBinding.vCard
        }

        override fun container(): AIChatMsgItemWrapperView {
            return mBinding.root
        }

    }

}
