/*
 * Shows the progress of resume processing as a progress bar, a stage label and a percentage label,
 * all updated from one ProcessingUpdateMsg. Padding is fixed once at construction.
 */
package com.elvovel.app.aiCopilot.resume.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvovel.app.aiCopilot.databinding.LayoutAiChatResumeProgressBinding
import com.elvovel.app.aiCopilot.resume.entity.ProcessingUpdateMsg
import com.elvovel.app.florida.commonlib.utils.DensityUtils

/**
 * @Package: com.elvovel.app.aiCopilot.resume.chat.widget
 */
class AIResumeProcessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val mBinding = LayoutAiChatResumeProgressBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Pads 12 dp vertically and 16 dp horizontally, converted to pixels.
        DensityUtils.dp2px(12f, context).let { paddingVertical ->
            DensityUtils.dp2px(16f, context).let { paddingHorizontal ->
                setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
            }
        }
    }

    fun setProgress(msg: ProcessingUpdateMsg?){
        // A null message leaves the previous display unchanged.
        msg ?: return

        mBinding.progressBar.setProgress(msg.percent)
        mBinding.tvContent.text = msg.stage
        // The same percent drives the bar and the label, so a percent of 45 shows as "45%".
        mBinding.tvProgress.text = "${msg.percent}%"
    }
}
