/*
 * Pager title for a MagicIndicator navigator that scales with page swipes and bolds the selected
 * tab. onEnter grows the text from minScale to full size and onLeave shrinks it back, both in step
 * with the swipe fraction. onSelected and onDeselected flip selectNow and fake-bold text.
 */
package com.elvovel.app.nc_core.common.view

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class CustomScaleTransitionPagerTitleView(
    context: Context?,
    hasPadding: Boolean = false
) : SimplePagerTitleView(context) {

    var selectNow = false

    var minScale = 0f

    init {
        ellipsize = null
        // Padding is cleared unless hasPadding is true.
        if (!hasPadding) setPadding(0, 0, 0, 0)
        minScale = 0.75f
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // Example: with minScale 0.75, enterPercent 0.4 gives 0.75 + 0.25 × 0.4 = 0.85. onLeave
        // mirrors this, so leavePercent 0.4 gives 0.9.
        scaleX = minScale + (1.0f - minScale) * enterPercent
        scaleY = minScale + (1.0f - minScale) * enterPercent
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, leavePercent, leftToRight)
        scaleX = 1.0f + (minScale - 1.0f) * leavePercent
        scaleY = 1.0f + (minScale - 1.0f) * leavePercent
    }

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        selectNow = true
        paint.isFakeBoldText = true;
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        selectNow = false
        paint.isFakeBoldText = false;
    }
}
