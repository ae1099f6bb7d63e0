/*
 * Base for messages sent by the digital human or the user, passing each message's self flag to the
 * holder's wrapper container. Subclasses must call super.bindData, as CallSuper marks, so this
 * step runs; if container returns null, the step is skipped.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage

/**
 * 由数字人和用户触发的消息的基类，配合容器布局 [com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView]
 */
abstract class BaseAIRoledMsgItemModel<T : BaseAIRoledMsgItemModel.BaseAIRoledMsgViewHolder<*>>(
    data: AIChatMessage
) : BaseAIMsgItemModel<T>(data)  {

    @CallSuper
    override fun bindData(holder: T) {
        super.bindData(holder)

        holder.container()?.setData(isSelf())
    }

    abstract class BaseAIRoledMsgViewHolder<B : ViewBinding>(itemView: View): CementBindingViewHolder<B>(itemView) {
        abstract fun container(): AIChatMsgItemWrapperView?
    }
}
