/*
 * Tag button with a two-color linear gradient background that callers can set through bgColor. Its
 * text stays plain in the content color, and its corner radius follows mSize. The colors are
 * stored as resource ids and resolved each time bgDrawable is read, falling back to the gray tag
 * color.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes.tag

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.annotation.ColorRes
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.button.classes.NCTagButtonSizeEnum

class NCJumpTagButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NCTagBaseButton(context, attrs) {

    companion object {
        val DEFAULT_BG_COLOR = R.color.button_tag_gray_bg
    }

    /**
     * The base init calls refresh before these fields are assigned, so that first build reads 0
     * here and uses DEFAULT_BG_COLOR.
     */
    @ColorRes
    private var bgColorStart: Int = DEFAULT_BG_COLOR

    @ColorRes
    private var bgColorEnd: Int = bgColorStart

    /**
     * This only stores the ids; the new gradient appears after the next refresh or setData call.
     */
    fun bgColor(@ColorRes startColor: Int, @ColorRes endColor: Int) {
        bgColorStart = startColor
        bgColorEnd = endColor
    }

    override val bgDrawable: Drawable
        get() = GradientDrawable().also {
            val colors = intArrayOf(0, 0)

            colors[0] = if (isValidColor(bgColorStart)) {
                ValuesUtils.getColor(bgColorStart, context)
            } else {
                ValuesUtils.getColor(DEFAULT_BG_COLOR, context)
            }

            colors[1] = if (isValidColor(bgColorEnd)) {
                ValuesUtils.getColor(bgColorEnd, context)
            } else {
                ValuesUtils.getColor(DEFAULT_BG_COLOR, context)
            }
            it.gradientType = GradientDrawable.LINEAR_GRADIENT
            it.colors = colors
            it.cornerRadius = cornerRadius
        }

    /**
     * BIG gives 19dp and SMALL gives 16dp, while NORMAL and any other size fall through to 15dp.
     */
    override val cornerRadius: Float
        get() = when (mSize) {
            NCTagButtonSizeEnum.BIG -> dp2px(19f)
            NCTagButtonSizeEnum.SMALL -> dp2px(16f)
            else -> dp2px(15f)
        }

    /**
     * Zero and negative ids count as unset, which makes bgDrawable use the default color.
     */
    private fun isValidColor(@ColorRes color: Int): Boolean {
        return color > 0
    }

    override val paddingHorizontal: Float
        get() = dp2px(12f)

    override val textColor: Int
        get() = ValuesUtils.getColor(R.color.common_content_text, context)

    override val textStyle: Typeface
        get() = Typeface.DEFAULT
}
