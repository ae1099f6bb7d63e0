/*
 * Renders a one-row vote entry: a fixed-height, rounded gray strip holding a title and a single-
 * or multi-choice label. The init block sets the container's size, margins, background and
 * padding, and it inflates the child views once. setData then fills both texts from an
 * NCVoteViewConfig and stores that config. It also turns click handling on when the config carries
 * a callback, reporting each click to VdsAgent before invoking it, and off when it does not.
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
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutVoteViewBinding

import model.ConfigModel

import com.growingio.android.sdk.agent.VdsAgent

/**
 * 投票控件
 */
class NCVoteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    LinearLayoutCompat(context, attrs), NCUIItem<NCVoteView.NCVoteViewConfig> {

    private val viewBinding: LayoutVoteViewBinding

    init {
        orientation = HORIZONTAL
        // Width fills the parent and height is fixed at 34dp, with 12dp side margins and an 8dp
        // top margin.
        layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            DensityUtils.dp2px(context, 34f)
        ).apply {
            val marginLRSize = DensityUtils.dp2px(context, 12f)
            val marginTop = DensityUtils.dp2px(context, 8f)
            setMargins(marginLRSize, marginTop, marginLRSize, 0)
        }

        gravity = Gravity.CENTER_VERTICAL
        background = ValuesUtils.getDrawableById(R.drawable.bg_cardunit_vote_corner6)
        backgroundTintList =
            ColorStateList.valueOf(ValuesUtils.getColor(R.color.button_tag_gray_bg))
        val padding = DensityUtils.dp2px(context, 12f)
        setPadding(
            padding, 0, padding, 0
        )

        // With the view itself as parent, the generated two-argument inflate attaches the layout's
        // children directly here, so they line up horizontally and are centered vertically.
        viewBinding = LayoutVoteViewBinding.inflate(LayoutInflater.from(context), this)
        viewBinding.tvNCVoteViewTitle.setTextColor(ValuesUtils.getColor(R.color.common_assist_text))
        viewBinding.tvNCVoteViewType.setTextColor(ValuesUtils.getColor(R.color.common_assist_text))
    }

    override fun setData(config: NCVoteViewConfig) {
        this.config = config

        viewBinding.tvNCVoteViewTitle.text = "邀请投票：" + config.title
        // The when covers both enum values, so it needs no else branch; adding a value to
        // NCVoteTypeEnum stops this compiling until a label is added.
        viewBinding.tvNCVoteViewType.text = when (config.type) {
            NCVoteViewConfig.NCVoteTypeEnum.SINGLE -> "单选"

            NCVoteViewConfig.NCVoteTypeEnum.MULTI -> "多选"
        }

        if (config.clickCallback != null) {
            isClickable = true
            // The listener reads the callback from the config given to this call, and a later
            // setData with a callback replaces it with a new listener.
            setOnClickListener {
                VdsAgent.trackClick(it)
                config.clickCallback?.invoke()
            }
        } else {
            isClickable = false
            isLongClickable = false
        }

    }

    override var config: NCVoteViewConfig? = NCVoteViewConfig()

    override fun onRecycle() {
        super.onRecycle()
    }

    data class NCVoteViewConfig(
        val title: String = "",
        val type: NCVoteTypeEnum = NCVoteTypeEnum.SINGLE,
        val isDark: Boolean = false,
        val clickCallback: (() -> Unit)? = null
    ) : ConfigModel {

        enum class NCVoteTypeEnum {

            SINGLE,
            MULTI
        }
    }
}
