/*
 * TextView that consumes touches only when they land on a ClickableSpan and lets other touches
 * fall through to its parent. The nested movement method finds the span under the finger, clicks
 * it on release and sets linkHit on this view. onTouchEvent then returns that flag instead of the
 * superclass result, so the movement method must be installed on the view for any touch to be
 * consumed.
 */
package com.elvovel.app.nowcoderuilibrary.widgets

import android.content.Context
import android.text.Layout
import android.text.Selection
import android.text.Spannable
import android.text.method.BaseMovementMethod
import android.text.method.Touch
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

/**
 * description: fix短链 span的touch问题，内部也需要设置
 */
class TextViewFixLinkTouchConsume @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {
    var linkHit = false
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Reset before each event so a hit from an earlier event cannot leak into this one's
        // return value.
        linkHit = false
        val res: Boolean = super.onTouchEvent(event)
        return if (dontConsumeNonUrlClicks) linkHit else res
    }

    class LocalLinkMovementMethod : BaseMovementMethod() {
        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
            val action = event.action
            // MOVE is never consumed, so a drag that starts on a link is left to the parent.
            if (action == MotionEvent.ACTION_MOVE) {
                return false
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                val x = event.x.toInt()
                val y = event.y.toInt()
                // Converts the touch point to layout coordinates by removing padding and adding
                // the current scroll offset.
                val left = x - widget.totalPaddingLeft
                val top = y - widget.totalPaddingTop
                val scrollX = left + widget.scrollX
                val scrollY = top + widget.scrollY
                val layout: Layout = widget.layout
                val line = layout.getLineForVertical(scrollY)
                val off = layout.getOffsetForHorizontal(line, scrollX.toFloat())
                // touch lies beyond the end of the line: treat as no link hit
                if (scrollX > layout.getLineMax(line).toInt()) {
                    Selection.removeSelection(buffer)
                    Touch.onTouchEvent(widget, buffer, event)
                    return false
                }
                val link: Array<ClickableSpan> = buffer.getSpans(off, off, ClickableSpan::class.java)
                if (link.isNotEmpty()) {
                    // A span is clicked only on UP; DOWN just selects its text range as press
                    // feedback.
                    if (action == MotionEvent.ACTION_UP) {
                        link[0].onClick(widget)
                    } else if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]))
                    }
                    if (widget is TextViewFixLinkTouchConsume) {
                        (widget as TextViewFixLinkTouchConsume).linkHit = true
                    }
                    return true
                } else {
                    Selection.removeSelection(buffer)
                    Touch.onTouchEvent(widget, buffer, event)
                    return false
                }
            }
            // Other actions, such as CANCEL, get default touch handling.
            return Touch.onTouchEvent(widget, buffer, event)
        }

        companion object {
            private var sInstance: LocalLinkMovementMethod? = null

            /**
             * Created on first access and reused afterwards.
             */
            val instance: LocalLinkMovementMethod?
                get() {
                    if (sInstance == null) sInstance = LocalLinkMovementMethod()
                    return sInstance
                }
        }
    }

    /**
     * 只点击url有反应，点击其他位置穿过
     */
    private var dontConsumeNonUrlClicks = true


}
