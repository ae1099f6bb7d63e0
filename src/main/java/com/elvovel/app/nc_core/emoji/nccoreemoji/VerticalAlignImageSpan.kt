/*
 * Draws the span's drawable vertically centered on the text line's font box instead of resting on
 * the baseline.
 */
package com.elvovel.app.nc_core.emoji.nccoreemoji

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * 图文混排需要垂直居中
 *
 */
class VerticalAlignImageSpan @JvmOverloads constructor(d: Drawable, source: String) : ImageSpan(d, source) {
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val fontMetrics = paint.fontMetrics
        //文字的方框
        val transY = y + fontMetrics.ascent + (y + fontMetrics.descent)
        //表情图的方框
        val drawable = drawable
        //表情图绘制时的纵向偏移
        val imgDrawableTop = (transY / 2 - (drawable.bounds.bottom + drawable.bounds.top) / 2).toInt()
        canvas.save()
        canvas.translate(x, imgDrawableTop.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
