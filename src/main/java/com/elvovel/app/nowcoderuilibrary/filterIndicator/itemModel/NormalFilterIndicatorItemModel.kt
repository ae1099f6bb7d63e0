/*
 * Binds a filter indicator item's tag to a tag view, giving the view fixed dimensions and
 * switching the tag's border and background between selected and unselected colors. The colors are
 * written into the tag object itself before the tag is handed to the view. Each bind starts from
 * the item's construction-time color snapshots, so alternating selected and unselected binds
 * always return to the original colors.
 */
package com.elvovel.app.nowcoderuilibrary.filterIndicator.itemModel

import android.view.View

import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.ItemFilterNormalIndicatorBinding
import com.elvovel.app.nowcoderuilibrary.filterIndicator.entity.NormalFilterIndicatorItem
import com.elvovel.app.nowcoderuilibrary.utils.ColorUtils
import com.elvovel.app.tag.entity.NCTextTag

class NormalFilterIndicatorItemModel(item: NormalFilterIndicatorItem?) :
    BaseFilterIndicatorItemModel<NormalFilterIndicatorItemModel.ViewHolder>(item) {

    override fun bindData(holder: ViewHolder) {
        val item = data as? NormalFilterIndicatorItem
        val mBinding = holder.mBinding
        // Binding does nothing when data is not a NormalFilterIndicatorItem or it has no tag.
        item?.let { mItem ->
            mItem.tag?.let { tag ->
                mBinding.vTag.height = DensityUtils.dp2px(28f, mBinding.root.context)
                // Height, padding and corner radius are given in dp and converted to pixels with
                // the view's context.
                mBinding.vTag.setPaddingHorizontal(DensityUtils.dp2px(8f, mBinding.root.context))
                mBinding.vTag.setCornerRadius(DensityUtils.dp2px(4f, mBinding.root.context))
                tag.selected = mItem.isSelected
                if (mItem.isSelected) {
                    // 特殊处理
                    if (tag is NCTextTag) {
                        tag.bgColor = mItem.originBgColor.ifEmpty {  ColorUtils.toColorString(ValuesUtils.getColor(R.color.common_card_bg)) }
                    }

                    // Selected border: the original color, or common_main_green as a color string
                    // when the original is empty.
                    tag.borderColor = if (mItem.originBorderColor.isEmpty()) ColorUtils.toColorString(
                        ValuesUtils.getColor(R.color.common_main_green)
                    ) else mItem.originBorderColor
                } else {
                    // 特殊处理
                    if (tag is NCTextTag) {
                        tag.bgColor = mItem.originBgColor.ifEmpty {  ColorUtils.toColorString(ValuesUtils.getColor(R.color.common_card_bg)) }
                    }
                    // Unselected restores the original border, which may be an empty string.
                    tag.borderColor = mItem.originBorderColor
                }
                mBinding.vTag.setData(tag)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_filter_normal_indicator
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { view -> ViewHolder(view) }
    }

    inner class ViewHolder(itemView: View) :
        CementBindingViewHolder<ItemFilterNormalIndicatorBinding>(
            itemView
        )
}
