/*
 * Tag button that acts as a checkbox: its text color, text weight and background all follow
 * mIsChecked. Each getter builds a fresh value whenever it is read, so refresh restyles the tag
 * from the current flag. toggle changes the state and redraws only when the state really changes.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes.tag

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R

class NCCheckboxTagButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NCTagBaseButton(context, attrs) {

    override val cornerRadius: Float
        get() = dp2px(6f)

    override val paddingHorizontal: Float
        get() = dp2px(16f)

    override val textColor: Int
        get() = if (mIsChecked) {
            ValuesUtils.getColor(R.color.common_green_text, context)
        } else {
            ValuesUtils.getColor(R.color.common_content_text, context)
        }

    override val textStyle: Typeface
        get() = if (mIsChecked) {
            Typeface.DEFAULT_BOLD
        } else {
            Typeface.DEFAULT
        }

    /**
     * When checked, the tag gets a green fill and a 1dp green border; when unchecked, a gray fill
     * and no border. The two equal stops give a flat color.
     */
    override val bgDrawable: Drawable
        get() = GradientDrawable().also {
            val colors = intArrayOf(0, 0)
            if (mIsChecked) {
                colors[0] = ValuesUtils.getColor(R.color.button_tag_green_bg, context)
                colors[1] = ValuesUtils.getColor(R.color.button_tag_green_bg, context)
                it.setStroke(
                    DensityUtils.dp2px(context, 1f),
                    ValuesUtils.getColor(R.color.common_green_text, context)
                )
            } else {
                colors[0] = ValuesUtils.getColor(R.color.button_tag_gray_bg, context)
                colors[1] = ValuesUtils.getColor(R.color.button_tag_gray_bg, context)
            }
            it.colors = colors
            it.gradientType = GradientDrawable.RECTANGLE
            it.cornerRadius = cornerRadius
        }

    /**
     * Passing null flips the state, while passing a value sets it, so toggle(true) on a checked
     * tag changes nothing. refresh runs only when the new state differs from the old one, for
     * example false to true.
     */
    fun toggle(isChecked: Boolean? = null) {
        val isOldChecked = mIsChecked
        if (isChecked != null) {
            mIsChecked = isChecked
        } else {
            mIsChecked = !mIsChecked
        }
        if (isOldChecked != mIsChecked)
            refresh()
    }

}
