/*
 * Shows a progress card: the base card binding runs, the content text is styled and set through
 * the base helpers, and content.percent drives both the progress bar and a percent label, with 0
 * used when content or percent is null.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.databinding.ItemAiChatMsgProgressBinding

open class AIMsgProgressItemModel(msg: AIChatMessage): BaseAICardMsgItemModel<AIMsgProgressItemModel.ViewHolder>(msg) {

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        (holder.mBinding as ItemAiChatMsgProgressBinding).tvContent.apply {
            setContentTextColor(this)
            setContentTextOrGone(this)
        }
        (holder.mBinding as ItemAiChatMsgProgressBinding).progressBar.progress = msg.content?.percent ?: 0
        (holder.mBinding as ItemAiChatMsgProgressBinding).tvProgress.text = "${msg.content?.percent ?: 0}%"
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_ai_chat_msg_progress
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { view: View -> ViewHolder(view) }
    }

    /**
     * Maps this layout's card view and root wrapper for the base card holder.
     */
    class ViewHolder(itemView : View): BaseAICardMsgItemModel.BaseAICardMsgViewHolder<ItemAiChatMsgProgressBinding>(itemView) {
        override fun card(): AIChatMsgCardView {
            return mBinding.vCard
        }

        override fun container(): AIChatMsgItemWrapperView {
            return mBinding.root
        }

    }

}
