/*
 * Blends the title text colour between normal and selected as pages scroll; selection callbacks
 * are left to the parent.
 */
package com.elvovel.app.nc_core.common.view.indicator

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder

open class ColorTransitionPicPagerTitleView(context: Context) : SimplePicPagerTitleView(context) {
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        // 实现颜色渐变
        val color = ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor)
        textView.setTextColor(color)
    }

    override fun onLeave(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        // 实现颜色渐变
        val color = ArgbEvaluatorHolder.eval(enterPercent, mSelectedColor, mNormalColor)
        textView.setTextColor(color)
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
    }
}
