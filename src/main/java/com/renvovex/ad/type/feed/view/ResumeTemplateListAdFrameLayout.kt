/*
 * Sizes the ad container from its given width and caps its height in proportion to that width.
 * Children may be shorter than the cap but never taller.
 */
package com.renvovex.ad.type.feed.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 简历模板列表的广告容器类，让广告容器类动态的填满宽度，按比例放大。
 */
class ResumeTemplateListAdFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is replaced with an AT_MOST bound of width × 900 / 492. For
        // example, a width of 492 allows a height of at most 900.
        super.onMeasure(widthMeasureSpec,MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec) * 900 / 492,MeasureSpec.AT_MOST))
    }
}
