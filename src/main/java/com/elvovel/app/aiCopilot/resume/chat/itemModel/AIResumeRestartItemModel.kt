/*
 * Shows a restart message in the chat with a plain binding view holder. On each bind it runs the
 * base binding, then sets the whole item's opacity from isInteractive().
 */
package com.elvovel.app.aiCopilot.resume.chat.itemModel

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.itemModel.BaseAIMsgItemModel
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.databinding.ItemAiChatMsgRestartBinding

class AIResumeRestartItemModel(msg: AIChatMessage): BaseAIMsgItemModel<AIResumeRestartItemModel.ViewHolder>(msg) {

    class ViewHolder(itemView: View) : CementBindingViewHolder<ItemAiChatMsgRestartBinding>(itemView)

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        val mBinding = holder.mBinding as ItemAiChatMsgRestartBinding
        /**
         * Alpha is 1f when isInteractive() is true and 0.3f otherwise, so non-interactive items
         * appear dimmed.
         */
        mBinding.root.alpha = if (isInteractive()) 1f else 0.3f
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_ai_chat_msg_restart
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f {ViewHolder(it)}
    }
}
