/*
 * Shows a list of options either in vFlex, with one content-width item per option, or in vGrid as
 * rows of equal-width cells, and reports each tap with the option and its index. setData copies
 * the list, shows one container, hides the other and rebuilds the shown one from scratch. A null
 * or empty list clears and hides both containers. The click callback is read only when a tap
 * happens, so setOptionClickCb works before or after setData.
 */
package com.elvovel.app.aiCopilot.common.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.entity.AISelectionContent
import com.elvovel.app.aiCopilot.common.entity.AISelectionOption
import com.elvovel.app.aiCopilot.databinding.LayoutAiChatOptionsBinding
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nc_core.common.view.ext.gone
import com.elvovel.app.nc_core.common.view.ext.visible
import com.growingio.android.sdk.agent.VdsAgent
import kotlin.math.ceil
import kotlin.math.max

/**
 * 包含选项盒子的UI
 */
class AIChatMsgOptionBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {
        /**
         * Height given to every flex and grid item through DensityUtils.dp2px.
         */
        const val ITEM_HEIGHT = 44f
    }

    /**
     * Gets the tapped option and its position in options; while null, taps only reach VdsAgent
     * tracking.
     */
    private var optionClickCb: ((AISelectionOption, Int) -> Unit)? = null
    /**
     * Holds the last non-empty list passed to setData; both bind methods read from it.
     */
    private val options by lazy {
        mutableListOf<AISelectionOption>()
    }

    private val mBinding: LayoutAiChatOptionsBinding =
        LayoutAiChatOptionsBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Clears vFlex first, so repeated setData calls never stack old items.
     */
    private fun bindFlexData() {
        mBinding.vFlex.removeAllViews()
        options.forEachIndexed { index, chatOption ->
            val view = AIChatMsgOptionItemView(context, R.style.ai_msg_options_item_flex).apply {
                text = chatOption.text
                setOnClickListener {
                    VdsAgent.trackClick(it)
                    optionClickCb?.invoke(chatOption, index)
                }
                layoutParams = LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DensityUtils.dp2px(context, ITEM_HEIGHT)
                )
                // The alpha is fixed when the item is built, so changing isEnabled afterwards only
                // restyles items after another setData.
                alpha = if (this@AIChatMsgOptionBoxView.isEnabled) 1f else 0.3f
            }
            mBinding.vFlex.addView(view)
        }
    }

    /**
     * Cells are filled row by row with index y * columns + x. Example: 5 options in 2 columns give
     * ceil(5/2) = 3 rows, and the last row holds index 4 plus a filler for index 5.
     */
    private fun bindGridData(columns: Int) {
        mBinding.vGrid.removeAllViews()
        val rows = ceil(options.size / columns.toFloat()).toInt()
        val gap = 8
        val itemSize = options.size
        for (y in 0..<rows) {
            val line = AIChatMsgOptionGridLine(context)
            for (x in 0..<columns) {
                val realIndex = if (columns > 1) {
                    y * columns + x
                } else {
                    y
                }
                val view = AIChatMsgOptionItemView(context, R.style.ai_msg_options_item_grid).apply {
                    layoutParams = LayoutParams(
                        0,
                        DensityUtils.dp2px(context, ITEM_HEIGHT)
                    )
                    alpha = if (this@AIChatMsgOptionBoxView.isEnabled) 1f else 0.3f
                    // Filler cells keep the last row's widths in line with full rows, but they
                    // have no background, text or click listener.
                    if (realIndex >= itemSize) {
                        // 超过已经不需要，仅仅做填充
                        background = null
                    } else {
                        text = options[realIndex].text
                        setOnClickListener {
                            VdsAgent.trackClick(it)
                            optionClickCb?.invoke(options[realIndex], realIndex)
                        }
                    }
                }
                line.addView(view)
                val params = view.layoutParams as LinearLayout.LayoutParams
                // Width 0 with weight 1 splits each row evenly among its columns, filler cells
                // included.
                params.weight = 1f
                // The gap goes only between cells, so the last cell sits at the row's end.
                if (x < columns - 1) {
                    params.marginEnd = DensityUtils.dp2px(context, gap.toFloat())
                }
                view.layoutParams = params
            }
            mBinding.vGrid.addView(line)
            // Each row after the first gets the same gap above it.
            if (y > 0) {
                val params = line.layoutParams as LinearLayout.LayoutParams
                params.topMargin = DensityUtils.dp2px(context, gap.toFloat())
                line.layoutParams = params
            }
        }
    }

    private fun hideAll() {
        mBinding.vFlex.removeAllViews()
        mBinding.vGrid.removeAllViews()
        mBinding.vFlex.gone()
        mBinding.vGrid.gone()
    }

    fun setData(
        list: List<AISelectionOption>?,
        style: AISelectionContent.OptionsAlignStyle = AISelectionContent.OptionsAlignStyle.FLEX,
        columns: Int = 2,
    ) {
        if (list.isNullOrEmpty()) {
            hideAll()
            return
        }
        // Adds the elements to this view's own list, so later changes to the caller's list do not
        // reach options.
        options.clear()
        options += list
        if (style == AISelectionContent.OptionsAlignStyle.FLEX) {
            mBinding.vFlex.visible()
            mBinding.vGrid.gone()
            bindFlexData()
        } else {
            mBinding.vFlex.gone()
            mBinding.vGrid.visible()
            // Columns below 1 become 1, so the row count never comes from a division by zero.
            bindGridData(max(1, columns))
        }
    }

    fun setOptionClickCb(cb: (AISelectionOption, Int) -> Unit) {
        optionClickCb = cb
    }

    /**
     * Wraps the context in styleRes, so the flex and grid styles set each item's look.
     */
    class AIChatMsgOptionItemView @JvmOverloads constructor(
        ctx: Context,
        @StyleRes styleRes: Int = 0,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : AppCompatTextView(ContextThemeWrapper(ctx, styleRes), attrs, defStyleAttr)

    /**
     * One horizontal grid row that matches the grid's width.
     */
    class AIChatMsgOptionGridLine @JvmOverloads constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : LinearLayoutCompat(ctx, attrs, defStyleAttr) {
        init {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation = HORIZONTAL
        }
    }
}
