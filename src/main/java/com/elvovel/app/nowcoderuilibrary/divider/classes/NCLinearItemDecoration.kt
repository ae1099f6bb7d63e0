/*
 * getItemOffsets reserves the divider space and onDraw paints it. Both choose positions through
 * hasBefore and hasAfter, so the painted bars fall into the gaps the offsets made. Orientation
 * decides whether the gaps sit above and below each child or left and right of it.
 */
package com.elvovel.app.nowcoderuilibrary.divider.classes

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCItemDecorationConfig

/**
 * Dividers between the items of a linear list: after each item from startOffset on, except the
 * last endOffset items; Around adds one before the first and/or after the last item.
 */
class NCLinearItemDecoration(config: NCItemDecorationConfig) : NCDividerDecoration(config) {

    private val vertical get() = config.orientation == RecyclerView.VERTICAL

    /**
     * Example: with count 5, startOffset 1 and endOffset 1, dividers follow positions 1, 2 and 3.
     * Around END or ALL adds one after position 4 as well.
     */
    private fun hasAfter(position: Int, count: Int): Boolean {
        val last = position == count - 1
        if (last && (config.around == NCItemDecorationConfig.Around.END || config.around == NCItemDecorationConfig.Around.ALL)) return true
        return position >= config.startOffset && position < count - config.endOffset
    }

    private fun hasBefore(position: Int): Boolean = position == 0 &&
        (config.around == NCItemDecorationConfig.Around.START || config.around == NCItemDecorationConfig.Around.ALL)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        // Only position 0 can get a before gap, and the after gap uses the same rule as the bar
        // drawn in onDraw, so changing either helper moves both.
        val before = if (hasBefore(position)) dividerHeight else 0
        val after = if (hasAfter(position, count)) dividerHeight else 0
        if (vertical) outRect.set(0, before, 0, after) else outRect.set(before, 0, after, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            if (vertical) {
                // Bars span the list inside its padding, shortened by startPadding at the start
                // and by endPadding at the end.
                val left = (parent.paddingLeft + startPadding).toFloat()
                val right = (parent.width - parent.paddingRight - endPadding).toFloat()
                // The before bar fills the dividerHeight strip above the child, which the top
                // offset reserved.
                if (hasBefore(position)) c.drawRect(left, (child.top - dividerHeight).toFloat(), right, child.top.toFloat(), dividerPaint)
                if (hasAfter(position, count)) c.drawRect(left, child.bottom.toFloat(), right, (child.bottom + dividerHeight).toFloat(), dividerPaint)
            } else {
                val top = (parent.paddingTop + startPadding).toFloat()
                val bottom = (parent.height - parent.paddingBottom - endPadding).toFloat()
                if (hasBefore(position)) c.drawRect((child.left - dividerHeight).toFloat(), top, child.left.toFloat(), bottom, dividerPaint)
                if (hasAfter(position, count)) c.drawRect(child.right.toFloat(), top, (child.right + dividerHeight).toFloat(), bottom, dividerPaint)
            }
        }
    }
}
