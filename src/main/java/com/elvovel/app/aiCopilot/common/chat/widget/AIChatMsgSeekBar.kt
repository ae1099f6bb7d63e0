/*
 * Shows an AISelectionOption as a titled tick slider with one tick per sub-option, labelled with
 * that sub-option's text. setData places the thumb on the option's selected index. When a drag
 * ends, the sub-option at the thumb's tick goes to onItemSelectionChanged, and getSelected reads
 * the same tick on demand. The card sets its own padding, orientation, layout params and tinted
 * rounded background when it is created.
 */
package com.elvovel.app.aiCopilot.common.chat.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.elvovel.app.aiCopilot.common.entity.AISelectionOption
import com.elvovel.app.aiCopilot.common.entity.AISelectionSubOption
import com.elvovel.app.aiCopilot.databinding.LayoutAiChatSeekbarItemBinding
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.common.view.ext.gone
import com.elvovel.app.nc_core.common.view.ext.visible
import com.elvovel.app.nowcoderuilibrary.R
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.SeekParams
import com.warkiz.widget.OnSeekChangeListener

class AIChatMsgSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null
) : LinearLayout(context,attrs) {

    private val mBinding: LayoutAiChatSeekbarItemBinding =
        LayoutAiChatSeekbarItemBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Both the release callback and getSelected look up its sub-options by the thumb's tick
     * position.
     */
    var mData:AISelectionOption?=null
        private set
    var onItemSelectionChanged:((AISelectionSubOption)->Unit)?=null

    init {
        val padding = DensityUtils.dp2px(12f, context)
        setPadding(0, padding, 0, padding)
        orientation = VERTICAL
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundResource(R.drawable.bg_corner_8)
        backgroundTintList = ColorStateList.valueOf(ValuesUtils.getColor(R.color.common_page_gray_bg))

        mBinding.seekbar.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(presenter: SeekParams?) {

            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {

            }

            // Runs only when the touch ends, so a drag across several ticks reports just the final
            // one.
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
                mData?.options?.get(mBinding.seekbar.thumbPosOnTick)?.let {
                    onItemSelectionChanged?.invoke(it)
                }
            }
        })
    }

    fun setData(data: AISelectionOption) {
        mData = data
        if (data.text.isNullOrEmpty()) {
            mBinding.tvTitle.gone()
        } else {
            mBinding.tvTitle.text = data.text
            mBinding.tvTitle.visible()
        }

        val options = data.options
        // With null or empty sub-options, the slider keeps whatever ticks and progress it had
        // before.
        if (!options.isNullOrEmpty()) {
            mBinding.seekbar.apply {
                tickCount = options.size
                val texts = arrayOfNulls<String?>(options.size)
                options.forEachIndexed { index, aiSelectionSubOption ->
                    texts[index] = aiSelectionSubOption.text
                }
                customTickTexts(texts)
                val selectedIndex = data.getSelectedIndex()
                // Maps the selected index onto 0 to 100. With 3 ticks and index 1, progress is 1 /
                // 2 * 100 = 50. A single tick goes to 0, which avoids dividing by zero.
                setProgress(if (options.size > 1) selectedIndex.toFloat() / (options.size - 1) * 100 else 0f)
            }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The inner seek bar follows this view's enabled state.
        mBinding.seekbar.isEnabled = enabled
    }

    fun getSelected(): SelectResult {
        val data = mData
        // getOrNull gives a null selection when no data is set or the tick has no matching
        // sub-option.
        val selected = data?.options?.getOrNull(mBinding.seekbar.thumbPosOnTick)
        return SelectResult(data, selected)
    }

    /**
     * @param option 被选择了哪个可选项group
     * @param selection 可选项group中被选择了哪个内容
     */
    data class SelectResult(
        val option:AISelectionOption?=null,
        val selection:AISelectionSubOption?=null
    )
}
