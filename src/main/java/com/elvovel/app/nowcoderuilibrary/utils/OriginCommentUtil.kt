/*
 * Fits text into a fixed number of TextView lines by measuring it with StaticLayout and cutting it
 * until it fits together with a trailing separator. The leading prefix can optionally be made
 * clickable.
 */
package com.elvovel.app.nowcoderuilibrary.utils

import android.text.Layout
import android.text.SpannableString
import android.text.StaticLayout
import android.text.style.ClickableSpan
import android.widget.TextView
import kotlin.math.max
import kotlin.math.min

object OriginCommentUtil {
    // Shortens the text until it fits into maxLine lines together with the divider
    private fun getSubTextForExpand(subOrigin: CharSequence, tv: TextView, divider: String, maxLine: Int): CharSequence {
        val ssTmp = subOrigin.toString() + divider
        val layout = createStaticLayout(ssTmp, tv)
        return if (layout.lineCount > maxLine) {
            val subLen = max(subOrigin.lastIndexOf("\n"),
                layout.getLineEnd(maxLine - 1) - divider.length)
            if (subLen >= 0) {
                getSubTextForExpand(subOrigin.subSequence(0, min(subOrigin.length, subLen)), tv, divider, maxLine)
            } else {
                subOrigin
            }
        } else {
            subOrigin
        }
    }

    fun createStaticLayout(spannable: CharSequence, tv: TextView): Layout {
        // Measures with the view's paint, inner width and line spacing. The view's width is 0
        // until layout, so it must already be laid out.
        return StaticLayout(spannable, tv.paint,
            tv.width - tv.paddingLeft - tv.paddingRight, Layout.Alignment.ALIGN_NORMAL, tv.lineSpacingMultiplier, tv.lineSpacingExtra, false)
    }

    fun getTextWithPrefix(originText: CharSequence, startText: CharSequence, tv: TextView, maxLine: Int, separator: String = "…", clickableSpan: ClickableSpan? = null): CharSequence {
        val content = if (createStaticLayout(startText.toString() + originText.toString(), tv).lineCount > maxLine) {
            getSubTextForExpand(startText.toString() + originText.toString(), tv, separator, maxLine).toString() + separator
        } else {
            startText.toString() + originText.toString()
        }
        val ssCont = SpannableString(content)
        if (clickableSpan != null) {
            ssCont.setSpan(clickableSpan,
                0,
                min(startText.length, content.length),
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return ssCont
    }
}
