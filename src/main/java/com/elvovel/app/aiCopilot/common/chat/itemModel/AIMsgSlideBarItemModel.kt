/*
 * Shows a chat card with one slider per option of the message's selection and sends the chosen
 * items back when the submit button is tapped. Each bind rebuilds the slider column, and each
 * slider stores its pick on its own option. On submit, the current selection is read from every
 * slider into a CardActionWrapper, which is sent off the main thread. A non-null reply is passed
 * on as a new message. The base model's isInteractive() check governs the sliders, the button's
 * opacity and whether submit does anything.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgHelper
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgSeekBar
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.CardActionWrapper
import com.elvovel.app.aiCopilot.databinding.ItemAiChatMsgSeekbarBinding
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.growingio.android.sdk.agent.VdsAgent

/**
 * 与滑动条相关的卡片（item_ai_chat_msg_seekbar）
 */
open class AIMsgSlideBarItemModel(msg: AIChatMessage) :
    BaseAICardMsgItemModel<AIMsgSlideBarItemModel.ViewHolder>(msg) {

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        with(holder.mBinding) {
            setContentTextColor(tvContent)
            setContentTextOrGone(tvContent)
            // Item views are reused, so old sliders must be cleared first, or a rebind would stack
            // a second set under the first.
            llBoxSeekbar.removeAllViews()
            msg.content?.selection?.options?.forEachIndexed { index, option ->
                val seekBar = AIChatMsgSeekBar(holder.mBinding.root.context)
                llBoxSeekbar.addView(seekBar)
                val lp = seekBar.layoutParams as ViewGroup.MarginLayoutParams
                // The params are cast only after addView has given the slider its params from the
                // container. The first slider gets no top gap and later ones get 8dp, so three
                // options give gaps of 0, 8dp and 8dp.
                lp.topMargin = if (index == 0) 0 else DensityUtils.dp2px(8f, holder.mBinding.root.context)
                seekBar.layoutParams = lp
                seekBar.setData(option)
                // Stores the picked item id on the option object itself, so the choice lives in
                // the message data and not only in the view.
                seekBar.onItemSelectionChanged = {
                    option.confirmItemId = it.itemId
                }
                seekBar.isEnabled = this@AIMsgSlideBarItemModel.isInteractive()
            }

            btnSubmit.refreshBtnStyle()
            btnSubmit.setOnClickListener {
                VdsAgent.trackClick(it)
                // On a non-interactive card the click is still tracked, but nothing is sent.
                if (!this@AIMsgSlideBarItemModel.isInteractive()) {
                    return@setOnClickListener
                }
                // The payload is read from the live sliders in layout order, one selection per
                // slider. The ids can be null because the selected option and the selected item
                // are nullable.
                val options = holder.mBinding.llBoxSeekbar.children.filterIsInstance<AIChatMsgSeekBar>().map {
                    val selected = it.getSelected()
                    CardActionWrapper.CardActionSelection(
                        optionId = selected.option?.id,
                        itemId = selected.selection?.itemId,
                    )
                }.toList()

                // GlobalScope ties the request to no view, so it keeps running even if this item
                // is recycled or scrolled away.
                GlobalScope.launch {
                    val entity = CardActionWrapper(
                        messageId = this@AIMsgSlideBarItemModel.msg.getId(),
                        selections = options
                    )
                    // A null result ends the action silently; a returned message is handed to
                    // onNewMsg with true.
                    AIMsgHelper.submitMsgAction(entity)?.apply { AIMsgHelper.onNewMsg(this, true) }
                }

            }
        }
    }

    override fun getLayoutRes(): Int =
        R.layout.item_ai_chat_msg_seekbar

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> =
        CementAdapter.f<ViewHolder> { v: View -> ViewHolder(v) }

    private fun View.refreshBtnStyle() {
        val isInactive = !this@AIMsgSlideBarItemModel.isInteractive()
        // An inactive card shows the button at 30% opacity, but the click listener is still set;
        // the guard in the listener is what blocks the send.
        alpha = if (isInactive) 0.3f else 1f
    }

    /**
     * Gives the base holder this layout's card view and root wrapper view.
     */
    class ViewHolder(itemView: View) :
        BaseAICardMsgViewHolder<ItemAiChatMsgSeekbarBinding>(itemView) {
        override fun card(): AIChatMsgCardView {
            return mBinding.vCard
        }

        override fun container(): AIChatMsgItemWrapperView {
            return mBinding.root
        }
    }

}
