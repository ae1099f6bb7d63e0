/*
 * Primary button style on top of NCNormalBaseButton. It answers the three hooks that the base
 * refresh() reads, and it picks the text color, the hover overlay and the rounded background from
 * the current mStatus. GRAY gives assist-colored text on a flat gray fill. Every other status
 * gives white text on a left-to-right green gradient.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes.normal

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.button.classes.enum_.NCNormalButtonStatusEnum

/**
 * 描述: 主按钮
 */
class NCMainButton @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
) :
    NCNormalBaseButton(context, set) {

    override fun getTextColor(): Int {
        return if (mStatus == NCNormalButtonStatusEnum.GRAY) {
            ValuesUtils.getColor(R.color.common_assist_text, context)
        } else {
            ValuesUtils.getColor(R.color.common_white_text, context)
        }
    }

    /**
     * Only LITTLE_WITHE shows the hover overlay; GRAY and every other status hide it.
     */
    override fun isShowLittleWhite(): Boolean {
        return NCNormalButtonStatusEnum.LITTLE_WITHE == mStatus
    }

    override fun getBgDrawable(): Drawable {
        return GradientDrawable().apply {
            gradientType = GradientDrawable.LINEAR_GRADIENT
            // Both gray stops use the same color, so this gradient paints as a solid fill.
            if (mStatus == NCNormalButtonStatusEnum.GRAY) {
                colors = intArrayOf(
                    ValuesUtils.getColor(R.color.button_gray_bg, context),
                    ValuesUtils.getColor(R.color.button_gray_bg, context)
                )
            } else {
                colors = intArrayOf(
                    ValuesUtils.getColor(R.color.common_green_gradient_start_bg, context),
                    ValuesUtils.getColor(R.color.common_green_gradient_end_bg, context)
                )
            }
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
            // The radius comes from what buildConfig() put in mConfig, e.g. 24dp for LARGE, so the
            // fill lines up with the hover layer, which uses the same radius.
            cornerRadius = mConfig.cornerRadius
        }
    }
}
