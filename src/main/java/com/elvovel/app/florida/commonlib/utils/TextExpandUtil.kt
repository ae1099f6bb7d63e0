/*
 * Shortens text so that, with "…" and an expand label appended, it fits within a given number of
 * lines of a TextView, and can make the label clickable. getEndExpandText measures the full text
 * first and returns it unchanged if it fits. Otherwise getSubTextForExpand trims the text
 * recursively, measuring each attempt with a StaticLayout built from the TextView's width,
 * padding, paint and line spacing. The TextView therefore needs its real width before these
 * methods are called.
 */
package com.elvovel.app.florida.commonlib.utils

import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.style.ClickableSpan
import android.widget.TextView

class TextExpandUtil {

    companion object {

        private fun createStaticLayout(spannable: CharSequence, tv: TextView): Layout {
            // Only the content area is used for wrapping, so the measured lines match the lines
            // the TextView draws.
            val maxWidth = tv.width - tv.paddingLeft - tv.paddingRight
            return StaticLayout(spannable, tv.paint, maxWidth, Layout.Alignment.ALIGN_NORMAL,
                tv.lineSpacingMultiplier, tv.lineSpacingExtra, false
            )
        }

        /**
         * 针对指定的 TextView 获取指定字符串的展开结束文案，其末尾必然要空出来ELLIPSIS和expand的长度
         * @param origin 需要展开处理的原始字符串
         * @param expand 展开字符串，例如：查看更多
         * @param tv 使用的 TextView
         * @param maxLines 多少行后后展开，注意不是 maxLines 属性而是真正的行数 lineCount，0是第一行，取值范围为[0, maxLines - 1]，而 maxLine 是从1开始计数的
         */
        private fun getSubTextForExpand(
            origin: CharSequence,
            expand: CharSequence,
            tv: TextView,
            maxLines: Int,
        ): CharSequence {
            // Measures the text exactly as it will appear, with the suffix attached.
            val content = "$origin…$expand"
            val layout = createStaticLayout(content, tv)
            if (layout.lineCount > maxLines) {
                // maxLines is a line count, so its last allowed line has index maxLines - 1;
                // getLineEnd gives the offset just past that line.
                val lineEndIndex = layout.getLineEnd(maxLines - 1)
                val endIndex = maxOf(
                    origin.lastIndexOf("\n"),
                    lineEndIndex - "…$expand".length
                )
                // A negative cut point stops the recursion and returns origin as it stands.
                if (endIndex >= 0) {
                    return getSubTextForExpand(
                        origin.subSequence(0, endIndex),
                        expand,
                        tv,
                        maxLines
                    )
                }
            }
            return origin
        }

        /**
         * 获取末尾需要展开的文案
         * @param originText 原始文案
         * @param expandText 展开文案
         * @param tv 提供文案的 TextView
         * @param alwaysShowExpandText 是否总是显示展开文案，即便没有行数超过 maxLine
         * @param maxLine 多少行后做展开效果
         */
        fun getEndExpandText(
            originText: CharSequence,
            expandText: CharSequence,
            tv: TextView,
            alwaysShowExpandText: Boolean,
            maxLine: Int,
            span: ClickableSpan? = null,
        ): CharSequence {
            // 行数未超过 maxLine 时直接返回原文
            if (!alwaysShowExpandText) {
                // With alwaysShowExpandText the label is appended even when the text already fits.
                val originLayout = createStaticLayout(originText, tv)
                if (originLayout.lineCount <= maxLine) {
                    return originText
                }
            }
            // 截断需要展开的文案
            val expandContent = getSubTextForExpand(
                originText, expandText, tv, maxLine
            ).toString() + "…$expandText"
            // 为展开文案添加 span 效果
            val spanBuilder = SpannableStringBuilder(expandContent)
            // The span covers only the label, not the ellipsis before it. INCLUSIVE_EXCLUSIVE
            // means text inserted at the label's start joins the span.
            span?.let {
                spanBuilder.setSpan(
                    it,
                    expandContent.length - expandText.length,
                    expandContent.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            // The result is a SpannableStringBuilder even when no span is given.
            return spanBuilder
        }
    }

}
