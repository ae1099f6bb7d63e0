/*
 * Renders a one-row clock-in bar. init fixes its size, margins and tinted rounded background, and
 * inflates a single title text view. setData then writes the config's clockInfo into that title
 * and wires clicks only when a callback is supplied; config keeps whatever setData received last.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutClockViewBinding
import model.ConfigModel
import com.growingio.android.sdk.agent.VdsAgent

/**
 * Describe: 打卡条
 */
class NCClockView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : LinearLayoutCompat(context, attributeSet), NCUIItem<NCClockView.NCClockViewConfig> {

    data class NCClockViewConfig(
        val clockInfo: String = "",
        val clickCallback: (() -> Unit)? = null,
    ) : ConfigModel

    override var config: NCClockViewConfig? = null

    private lateinit var viewBinding: LayoutClockViewBinding

    init {
        orientation = HORIZONTAL

        // The row takes the full parent width at a fixed 34dp height, with 12dp side margins and
        // an 8dp top margin; the 12dp side padding set below keeps the title away from the rounded
        // edges.
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 34F)
        ).apply {
            setMargins(
                DensityUtils.dp2px(context, 12F),
                DensityUtils.dp2px(context, 8F),
                DensityUtils.dp2px(context, 12F),
                0
            )
        }

        this.gravity = Gravity.CENTER_VERTICAL
        background = ValuesUtils.getDrawableById(R.drawable.bg_cardunit_vote_corner6)
        // The shared rounded-corner drawable is tinted to the gray tag background instead of
        // showing its own color.
        backgroundTintList = ColorStateList.valueOf(ValuesUtils.getColor(R.color.button_tag_gray_bg))
        setPadding(DensityUtils.dp2px(context, 12F), 0, DensityUtils.dp2px(context, 12F), 0)
        // Passing this as the parent inflates the layout's views straight into this row, so the
        // title exists before any setData call.
        viewBinding = LayoutClockViewBinding.inflate(LayoutInflater.from(context), this)
        viewBinding.tvNCClockViewTitle.setTextColor(ValuesUtils.getColor(R.color.common_assist_text))

        // Starts from an empty default so config is already populated before the first setData.
        config = NCClockViewConfig()
    }

    override fun onRecycle() {
        super<NCUIItem>.onRecycle()
    }

    override fun setData(config: NCClockViewConfig) {
        this.config = config
        viewBinding.tvNCClockViewTitle.text = config.clockInfo
        // With a callback, the whole row becomes clickable and each tap goes through
        // VdsAgent.trackClick before the callback runs; without one, click and long-click are
        // switched off.
        if (config.clickCallback != null) {
            isClickable = true
            setOnClickListener { view ->
                VdsAgent.trackClick(view)
                config.clickCallback.invoke()
            }
        } else {
            isClickable = false
            isLongClickable = false
        }
    }
}
