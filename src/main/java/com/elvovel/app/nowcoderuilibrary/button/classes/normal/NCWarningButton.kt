/*
 * Renders a warning-style normal button with a red rounded background and white text, and it
 * reports the little-white flag only in the LITTLE_WITHE status. The base class calls these
 * overrides to build its look and supplies mConfig, mStatus and context.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes.normal

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.button.classes.enum_.NCNormalButtonStatusEnum

class NCWarningButton @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null
) : NCNormalBaseButton(context, attr) {
    override fun getBgDrawable(): Drawable {
            // Both gradient stops are the same red, so the fill is one flat color. The corner
            // radius comes from the base class's config.
            val drawabled = GradientDrawable().apply {
                colors = intArrayOf(
                    ValuesUtils.getColor(R.color.common_red,context),
                    ValuesUtils.getColor(R.color.common_red,context),
                )
                gradientType = GradientDrawable.RECTANGLE
                cornerRadius = mConfig.cornerRadius.toFloat()
            }
            return drawabled
        }
    override fun getTextColor(): Int = ValuesUtils.getColor(R.color.common_white_text,context)
    override fun isShowLittleWhite(): Boolean = mStatus == NCNormalButtonStatusEnum.LITTLE_WITHE
}
