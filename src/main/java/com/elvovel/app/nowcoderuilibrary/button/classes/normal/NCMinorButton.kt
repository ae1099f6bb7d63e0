/*
 * Secondary button style for NCNormalBaseButton: a white fill with a 1dp outline. The outline and
 * the text share one color, picked from mStatus. GRAY uses the assist color for both and also
 * turns on the hover overlay. Other statuses use green text and a green outline.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes.normal

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.button.classes.enum_.NCNormalButtonStatusEnum

/**
 * 描述:次要按钮
 */
class NCMinorButton @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
) :
    NCNormalBaseButton(context, set) {

    override fun getTextColor(): Int {
        return if (mStatus == NCNormalButtonStatusEnum.GRAY) {
            ValuesUtils.getColor(R.color.common_assist_text, context)
        } else {
            ValuesUtils.getColor(R.color.common_green_text, context)
        }
    }

    override fun isShowLittleWhite(): Boolean {
        // Unlike the main button, GRAY also counts here, so a gray secondary button shows the
        // hover overlay as well as a LITTLE_WITHE one.
        return NCNormalButtonStatusEnum.LITTLE_WITHE == mStatus || mStatus == NCNormalButtonStatusEnum.GRAY
    }

    override fun getBgDrawable(): Drawable {
        return GradientDrawable().apply {
            gradientType = GradientDrawable.LINEAR_GRADIENT
            // Two identical white stops make a solid white fill under the stroke.
            colors = intArrayOf(
                ValuesUtils.getColor(R.color.white, context),
                ValuesUtils.getColor(R.color.white, context)
            )
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
            if (mStatus == NCNormalButtonStatusEnum.GRAY) {
                // The stroke width is 1dp converted to pixels, and its color always matches what
                // getTextColor() returns for the same status.
                setStroke(
                    DensityUtils.dp2px(context, 1f),
                    ValuesUtils.getColor(R.color.common_assist_text, context)
                )
            } else {
                setStroke(
                    DensityUtils.dp2px(context, 1f),
                    ValuesUtils.getColor(R.color.common_green_text, context)
                )
            }
            cornerRadius = mConfig.cornerRadius
        }
    }
}
