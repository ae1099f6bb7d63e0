/*
 * A FlexboxLayout that always wraps and drops every computed flex line beyond a configurable
 * maximum, which starts at one line. getShownChildCount adds up the item counts of the lines that
 * fit within that maximum.
 */
package com.elvovel.app.nowcoderuilibrary.layout

import android.content.Context
import android.util.AttributeSet
import com.google.android.flexbox.FlexLine
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout

/**
 * 可以配置最大行数的FlexboxLayout
 *
 */

open class MaxLineFlexLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlexboxLayout(context, attrs) {

    private var maxLines = 0

    init {
            flexWrap = FlexWrap.WRAP
            maxLines = 1
    }


        override fun getFlexLinesInternal(): MutableList<FlexLine> {
            val flexLinesInternal = super.getFlexLinesInternal()

            val showLineNum = flexLinesInternal.size
            if (maxLines   in 1..<showLineNum) {
                flexLinesInternal.subList(maxLines, showLineNum).clear()
            }
            return flexLinesInternal
        }

        fun getShownChildCount(): Int{
            val flexLinesInternal = super.getFlexLinesInternal()

            var count = 0
            if (maxLines > 0) {
                for (i in 0..<minOf(maxLines, flexLinesInternal.size)) {
                    count += flexLinesInternal[i].itemCount
                }
        }
            return count
    }

        fun setMaxLines(maxLines: Int) {
            this.maxLines = maxLines
    }
}
