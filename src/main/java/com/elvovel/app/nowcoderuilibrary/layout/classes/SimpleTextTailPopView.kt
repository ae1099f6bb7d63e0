/*
 * A TailFrameLayout that shows a single TextView. It is built only through Builder, which wraps a
 * TailFrameLayout.Builder and fills a config with text, size, colour and padding. build() calls
 * the private constructor, which applies the wrapped builder, clears the children and adds the
 * configured TextView.
 */
package com.elvovel.app.nowcoderuilibrary.layout.classes

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R

class SimpleTextTailPopView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TailFrameLayout(context,
    attrs
){

    private constructor(builder: Builder) : this(builder.superBuilder.context, null) {
        super.setBuilder(builder.superBuilder)
        // Clears any existing children, so the TextView added below is the only child.
        removeAllViews()
        val view = TextView(context).apply {
            text = builder.config.text
            // textSize is an Int and is taken in TextView's default unit, sp.
            textSize = builder.config.textSize.toFloat()
            setTextColor(builder.config.textColor)

            // The padding values are converted from dp and applied as margins around the TextView.
            // hPaddingDP sets both left and right, and vPaddingDP sets top and bottom; the
            // defaults are 12 dp and 8 dp.
            val lp = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val l = DensityUtils.dp2px(context, builder.config.hPaddingDP)
            val t = DensityUtils.dp2px(context, builder.config.vPaddingDP)
            val r = DensityUtils.dp2px(context, builder.config.hPaddingDP)
            val b = DensityUtils.dp2px(context, builder.config.vPaddingDP)
            lp.setMargins(l, t, r, b)
            this.layoutParams = lp
        }
        addView(view)
    }

    class Builder(val superBuilder: TailFrameLayout.Builder) {
        val config = SimpleTextTailPopViewConfig()

        fun text(text: String) : Builder {
            config.text = text
            return this
        }

        fun textColor(color: Int) : Builder {
            config.textColor = color
            return this
        }

        fun textSize(size: Int) : Builder {
            config.textSize = size
            return this
        }

        fun padding(hPaddingDP: Float, vPaddingDP: Float) : Builder {
            config.hPaddingDP = hPaddingDP
            config.vPaddingDP = vPaddingDP
            return this
        }

        fun build(): SimpleTextTailPopView {
            return SimpleTextTailPopView(this)
        }
    }

    class SimpleTextTailPopViewConfig {
        var text = ""
        var textSize = 14
        var hPaddingDP = 12f
        var vPaddingDP = 8f
        /**
         * The colour is resolved once, when the config is created, and later textColor calls
         * overwrite it.
         */
        var textColor = ValuesUtils.getColor(R.color.common_white_text)
    }
}
