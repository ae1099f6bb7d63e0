/*
 * Binds one resume chat history record to a list row for the Cement adapter. It shows the target
 * position, the time and the cover image, and it hands the record to the delete callback when the
 * delete icon is tapped.
 */
package com.elvovel.app.aiCopilot.resume.history.itemModel

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.databinding.ItemAiResumeChatHistoryBinding
import com.elvovel.app.aiCopilot.resume.history.entity.AIResumeChatHistoryEntity
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import com.growingio.android.sdk.agent.VdsAgent

class AIResumeChatHistoryItemModel(
    var data: AIResumeChatHistoryEntity,
    var onDeleteClick: (AIResumeChatHistoryEntity) -> Unit
) : CementModel<AIResumeChatHistoryItemModel.ViewHolder>() {

    /**
     * Each bind sets the delete listener again, and the listener reads data when clicked, so the
     * callback gets whatever record the model holds at that moment.
     */
    override fun bindData(holder: ViewHolder) {
        holder.mBinding.title.text = data.targetPosition
        // A null time shows only the label prefix with nothing after it.
        holder.mBinding.tvTime.text = "会话时间 ${data.time.orEmpty()}"
        DisplayUtils.displayImage(data.resumePicUrl, holder.mBinding.ivCover)
        holder.mBinding.ivDelete.setOnClickListener { view ->
            // report the click before handling it
            VdsAgent.trackViewClick(view)
            onDeleteClick(data)
        }
    }

    override fun getLayoutRes() = R.layout.item_ai_resume_chat_history

    /**
     * The creator wraps each inflated row view in the inner ViewHolder, which exposes its binding.
     */
    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> =
        CementAdapter.f { view: View -> ViewHolder(view) }

    inner class ViewHolder(
        itemView: View
    ) : CementBindingViewHolder<ItemAiResumeChatHistoryBinding>(itemView)
}
