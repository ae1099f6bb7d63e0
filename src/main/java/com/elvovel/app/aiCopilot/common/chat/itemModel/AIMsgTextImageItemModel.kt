/*
 * Shows a chat card with optional text and one image taken from the message content, and opens a
 * preview of the message when the image is tapped. bindData runs the base binding first and then
 * fills the text and the rounded image. The ViewHolder gives the base class the layout's card and
 * root views.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgHelper
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.databinding.ItemAiChatMsgTextImageBinding
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import com.growingio.android.sdk.agent.VdsAgent

/**
 * 与文字、图片相关的卡片（item_ai_chat_msg_text_image）
 */
open class AIMsgTextImageItemModel(msg: AIChatMessage) :
    BaseAICardMsgItemModel<AIMsgTextImageItemModel.ViewHolder>(msg) {

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        with(holder.mBinding) {

            setContentTextColor(tvContent)
            setContentTextOrGone(tvContent)

            // Any link in this chain can be null, and a null URL is passed to the image loader as
            // it is.
            val imgUrl = msg.content?.image?.image?.src
            // The 12dp corner radius is turned into pixels for the device's screen density before
            // the image is drawn.
            DisplayUtils.displayImageAsRound(
                imgUrl,
                ivContent,
                radius = DensityUtils.dp2px(12f, holder.mBinding.root.context)
            )

            // The listener is set again on every bind, so a reused view always previews the
            // message it is showing now.
            holder.mBinding.ivContent.setOnClickListener {
                VdsAgent.trackClick(it)
                AIMsgHelper.handlerImagePreview(holder.itemView.context, msg)
            }
        }
    }

    override fun getLayoutRes(): Int =
        R.layout.item_ai_chat_msg_text_image

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> =
        CementAdapter.f<ViewHolder> { v: View -> ViewHolder(v) }

    class ViewHolder(itemView: View) :
        BaseAICardMsgViewHolder<ItemAiChatMsgTextImageBinding>(itemView) {
        override fun card(): AIChatMsgCardView {
            return mBinding.vCard
        }

        override fun container(): AIChatMsgItemWrapperView {
            return mBinding.root
        }
    }

}
