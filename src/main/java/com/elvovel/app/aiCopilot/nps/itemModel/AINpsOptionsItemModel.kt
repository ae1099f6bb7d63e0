/*
 * Renders one NPS option as a single text view in a Cement list. Text colour and background tint
 * switch between a blue selected look and a grey unselected look. The binding root is the text
 * view itself, so a change to selected shows only after the adapter rebinds this model.
 */
package com.elvovel.app.aiCopilot.nps.itemModel

import android.content.res.ColorStateList
import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.databinding.ItemAiNpsOptionsBinding
import com.elvovel.app.florida.commonlib.utils.ValuesUtils

/**
 * selected is mutable so a caller can toggle it, and bindData reads it again on every bind.
 */
class AINpsOptionsItemModel(val text: String?, var selected: Boolean = false) :
    CementModel<AINpsOptionsItemModel.ViewHolder>() {

    override fun getLayoutRes(): Int = R.layout.item_ai_nps_options

    override fun bindData(holder: ViewHolder) {
        super.bindData(holder)
        holder.mBinding.root.text = text
        holder.mBinding.root.setTextColor(
            ValuesUtils.getColor(
                if (selected) R.color.ai_chat_common_blue else com.elvovel.app.nowcoderuilibrary.R.color.common_content_text
            )
        )
        // Tinting keeps the background drawable's shape from the layout and only recolours it.
        holder.mBinding.root.backgroundTintList = ColorStateList.valueOf(
            ValuesUtils.getColor(
                if (selected) R.color.ai_chat_nps_opt_selected_bg else com.elvovel.app.nowcoderuilibrary.R.color.common_page_gray_bg
            )
        )
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { ViewHolder(it) }
    }

    class ViewHolder(view: View) : CementBindingViewHolder<ItemAiNpsOptionsBinding>(view)
}
