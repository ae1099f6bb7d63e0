/*
 * Draws one tab chip of the card indicator. It always sets the title, and `isSelected` decides
 * which color pair from `colorConfig` is used and whether the text is fake-bold.
 * `CardTabIndicator` changes `isSelected` on existing models, and the chip's look follows on its
 * next bind.
 */
package com.elvovel.app.nowcoderuilibrary.tabIndicator.classes

import android.content.res.ColorStateList
import android.view.View
import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.ItemCardIndicatorBinding

/**
 * `isSelected` and `colorConfig` are mutable so the strip can restyle an existing model instead of
 * building a new one.
 */
class CardIndicatorItemModel(
    val title: String?,
    var isSelected: Boolean = false,
    var colorConfig: TabItemColorConfig = TabItemColorConfig(),
) : CementModel<CardIndicatorItemModel.ViewHolder>() {

    /**
     * Both branches set the tint, the weight and the text color, so a recycled view never keeps
     * styling from the item it showed before.
     */
    override fun bindData(holder: ViewHolder) {
        holder.mBinding.tvTitle.apply {
            text = StringUtil.check(title)
            if (isSelected) {
                backgroundTintList = ColorStateList.valueOf(colorConfig.selectBgColor)
                // Fake bold thickens the glyphs through the paint, so the typeface stays the same
                // between states.
                paint.isFakeBoldText = true
                setTextColor(colorConfig.selectTextColor)
            } else {
                backgroundTintList = ColorStateList.valueOf(colorConfig.unselectBgColor)
                paint.isFakeBoldText = false
                setTextColor(colorConfig.unselectTextColor)
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_card_indicator

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { ViewHolder(it) }
    }

    inner class ViewHolder(itemView: View) : CementBindingViewHolder<ItemCardIndicatorBinding>(itemView)

    /**
     * Holds resolved color ints, not resource ids, because they go straight into
     * `ColorStateList.valueOf` and `setTextColor`. Default values are resolved through
     * `ValuesUtils.getColor` each time a config is built without arguments.
     */
    data class TabItemColorConfig(
        val selectTextColor: Int = ValuesUtils.getColor(R.color.common_main_green),
        val selectBgColor: Int = ValuesUtils.getColor(R.color.common_tag_selected_bg),
        val unselectTextColor: Int = ValuesUtils.getColor(R.color.common_content_text),
        val unselectBgColor: Int = ValuesUtils.getColor(R.color.button_tag_gray_bg),
    )

}
