/*
 * Binds a chat message that carries file info into a white card row showing the file's name, type
 * and a rounded icon, and opens a file preview when the row is tapped. bindData runs the base card
 * binding first and then applies its own text color, tint, texts and click listener, so these
 * later assignments take effect over any earlier ones on the same views. The nested ViewHolder
 * hands the card view and root wrapper to the base class through card() and container().
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgHelper
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.databinding.ItemAiChatMsgFileBinding
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import com.growingio.android.sdk.agent.VdsAgent

open class AIMsgFileItemModel(msg: AIChatMessage): BaseAICardMsgItemModel<AIMsgFileItemModel.ViewHolder>(msg) {

    /**
     * Uses the common title color; bindData calls this for tvContent right after the base binding.
     */
    override fun setContentTextColor(tv: TextView) {
        tv.setTextColor(ValuesUtils.getColor(R.color.common_title_text))
    }

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        (holder.mBinding as ItemAiChatMsgFileBinding).tvContent.apply {
            setContentTextColor(this)
        }
        // Reapplied on every bind because item views are reused, so this card is white whatever
        // tint the view had before.
        holder.card().backgroundTintList = ColorStateList.valueOf(ValuesUtils.getColor(R.color.white))
        // If content or fileInfo is null the safe-call chain yields null and the TextView shows no
        // name; the type line below follows the same rule.
        holder.mBinding.tvContent.text = msg.content?.fileInfo?.name
        holder.mBinding.tvType.text = msg.content?.fileInfo?.type
        val iconUrl = msg.content?.fileInfo?.icon
        DisplayUtils.displayImageAsRound(
            iconUrl,
            holder.mBinding.ivType,
            radius = DensityUtils.dp2px(3f, holder.mBinding.root.context)
        )
        // Set on the whole row and replaced on each bind, so a reused row previews the message it
        // now shows; the click is reported to the GrowingIO agent before the preview opens.
        holder.mBinding.root.setOnClickListener {
            VdsAgent.trackClick(it)
            holder.mBinding.root.context.apply {
                AIMsgHelper.handlerFilePreview(this,msg)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return com.elvovel.app.aiCopilot.R.layout.item_ai_chat_msg_file
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { view: View -> ViewHolder(view) }
    }

    class ViewHolder(itemView : View): BaseAICardMsgItemModel.BaseAICardMsgViewHolder<ItemAiChatMsgFileBinding>(itemView) {
        override fun card(): AIChatMsgCardView {
            return mBinding.vCard
        }

        override fun container(): AIChatMsgItemWrapperView {
            return mBinding.root
        }

    }

}
