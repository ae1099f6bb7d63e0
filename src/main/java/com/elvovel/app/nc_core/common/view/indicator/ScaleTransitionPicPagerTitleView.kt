/*
 * Adds scaling and fake bold on top of the colour blending. The title grows from minScale to full
 * size while its page enters and shrinks back while it leaves, and its text is drawn bold only
 * while selected.
 */
package com.elvovel.app.nc_core.common.view.indicator

import android.content.Context

class ScaleTransitionPicPagerTitleView(context: Context) : ColorTransitionPicPagerTitleView(context) {

    /**
     * Scale used when the title is fully away from selection.
     */
    var minScale = 0.9f

    override fun onDeselected(index: Int, totalCount: Int) {
        textView.paint.isFakeBoldText = false
        super.onDeselected(index, totalCount)
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onEnter(index, totalCount, enterPercent, leftToRight)
        // Linear from minScale to 1; with 0.9 and progress 0.5 the scale is 0.95.
        setScaleX(minScale + (1.0f - minScale) * enterPercent)
        setScaleY(minScale + (1.0f - minScale) * enterPercent)
    }

    override fun onLeave(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        super.onLeave(index, totalCount, enterPercent, leftToRight)
        // Mirror of onEnter: 1 at progress 0 and minScale at progress 1.
        setScaleX(1.0f + (minScale - 1.0f) * enterPercent)
        setScaleY(1.0f + (minScale - 1.0f) * enterPercent)
    }

    override fun onSelected(index: Int, totalCount: Int) {
        textView.paint.isFakeBoldText = true
        super.onSelected(index, totalCount)
    }
}
