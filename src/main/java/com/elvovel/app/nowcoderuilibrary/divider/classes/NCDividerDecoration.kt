/*
 * Wraps an NCItemDecorationConfig in a RecyclerView item decoration base that turns the config's
 * dp sizes into pixel fields once, at construction, and holds the paint used to draw dividers. The
 * nested Builder fills one config step by step, and each setter returns the same builder for
 * chaining. build then picks the linear, grid or flex decoration by layout style, handing it that
 * config, and returns it typed as this class.
 */
package com.elvovel.app.nowcoderuilibrary.divider.classes

import android.content.Context
import android.graphics.Paint
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCItemDecorationConfig
import dimension.DpSize

open class NCDividerDecoration constructor(val config: NCItemDecorationConfig): RecyclerView.ItemDecoration() {

    var dividerPaint = Paint()
    var dividerHeight = 1
    var rowWidth = 1
    var columnWidth = 1
    var startPadding = 0
    var endPadding = 0

    init {
        // A zero color id is skipped, so the paint keeps its initial color; otherwise the resource
        // id is resolved to a color value here.
        if (config.dividerColor != 0) {
            dividerPaint.color = ValuesUtils.getColor(config.dividerColor)
        }
        // Sizes are converted only in init, so changing the config after construction does not
        // update these pixel fields.
        dividerHeight = DensityUtils.dp2px(config.context,config.dividerHeight)
        rowWidth = DensityUtils.dp2px(config.context,config.rowWidth)
        columnWidth = DensityUtils.dp2px(config.context,config.columnWidth)
        startPadding = DensityUtils.dp2px(config.context,config.startPadding)
        endPadding = DensityUtils.dp2px(config.context,config.endPadding)
    }

    class Builder(
        val context: Context
    ) {

        val config: NCItemDecorationConfig = NCItemDecorationConfig(context)

        fun layoutStyleRes(layoutStyleRes: NCItemDecorationConfig.LayoutStyle): Builder = apply {
            config.layoutStyleRes = layoutStyleRes
        }

        fun color(@ColorRes color: Int): Builder = apply {
            config.dividerColor = color
        }

        fun around(around: NCItemDecorationConfig.Around): Builder = apply {
            config.around = around
        }

        fun height(@DpSize height: Float): Builder = apply {
            // Non-positive heights are clamped to 1 dp, so height(0f) or height(-2f) both store
            // 1f.
            config.dividerHeight = if (height <= 0) 1f else height
        }

        fun rowWidth(@DpSize width: Float): Builder = apply {
            // Unlike height and the paddings, row and column widths are stored without clamping.
            config.rowWidth = width
        }

        fun columnWidth(@DpSize width: Float): Builder = apply {
            config.columnWidth = width
        }

        fun startPadding(@DpSize padding: Float): Builder = apply {
            // Negative or zero padding becomes 0f; the same rule applies to endPadding below.
            config.startPadding = if(padding <= 0) 0f else padding
        }

        fun endPadding(@DpSize padding: Float): Builder = apply {
            config.endPadding = if(padding <= 0) 0f else padding
        }

        /**
         * Offsets are plain Ints; init does not pass them through dp2px as it does the other
         * sizes.
         */
        fun startOffset(offset: Int): Builder = apply {
            config.startOffset = offset
        }

        fun endOffset(offset: Int): Builder = apply {
            config.endOffset = offset
        }

        fun orientation(orientation: Int): Builder = apply {
            config.orientation = orientation
        }

        /**
         * The when covers all three layout styles. Every decoration built shares this builder's
         * config object, so later setter calls change the config it holds but not its already
         * computed pixel fields.
         */
        fun build() : NCDividerDecoration = when(config.layoutStyleRes) {
            NCItemDecorationConfig.LayoutStyle.LINEAR -> NCLinearItemDecoration(config)
            NCItemDecorationConfig.LayoutStyle.GRID -> NCGridItemDecoration(config)
            NCItemDecorationConfig.LayoutStyle.FLEX -> NCFlexItemDecoration(config)
        }
    }
}
