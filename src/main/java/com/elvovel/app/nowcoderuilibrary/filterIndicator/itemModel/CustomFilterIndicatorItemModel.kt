/*
 * Binds a custom filter indicator item to its layout: the title text, whether the dropdown arrow
 * shows, and a selected look made of a selected title, a visible border and a green-tinted arrow.
 * The view holder wraps the layout's generated binding, and the creator builds one holder per
 * inflated view.
 */
package com.elvovel.app.nowcoderuilibrary.filterIndicator.itemModel

import android.content.res.ColorStateList
import android.view.View

import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.ItemFilterCustomIndicatorBinding
import com.elvovel.app.nowcoderuilibrary.filterIndicator.entity.CustomFilterIndicatorItem

import com.growingio.android.sdk.agent.VdsAgent

class CustomFilterIndicatorItemModel(item: CustomFilterIndicatorItem?): BaseFilterIndicatorItemModel
    <CustomFilterIndicatorItemModel.ViewHolder>(item) {

    override fun bindData(holder: ViewHolder) {
        // The safe cast gives null for other data, which shows the checked null text, a visible
        // arrow and the unselected look.
        val item = data as? CustomFilterIndicatorItem
        holder.mBinding.apply {
            tvTitle.text = StringUtil.check(item?.text)
            // Only an explicit false hides the arrow; true or null shows it.
            ivArrow.visibility = if (item?.showArrow == false) View.GONE else View.VISIBLE
            if (item?.isSelected == true) {
                tvTitle.isSelected = true
                vBorder.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(vBorder, View.VISIBLE)
                ivArrow.imageTintList = ColorStateList.valueOf(ValuesUtils.getColor(com.elvovel.app.nowcoderuilibrary.R.color.common_main_green))
            } else {
                tvTitle.isSelected = false
                vBorder.visibility = View.GONE
                VdsAgent.onSetViewVisibility(vBorder, View.GONE)
                // Every property set in the selected branch is reset here, so a reused holder
                // keeps no highlight from an earlier item.
                ivArrow.imageTintList = null
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_filter_custom_indicator
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { view -> ViewHolder(view) }
    }

    inner class ViewHolder(itemView: View) :
        CementBindingViewHolder<ItemFilterCustomIndicatorBinding>(itemView)
}
