/*
 * Builds the tab strip for MagicIndicator's CommonNavigator from a titles array. getCount reports
 * one tab per title, and getTitleView makes a scaling title for each index and wraps it in a
 * BadgePagerTitleView. getIndicator supplies an NCIndicatorV2 that carries indicatorYOffset. A tap
 * on a title calls onTabClick with that tab's index.
 */
package com.elvovel.app.nc_core.common.adapter.indicator

import android.content.Context
import android.view.Gravity
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.common.indicator.tab.NCIndicatorV2
import com.elvovel.app.nc_core.common.view.CustomScaleTransitionPagerTitleView
import com.elvovel.app.nc_core.common.view.ext.onClick
import com.elvovel.app.nowcoderuilibrary.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class NCTabIndicatorLevel1Adapter(
    var titles: Array<String>,
    var onTabClick: ((Int) -> Unit)? = null
): CommonNavigatorAdapter() {

    /**
     * The dp value is converted to pixels once, at construction, through the application context.
     * getTitleView reads it only when it builds a title, so set it before the navigator creates
     * its views.
     */
    var hPadding = DensityUtils.dp2px(AppKit.context, 13f)

    var indicatorYOffset = DensityUtils.dp2px(AppKit.context, 6f)

    override fun getIndicator(context: Context): IPagerIndicator {
        return NCIndicatorV2(context).also {
            it.mYOffset = indicatorYOffset
        }
    }

    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val commonTitleView = BadgePagerTitleView(context)
        val simplePagerTitleView = CustomScaleTransitionPagerTitleView(
            context, true
        ).apply {
            setPadding(hPadding, 0, hPadding, 0)
            text = titles[index]
            textSize = 18f
            // With textSize 18, a minimum scale of 0.889 gives 18 × 0.889 ≈ 16 for a title drawn
            // at the minimum scale.
            minScale = 0.889f
            gravity = Gravity.CENTER
            normalColor = ValuesUtils.getColor(R.color.common_assist_text)
            selectedColor = ValuesUtils.getColor(R.color.common_title_text)
            onClick {
                // The index is captured when the view is built. If onTabClick is null, a tap does
                // nothing.
                onTabClick?.invoke(index)
            }
        }
        commonTitleView.setInnerPagerTitleView(simplePagerTitleView)
        return commonTitleView
    }

}
