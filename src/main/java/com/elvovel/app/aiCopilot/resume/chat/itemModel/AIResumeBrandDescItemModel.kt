/*
 * Renders a chat message as a card bubble with the resume brand layout. The view holder hands its
 * card and root wrapper to the base card model, and bindData runs the base binding first, then
 * clears the card's padding.
 */
package com.elvovel.app.aiCopilot.resume.chat.itemModel

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.itemModel.BaseAICardMsgItemModel
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.databinding.ItemAiChatMsgResumeBrandBinding

class AIResumeBrandDescItemModel(msg: AIChatMessage): BaseAICardMsgItemModel<AIResumeBrandDescItemModel.ViewHolder>(msg)  {

    class ViewHolder(itemView: View) : BaseAICardMsgViewHolder<ItemAiChatMsgResumeBrandBinding>(itemView) {
        override fun card(): AIChatMsgCardView {
            return mBinding.vCard
        }

        override fun container(): AIChatMsgItemWrapperView {
            return mBinding.root
        }
    }

    override fun bindData(holder: ViewHolder) {
        // The base binding runs first, so the zero padding set below overrides any padding it
        // applies to the card.
        super.bindData(holder)
        val mBinding = holder.mBinding
        (mBinding as ItemAiChatMsgResumeBrandBinding).vCard.setPadding(0,0,0,0)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_ai_chat_msg_resume_brand
    }

    /**
     * The adapter builds holders through this factory, wrapping each inflated item view.
     */
    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
       return CementAdapter.f { ViewHolder(it) }
    }

}
