/*
 * Truncates text to a TextView's line limit and appends an ellipsis prefix and an expand label
 * that can be colored and clicked. getEndExpandText lays out the full text with a StaticLayout
 * matching the view's content width and cuts it at the end of the last allowed line.
 * getSubTextForExpand then checks whether the cut text plus prefix and label still overflows, and
 * trims the tail further if it does. The view must already be measured, because its measuredWidth
 * sets the layout width.
 */
package com.elvovel.app.nowcoderuilibrary.utils

import android.text.Layout
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

class LineFeedUtils {

    companion object {

        private const val EXPEND_PREFIX = "… "

        /**
         * 创建StaticLayout，用来测试内容
         * [sequence] 需要测试的文本内容
         * [view] 展示目标控件
         */
        private fun createStaticLayout(sequence: CharSequence, view: TextView): Layout {
            // The width is the view's measured width minus its left and right padding, with the
            // view's own line spacing, so line breaks match what the view would draw.
            return StaticLayout(
                sequence, view.paint, // 传入paint，用来测量文字宽高
                (view.measuredWidth - view.paddingLeft - view.paddingRight),
                Layout.Alignment.ALIGN_NORMAL,
                view.lineSpacingMultiplier, view.lineSpacingExtra,
                false
            )
        }

        /**
         * 获取摘要文本（拼接展开文字后超出最大行数时，从源文本末尾裁掉展开文字的长度）
         * [sourceExpandText] 展开部分预字段（如：“展开”、“查看更多”）
         */
        private fun getSubTextForExpand(
            sourceText: CharSequence, sourceExpandText: CharSequence, tv: TextView, maxLine: Int
        ): CharSequence {
            // layouted后面的增加类似“…展开”
            val expandTextAll = sourceExpandText.formatExpendedText()
            // This is the label length plus one, so a label of "展开" (2 chars) trims 3 characters
            // from the tail.
            val expandTextLength = sourceExpandText.expendTextLength()
            val newTextBuilder =
                SpannableStringBuilder(sourceText).append(expandTextAll) // 可展开状态，临时拼接一下展开文本，用来测量最终距离（是否会超出预定高度）
            val layouted = createStaticLayout(newTextBuilder, tv)
            // The text is trimmed once by a fixed count and not measured again. Text no longer
            // than that count is returned unchanged.
            val resultText = if (layouted.lineCount > maxLine) {
                // 超过最大高度，这时候需要重新对原始文本（sourceText）进行判断
                if (sourceText.length <= expandTextLength) sourceText
                else sourceText.subSequence(0, sourceText.length - expandTextLength)
            } else sourceText
            return resultText
        }

        /**
         * 获取规定高度内展示的文本内容，超出部分不展示，末尾追加 “展开” 文字及点击事件
         * [originText] 源文本内容<br/>
         * [expandText] 点击展开文字（如：“展开”、“查看更多”）<br/>
         * [forceExpend] true 始终截取并追加展开文字，不判断是否超过最大行<br/>
         * [maxLines] 最多展示的行数<br/>
         * [suffixSymbol] 点击文字时的 [ClickableSpan]<br/>
         * [expendColor] 点击响应文字颜色
         */
        fun getEndExpandText(
            originText: CharSequence, expandText: CharSequence, tv: TextView,
            forceExpend: Boolean, maxLines: Int, suffixSymbol: ClickableSpan? = null,
            expendColor: Int? = null
        ): CharSequence {
            var result = originText
            val layout = createStaticLayout(originText, tv)
            // With forceExpend set, the label is appended even when the text already fits within
            // maxLines.
            if (forceExpend || layout.lineCount > maxLines) {
                // This is the end offset of the last kept line. With maxLines 3 and 5 laid-out
                // lines, it is the end of line index 2. With only 2 lines, it is the end of index
                // 1.
                val endIndex = Math.min(layout.getLineEnd(Math.min(maxLines, layout.lineCount) - 1), originText.length)
                val offsetContent = originText.subSequence(0, endIndex)
                // Dropping a trailing newline keeps the prefix and label on the last kept line
                // instead of pushing them onto a new one.
                val finalTxt =
                    if (offsetContent.endsWith("\n") && offsetContent.isNotEmpty()) offsetContent.subSequence(
                        0, offsetContent.length - 1
                    ) else offsetContent

                val suffixText = getSubTextForExpand(finalTxt, expandText, tv, maxLines)
                val nl = SpannableStringBuilder(suffixText).append(EXPEND_PREFIX)
                // color
                if (expendColor != null) {
                    val userSpan = SpannableString(expandText)
                    // 设置内容样式（文字颜色）
                    userSpan.setSpan(
                        ForegroundColorSpan(expendColor),
                        0,
                        expandText.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    nl.append(userSpan)
                } else nl.append(expandText)
                // span
                suffixSymbol?.let {
                    // The click span covers only the label characters at the very end, not the
                    // ellipsis prefix.
                    nl.setSpan(
                        suffixSymbol, nl.length - expandText.length, nl.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                result = nl
            }
            return result
        }

        private fun CharSequence?.expendTextLength(): Int {
            // A null receiver counts as length 1.
            return this?.length?.plus(1) ?: 1
        }

        private fun CharSequence.formatExpendedText(): CharSequence {
            return EXPEND_PREFIX + this
        }


    }
}
