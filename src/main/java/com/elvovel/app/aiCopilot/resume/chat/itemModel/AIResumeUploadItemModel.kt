/*
 * Renders the resume upload bubble as a card message with two tap targets. bindData runs the base
 * card binding, then attaches a click listener to each row. Tapping the no-resume row launches
 * AIResumeChatUtils.getResumeWithChat in a coroutine, passing the lifecycle owner found on the
 * has-resume view's tree. Tapping the has-resume row opens AIResumeSelectPanelFragment on the
 * current activity's fragment manager. Both listeners report the click to VdsAgent first, then do
 * nothing when isInteractive() returns false.
 */
package com.elvovel.app.aiCopilot.resume.chat.itemModel

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.itemModel.BaseAICardMsgItemModel
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage
import com.elvovel.app.aiCopilot.databinding.ItemAiChatMsgResumeUploadBinding
import com.elvovel.app.aiCopilot.resume.chat.AIResumeChatUtils
import com.elvovel.app.aiCopilot.resume.resumeSelect.AIResumeSelectPanelFragment
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.growingio.android.sdk.agent.VdsAgent

/**
 * 简历上传气泡
 */
class AIResumeUploadItemModel(msg: AIChatMessage) :
    BaseAICardMsgItemModel<AIResumeUploadItemModel.ViewHolder>(msg) {

    class ViewHolder(itemView: View) :
        BaseAICardMsgViewHolder<ItemAiChatMsgResumeUploadBinding>(itemView) {
        override fun card(): AIChatMsgCardView = mBinding.vCard
        override fun container(): AIChatMsgItemWrapperView = mBinding.root
    }

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        with(holder.mBinding) {
            // 上传按钮点击
            llNoResume.setOnClickListener { view: View ->
                VdsAgent.trackClick(view)
                // Interactivity is checked when the row is tapped, not when it is bound, so the
                // state at the moment of the tap decides.
                if(!isInteractive()) return@setOnClickListener
                GlobalScope.launch {
                    AIResumeChatUtils.getResumeWithChat(
                        ViewTreeLifecycleOwner.get(llHasResume)
                    )
                }
            }
            // 简历选择面板
            llHasResume.setOnClickListener { view: View ->
                VdsAgent.trackClick(view)
                if (!isInteractive()) return@setOnClickListener
                // A missing content, properties object or key defaults to 1. Any other value
                // passes true to show; for example, 2 passes true and 1 passes false.
                val showType = msg.content?.properties?.getInteger("attachedResumeShow") ?: 1
                (ActivityManager.currentActivity as? FragmentActivity)?.supportFragmentManager?.let {
                    AIResumeSelectPanelFragment.show(it, showType != 1)
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.item_ai_chat_msg_resume_upload

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> = CementAdapter.f { ViewHolder(it) }
}
