/*
 * Builds one online resume row for a selection list: a LinearLayout that sizes itself as a
 * full-width, fixed-height row, then inflates its item layout and shows the given title in it.
 */
package com.elvovel.app.aiCopilot.resume.resumeSelect.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.elvovel.app.aiCopilot.databinding.ItemAiResumeSelectBinding
import com.elvovel.app.florida.commonlib.utils.DensityUtils

/**
 * description ：  线上简历item
 */

class AIOnlineResumeSelectItem @JvmOverloads constructor(
    val title: String,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    lateinit var mBinding: ItemAiResumeSelectBinding

    init {
        // The row is 64dp high with a 12dp bottom margin, so stacked rows keep a gap between them.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 64f)
        ).apply {
            setMargins(0, 0, 0, DensityUtils.dp2px(12f, context))
        }

        initView()
    }

    private fun initView() {
        // Inflated with attachToRoot false and then added by hand, so the binding root becomes
        // this row's child.
        mBinding = ItemAiResumeSelectBinding.inflate(LayoutInflater.from(context), this, false)
        mBinding.title.text = title
        addView(mBinding.root)
    }
}
