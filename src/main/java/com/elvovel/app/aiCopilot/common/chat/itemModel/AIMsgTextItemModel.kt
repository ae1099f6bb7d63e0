/*
 * Shows one chat message as a text card that displays either a looping loading animation or text,
 * depending on the streaming state of the message's text content. In `bindData`, `refreshStatus`
 * sets `sseStatus` first. The text is then either written straight into `tvContent` or typed out
 * by a lazily created `AITextAnimExecutor`. The payload form of `bindData` passes streamed text to
 * that executor without a full rebind. The attach and detach hooks pause or resume the loading
 * view, or move the executor onto and off the current `TextView`. `animUnPlayed` comes from the
 * message at construction and decides whether text is animated. It is cleared once a finished
 * animation calls `consumeNextCachedMsg`.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.utils.AITextAnimExecutor
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.common.entity.AITextContent
import com.elvovel.app.aiCopilot.databinding.ItemAiChatMsgTextBinding
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nc_core.common.view.ext.gone
import com.elvovel.app.nc_core.common.view.ext.visible
import com.elvovel.app.nc_core.common.view.ext.visibleOrGone

open class AIMsgTextItemModel(msg: AIChatMessage) : BaseAICardMsgItemModel<AIMsgTextItemModel.ViewHolder>(msg) {

    /**
     * WAITING shows only the loading view. APPENDING and FINISHED show the text, and the tip
     * appears only when the state is not APPENDING.
     */
    enum class TextStatus{
        WAITING,
        APPENDING,
        FINISHED
    }

    /**
     * Stays FINISHED until the first `bindData` runs `refreshStatus`, so attach or detach before
     * any bind treats the item as text.
     */
    private var sseStatus = TextStatus.FINISHED

    /**
     * When true, `bindData` sends the text through the executor instead of setting it directly.
     */
    private var animUnPlayed = false

    init {
        animUnPlayed = msg.content?.text?.anim?.animUnPlayed ?: false
    }

    private fun refreshStatus(content: AITextContent){
        // Branch order matters: a waiting message with `isSelf()` true skips WAITING and falls
        // through to the `sse` check. So own messages never show the loading view; for example,
        // waiting and own with `sse` true gives APPENDING.
        sseStatus = when {
            content.isSseWaiting() && !isSelf() -> TextStatus.WAITING
            content.sse -> TextStatus.APPENDING
            else -> TextStatus.FINISHED
        }
    }

    override fun attachedToWindow(holder: ViewHolder) {
        super.attachedToWindow(holder)
        // Restores what detach stopped: the loading animation for WAITING, otherwise the executor
        // rebound to this holder's `TextView` so typing continues.
        when(sseStatus){
            TextStatus.WAITING ->{
                holder.mBinding.ivLoading.playAnimation()
            }
            TextStatus.APPENDING, TextStatus.FINISHED -> {
                if (textAnimExecutor.isRunning){
                    textAnimExecutor.bind(holder.mBinding.tvContent)
                } else {
                    // With no animation running, the whole text is shown at once.
                    holder.mBinding.tvContent.text = msg.content?.text?.text
                }
                Logger.logD("AIMsgTextItemModel", "attachedToWindow  msg: ${msg.getId()}  anim: ${textAnimExecutor.hashCode()}  animRunning: ${textAnimExecutor.isRunning}  tv: ${holder.mBinding.tvContent.hashCode()}  sseStatus: ${sseStatus}")
            }
        }
    }

    override fun detachedFromWindow(holder: ViewHolder) {
        super.detachedFromWindow(holder)
        when(sseStatus){
            TextStatus.WAITING ->{
                holder.mBinding.ivLoading.cancelAnimation()
            }
            TextStatus.APPENDING, TextStatus.FINISHED -> {
                Logger.logD("AIMsgTextItemModel", "detachedFromWindow  msg: ${msg.getId()}  anim: ${textAnimExecutor.hashCode()}  animRunning: ${textAnimExecutor.isRunning}  tv: ${holder.mBinding.tvContent.hashCode()}  sseStatus: ${sseStatus}")
                // Unbinds the executor from the view while it is off screen; the executor itself
                // is not stopped here.
                textAnimExecutor.unBind()
            }
        }
    }

    /**
     * Created on first use and held by the model rather than the holder, so a running animation
     * can move between recycled views.
     */
    private val textAnimExecutor by lazy {
        AITextAnimExecutor().apply {
            onFinished = {
                // Only once the stream is no longer appending, move on to the next cached message
                if (msg.content?.text?.sse != true){
                    consumeNextCachedMsg()
                    // Clearing the flag makes later binds set the full text directly instead of
                    // replaying the animation.
                    animUnPlayed = false
                }
            }
            wordPerSecond = 30
            cursorHeight = DensityUtils.dp2px(14f, AppKit.context)
        }
    }

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        val tv = holder.mBinding.tvContent
        setContentTextColor(tv)
        msg.content?.text?.apply {
            refreshStatus(this)
            when(sseStatus){
                TextStatus.WAITING -> {
                    holder.mBinding.tvContent.gone()
                    holder.mBinding.tvTip.gone()
                    holder.mBinding.ivLoading.visible()
                    holder.mBinding.ivLoading.playAnimation()
                }
                TextStatus.APPENDING, TextStatus.FINISHED -> {
                    holder.mBinding.ivLoading.gone()
                    holder.mBinding.tvContent.visible()
                    // When the animation is pending, the executor is started from position 0 only
                    // if it is not already running, so a rebind during typing does not restart it.
                    if (!animUnPlayed){
                        holder.mBinding.tvContent.text = text
                    } else {
                        Logger.logD("AIMsgTextItemModel", "bind anim   msg: ${msg.getId()}  anim: ${textAnimExecutor.hashCode()}  animRunning: ${textAnimExecutor.isRunning}  tv: ${holder.mBinding.tvContent.hashCode()}  sseStatus: ${sseStatus}")
                        textAnimExecutor.bind(holder.mBinding.tvContent)
                        if (!textAnimExecutor.isRunning){
                            textAnimExecutor.start(msg.content?.text?.text?.toString() ?: "", 0)
                        }
                    }
                    msg.content?.tip?.apply tip@{
                        holder.mBinding.tvTip.apply {
                            // The tip shows only when it has text and the stream is not appending;
                            // a missing tip object hides the view, as in the else branch.
                            if (this@tip.text.isNullOrEmpty().not() && sseStatus != TextStatus.APPENDING) {
                                setText(this@tip.text)
                                visible()
                            } else {
                                gone()
                            }
                        }
                    } ?: run {
                        holder.mBinding.tvTip.gone()
                    }
                }
            }
        } ?: run {
            // Text content is null, so all three content views are hidden.
            holder.mBinding.tvContent.gone()
            holder.mBinding.tvTip.gone()
            holder.mBinding.ivLoading.gone()
        }
        // The retry icon appears only when the message status matches ERROR.
        holder.mBinding.ivRetry.visibleOrGone(msg.status == AIChatMessage.Status.ERROR.status)
        (holder.mBinding.vCard.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            // A bias of 1 pushes the card to the end for own messages; 0 keeps it at the start for
            // others.
            horizontalBias = if (isSelf()) 1f else 0f
            holder.mBinding.vCard.layoutParams = this
        }
        setContentTextSize(tv)
    }

    override fun bindData(holder: ViewHolder, list: List<Any>?) {
        msg.content?.text?.apply {
           val tvContent = holder.mBinding.tvContent
           // Only the first payload is read. A null or empty list returns without updating the
           // view, and `sseStatus` is not refreshed.
           val payload = list?.firstOrNull() ?: return
            refreshStatus(this)
            // The check is on `sseAppend`, but the executor receives `sseText`. Returning here
            // stops the finish check below from also running.
            if (payload == "payload_update_sse_text" && sseAppend.isNullOrEmpty().not()){
                Logger.logD("AIMsgTextItemModel", "sseAppend:${sseText}")
                textAnimExecutor.updateText(sseText ?: "")
                return
            }
            if (payload == "payload_sse_text_finish"){
                // The finish payload hands the complete text to the executor.
                textAnimExecutor.updateText("${text}")
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_ai_chat_msg_text
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { itemView: View -> ViewHolder(itemView) }
    }

    /**
     * Binds `vCard` as the card and supplies no wrapper container.
     */
    class ViewHolder(itemView: View) : BaseAICardMsgItemModel.BaseAICardMsgViewHolder<ItemAiChatMsgTextBinding>(itemView) {
        override fun card(): AIChatMsgCardView = mBinding.vCard

        override fun container(): AIChatMsgItemWrapperView? = null
    }
}
