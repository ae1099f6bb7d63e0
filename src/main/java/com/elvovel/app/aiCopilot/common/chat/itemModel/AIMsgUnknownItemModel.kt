/*
 * Fallback item for messages without a dedicated renderer. It reuses the text layout and
 * `AIMsgTextItemModel.ViewHolder` to show a fixed Chinese notice asking the user to upgrade.
 */
package com.elvovel.app.aiCopilot.common.chat.itemModel

import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.entity.AIChatMessage

/**
 * 未知消息类型
 */
class AIMsgUnknownItemModel(msg: AIChatMessage) : BaseAICardMsgItemModel<AIMsgTextItemModel.ViewHolder>(msg) {

    /**
     * Only the payload form is overridden here. After the superclass call, the notice replaces any
     * message text and takes the role-dependent colour.
     */
    override fun bindData(holder: AIMsgTextItemModel.ViewHolder, list: List<Any>?) {
        super.bindData(holder, list)
        val tv = holder.mBinding.tvContent
        setContentTextColor(tv)
        tv.text = "未知消息类型，请升级版本"
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_ai_chat_msg_text
    }

    override fun getViewHolderCreator(): CementAdapter.f<AIMsgTextItemModel.ViewHolder> {
        return CementAdapter.f { itemView: View -> AIMsgTextItemModel.ViewHolder(itemView) }
    }
}
