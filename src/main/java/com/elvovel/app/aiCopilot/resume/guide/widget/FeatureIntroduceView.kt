/*
 * A vertical linear layout that fills its parent's width with 12 dp side margins and inflates the
 * view_ai_resume_features layout as its own children.
 */
package com.elvovel.app.aiCopilot.resume.guide.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.florida.commonlib.utils.DensityUtils

class FeatureIntroduceView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // These params are set at construction, so a parent that supplies its own, as XML
        // inflation does, replaces them.
        layoutParams = MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            // The dp value is converted once and used for both the left and right margins, while
            // top and bottom stay 0.
            DensityUtils.dp2px(12f, context).let {
                setMargins(it, 0, it, 0)
            }
        }
        orientation = VERTICAL
        initView()
    }

    private fun initView() {
        // With attachToRoot true, the inflated content is added directly as children of this view.
        LayoutInflater.from(context).inflate(R.layout.view_ai_resume_features, this, true)
    }
}
