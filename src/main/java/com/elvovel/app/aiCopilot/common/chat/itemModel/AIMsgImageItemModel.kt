/*
 * Shows an image message as a bubble whose shape depends on who sent it, loading
 * content.image.image.src into ivContent with per-corner radii and opening an image preview when
 * the image is tapped. It builds on the role-aware base model, so its ViewHolder only has to
 * supply the root wrapper through container(), with no card view.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgHelper
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.databinding.ItemAiChatMsgImageBinding
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import com.growingio.android.sdk.agent.VdsAgent

open class AIMsgImageItemModel(msg: AIChatMessage): BaseAIRoledMsgItemModel<AIMsgImageItemModel.ViewHolder>(msg) {

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        // Read once and used both for the dp-to-pixel conversions and inside the click listener.
        val context = holder.mBinding.root.context
        val imageSrc = msg.content?.image?.image?.src
        // the corner on the sender's side stays nearly square
        DisplayUtils.displayImageAsRound(
            imageSrc,
            holder.mBinding.ivContent,
            topLeftRadius = if (isSelf()) DensityUtils.dp2px(16f, context) else DensityUtils.dp2px(2f, context),
            topRightRadius = if (isSelf()) DensityUtils.dp2px(2f, context) else DensityUtils.dp2px(16f, context),
            bottomLeftRadius = DensityUtils.dp2px(16f, context),
            bottomRightRadius = DensityUtils.dp2px(16f, context)
        )
        // Only the image is clickable, not the whole row, and the listener is replaced on each
        // bind so it previews the message currently bound.
        holder.mBinding.ivContent.setOnClickListener {
            VdsAgent.trackClick(it)
            AIMsgHelper.handlerImagePreview(context,msg)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_ai_chat_msg_image
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { view: View -> ViewHolder(view) }
    }

    class ViewHolder(itemView : View): BaseAIRoledMsgItemModel.BaseAIRoledMsgViewHolder<ItemAiChatMsgImageBinding>(itemView) {
        override fun container(): AIChatMsgItemWrapperView {
            return mBinding.root
        }
    }

}
