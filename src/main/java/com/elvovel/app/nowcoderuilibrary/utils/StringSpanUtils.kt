/*
 * Places drawables before and after a string as ImageSpans over placeholder characters, and parses
 * HTML with the Html.fromHtml call that suits the API level. Prefixes are written as "i " per icon
 * and suffixes as " i" per icon, then each placeholder i is covered by a CenterVerticalImageSpan.
 */
package com.elvovel.app.nowcoderuilibrary.utils

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan

class StringSpanUtils {
    companion object {

        fun appendIcon(
            string: CharSequence,
            suffixIcons: List<Drawable?>? = null,
            prefixIcons: List<Drawable?>? = null,
            iconSize: Int = -1
        ): CharSequence {
            // With no icons on either side, the input is returned as it is with its own spans.
            // Otherwise the result is rebuilt from plain characters, so any spans in the input are
            // dropped.
            if (suffixIcons.isNullOrEmpty() && prefixIcons.isNullOrEmpty()) {
                return string
            }
            // The length of the bare text, used later to find the first suffix placeholder.
            val length = string.length
            // Each "i" is a placeholder character that gets replaced by an icon span
            val sb = if (prefixIcons.isNullOrEmpty()) {
                StringBuilder(string)
            } else {
                StringBuilder().apply {
                    append("i ")
                    for (i in 1 until prefixIcons.size) {
                        append("i ")
                    }
                    append(string)
                }
            }
            suffixIcons.takeIf { !it.isNullOrEmpty() }?.let {
                for (i in 0 until it.size) {
                    sb.append(" i")
                }
            }
            val suEl = SpannableString(sb.toString())
            prefixIcons?.takeIf { it.isNotEmpty() }?.let {
                var i = 0
                var span: ImageSpan?
                for (drawable in it) {
                    span = null
                    try {
                        drawable?.let { d ->
                            val width = if (iconSize > 0) {
                                iconSize.times(d.intrinsicWidth.toFloat() / d.intrinsicHeight).toInt()
                            } else {
                                d.intrinsicWidth
                            }
                            val height = if (iconSize > 0) iconSize else d.intrinsicHeight
                            d.setBounds(0, 0, width, height)
                            span = CenterVerticalImageSpan(d)
                        }
                        // Start i and end i+1 cover one placeholder, and i then moves on by 2 to
                        // the next one, so prefix placeholders sit at 0, 2 and 4.
                        suEl.setSpan(
                            span,
                            i++,
                            i++,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    } catch (oo: IndexOutOfBoundsException) {
                        oo.printStackTrace()
                    }
                }
            }
            suffixIcons?.takeIf { it.isNotEmpty() }?.let {
                // Suffix placeholders start after the prefix placeholders, the text and one space
                var i = length + (prefixIcons?.size ?: 0) * 2 + 1
                var span: ImageSpan?
                it.forEach { d ->
                    span = null
                    try {
                        d?.let { dr ->
                            val width = if (iconSize > 0) {
                                iconSize.times(dr.intrinsicWidth.toFloat() / dr.intrinsicHeight).toInt()
                            } else {
                                dr.intrinsicWidth
                            }
                            val height = if (iconSize > 0) iconSize else dr.intrinsicHeight
                            dr.setBounds(0, 0, width, height)
                            span = CenterVerticalImageSpan(dr)
                        }
                        // For example, the text "ab" with one prefix and two suffixes gives "i ab
                        // i i". The first suffix i is at 2 + 2 + 1 = 5 and the next at 7.
                        suEl.setSpan(span, i++, i++, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                    } catch (oo: IndexOutOfBoundsException) {
                        oo.printStackTrace()
                    }
                }
            }
            return suEl
        }

        @SuppressLint("ObsoleteSdkInt")
        @Suppress("DEPRECATION")
        fun fromHtml(s: String?): Spanned? {
            return s?.let {
                // Null input gives null. API 24 and up uses compact mode, and older versions use
                // the single-argument call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    Html.fromHtml(it)
                }
            }
        }
    }
}
