/*
 * Follows the same tab-building flow as the level-one adapter but styles a secondary row. It uses
 * NCIndicatorLevel2 and sets no offset on it. Titles are 16 sp with 12 dp of padding on each side,
 * and gravity keeps the view's default. getCount follows the size of titles, and each tap passes
 * its index to onTabClick.
 */
package com.elvovel.app.nc_core.common.adapter.indicator

import android.content.Context
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.common.indicator.tab.NCIndicatorLevel2
import com.elvovel.app.nc_core.common.view.CustomScaleTransitionPagerTitleView
import com.elvovel.app.nc_core.common.view.ext.onClick
import com.elvovel.app.nowcoderuilibrary.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class NCTabIndicatorLevel2Adapter(
    var titles: Array<String>, var onTabClick: ((Int) -> Unit)? = null
) : CommonNavigatorAdapter() {

    override fun getIndicator(context: Context): IPagerIndicator {
        return NCIndicatorLevel2(context)
    }

    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
        val commonTitleView = BadgePagerTitleView(context)
        val simplePagerTitleView = CustomScaleTransitionPagerTitleView(
            context, true
        ).apply {
            // Padding is converted from dp on every getTitleView call, through the application
            // context rather than the context passed in.
            setPadding(
                DensityUtils.dp2px(AppKit.context, 12f),
                0,
                DensityUtils.dp2px(AppKit.context, 12f),
                0
            )
            text = titles[index]
            textSize = 16f
            // A minimum scale of 1 keeps the title the same size in every state. Only the two
            // colours set below tell the tabs apart.
            minScale = 1f
            normalColor = ValuesUtils.getColor(R.color.common_assist_text)
            selectedColor = ValuesUtils.getColor(R.color.common_title_text)
            onClick {
                // If onTabClick is null, a tap does nothing. The index is fixed when the view is
                // built.
                onTabClick?.invoke(index)
            }
        }
        commonTitleView.setInnerPagerTitleView(simplePagerTitleView)
        return commonTitleView
    }
}
