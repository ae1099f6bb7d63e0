/*
 * Builds a 38dp-high row with a gray-tinted rounded background, an optional leading icon and a
 * content label. The init block sets the row's layout, inflates the children into this view,
 * colours the label and assigns a default config. setData writes the content text and shows or
 * hides the icon depending on whether an icon source is given.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutContentRecommendJobBinding
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import model.ConfigModel

class NCContentRecommendJobView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), NCUIItem<NCContentRecommendJobView.NCContentRecommendJobConfig> {

    data class NCContentRecommendJobConfig(
        val icon: String = "",
        val content: String = "",
    ): ConfigModel

    override var config: NCContentRecommendJobConfig? = null

    private var viewBinding: LayoutContentRecommendJobBinding

    init {
        orientation = HORIZONTAL
        // The top margin is 8dp and the bottom margin is zero, so stacked rows are spaced only by
        // their top margins.
        layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 38f)).apply {
            setMargins(DensityUtils.dp2px(context, 12f),DensityUtils.dp2px(context, 8f),DensityUtils.dp2px(context, 12f),0)
        }
        gravity = Gravity.CENTER_VERTICAL
        background = ValuesUtils.getDrawableById(R.drawable.bg_cardunit_vote_corner6)
        // The tint recolours the shared rounded drawable to the gray tag colour, so the drawable's
        // own fill colour is not what appears.
        backgroundTintList =
            ColorStateList.valueOf(
                ValuesUtils.getColor(R.color.button_tag_gray_bg)
            )
        // Left padding is 8dp and right padding is 12dp, which leaves less inset on the icon side.
        setPadding(DensityUtils.dp2px(context, 8f), 0, DensityUtils.dp2px(context, 12f), 0)
        viewBinding =
            LayoutContentRecommendJobBinding.inflate(
                LayoutInflater.from(context),
                this
            )
        viewBinding.tvContent.setTextColor(ValuesUtils.getColor(R.color.common_title_text))
        config = NCContentRecommendJobConfig()
    }

    override fun setData(config: NCContentRecommendJobConfig) {
        viewBinding.tvContent.text = config.content
        // An empty icon string hides the image with GONE, so it takes no space and the text moves
        // to the start; a non-empty string loads the image and shows it again if an earlier call
        // hid it.
        if (config.icon.isNotEmpty()) {
            DisplayUtils.displayImage(config.icon, viewBinding.ivLeft)
            viewBinding.ivLeft.visibility = View.VISIBLE
        }else  {
            viewBinding.ivLeft.visibility = View.GONE
        }
    }
}
