/*
 * Base for tag buttons: it reads the text, checked state and size from XML, then refresh applies
 * them. refresh turns the size into a height and text size in mConfig and pushes the text, colors,
 * typeface, background and padding onto the bound views. Subclasses supply the look through the
 * abstract getters, which refresh reads again on every call, so any state change needs a following
 * refresh. setData changes several values and then refreshes.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes.tag

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.LinearLayoutCompat
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.button.classes.NCBaseButton
import com.elvovel.app.nowcoderuilibrary.button.classes.NCTagButtonSizeEnum
import com.elvovel.app.nowcoderuilibrary.button.classes.TagButtonConfigEntity

abstract class NCTagBaseButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NCBaseButton(context, attrs) {

    abstract val textColor: Int

    abstract val textStyle: Typeface

    abstract val paddingHorizontal: Float

    abstract val cornerRadius: Float

    abstract val bgDrawable: Drawable

    val mConfig: TagButtonConfigEntity = TagButtonConfigEntity()

    var mText: String = ""
    var mIsChecked: Boolean = false
    var mSize: NCTagButtonSizeEnum

    init {
        // The TypedArray is recycled once the three values are read. A missing size attribute
        // reaches getEnum as null.
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.NCTagBaseButton)
        mText = typeArray.getString(R.styleable.NCTagBaseButton_android_text) ?: ""
        mIsChecked = typeArray.getBoolean(R.styleable.NCTagBaseButton_tChecked, false)
        mSize = NCTagButtonSizeEnum.getEnum(
            typeArray.getString(R.styleable.NCTagBaseButton_tSize)
        )
        typeArray.recycle()
        refresh()
    }

    private fun buildSizeConfig() {
        // Clearing first drops the values of the previous size. A size that matches no branch
        // keeps only what clear leaves.
        mConfig.clear()
        when(mSize) {
            NCTagButtonSizeEnum.BIG -> {
                mConfig.height = dp2px(38f)
                mConfig.textSize = 14f
            }
            NCTagButtonSizeEnum.NORMAL -> {
                mConfig.height = dp2px(30f)
                mConfig.textSize = 14f
            }
            NCTagButtonSizeEnum.SMALL -> {
                mConfig.height = dp2px(28f)
                mConfig.textSize = 12f
            }

            else -> {}
        }
    }

    fun refresh() {
        buildSizeConfig()
        mBinding.tvText.apply {
            text = mText
            setTextColor(textColor)
            // TextView.textSize takes sp, so 14f means 14sp, while the height has already been
            // converted to pixels.
            textSize = mConfig.textSize
            typeface = textStyle
        }
        mBinding.root.apply {
            background = bgDrawable
            // The root must carry LinearLayoutCompat.LayoutParams, or this cast throws.
            val lp = layoutParams as LinearLayoutCompat.LayoutParams
            lp.height = mConfig.height.toInt()
            lp.width = mConfig.width.toInt()
            layoutParams = lp
            val left = paddingHorizontal.toInt()
            val right = paddingHorizontal.toInt()
            // Only the horizontal padding is replaced; the top and bottom padding keep their
            // current values.
            setPadding(left, paddingTop, right, paddingBottom)
        }
    }

    @JvmOverloads
    fun setData(
        text: String? = null,
        size: NCTagButtonSizeEnum? = null,
        isChecked: Boolean? = null
    ){
        // Null arguments keep the current values, and refresh runs even when every argument is
        // null.
        if(text != null) this.mText = text
        if(size != null) this.mSize = size
        if(isChecked != null) this.mIsChecked = isChecked
        refresh()
    }

}
