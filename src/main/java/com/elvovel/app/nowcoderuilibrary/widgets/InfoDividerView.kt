/*
 * Shows a list of strings in one horizontal row, each in a single-line, end-ellipsized TextView,
 * with a small coloured View between neighbours. Text and divider styling start from the field
 * defaults, and initAttr overrides them from XML before any children exist. setData rebuilds the
 * children. When rtl is set, onMeasure remeasures the children from last to first, so trailing
 * items claim width before leading ones and only the leading ones get squeezed.
 */
package com.elvovel.app.nowcoderuilibrary.widgets

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.R
import kotlin.math.max

class InfoDividerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Sizes are held in pixels: defaults are 12sp text and a 1dp by 10dp divider with an 8dp
     * margin on each side.
     */
    private var textColor: Int = ResourcesCompat.getColor(context.resources, R.color.common_assist_text, null)
    private var textSize: Float = DensityUtils.sp2px(context, 12f).toFloat()
    /**
     * A value of 0 means no maximum width is applied to the text views.
     */
    private var textMaxWidth: Int = 0
    private var dividerWidth: Float = DensityUtils.dp2px(context, 1f).toFloat()
    private var dividerHeight: Float = DensityUtils.dp2px(context, 10f).toFloat()
    private var dividerHMargin: Float = DensityUtils.dp2px(context, 8f).toFloat()
    private var dividerColor = ResourcesCompat.getColor(context.resources, R.color.common_assist_text, null)
    private var rtl = false

    init {
        initAttr(attrs)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    private fun getDivider() = View(context).apply {
        // Each divider takes dividerWidth plus twice dividerHMargin of row width, e.g. 1 + 16 = 17
        // px at one pixel per dp.
        val rlParams = LayoutParams(dividerWidth.toInt(), dividerHeight.toInt()).also {
            it.setMargins(dividerHMargin.toInt(), 0, dividerHMargin.toInt(), 0)
        }
        layoutParams = rlParams
        setBackgroundColor(dividerColor)
    }

    private fun getTV(str: String): TextView {
        return TextView(context).apply {
            val rlParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams = rlParams
            gravity = Gravity.CENTER
            maxLines = 1         //设置一行
            ellipsize = TextUtils.TruncateAt.END       // 显示方式
            if (textMaxWidth > 0) {
                maxWidth = textMaxWidth
            }
            // textSize is stored in pixels, but TextView's textSize property takes sp, so the
            // value is converted back.
            textSize = DensityUtils.px2sp(context, this@InfoDividerView.textSize)
            setCompoundDrawables(null, null, null, null)
            setTextColor(textColor)
            text = str
        }
    }

    private fun initAttr(attrs: AttributeSet?) {
        if (attrs != null) {
            // getDimension returns pixels, and each fallback matches the field initializer, so a
            // missing attribute keeps the default.
            val ta = context.obtainStyledAttributes(attrs, R.styleable.InfoDividerView)
            textColor = ta.getColor(
                R.styleable.InfoDividerView_textColor,
                ResourcesCompat.getColor(context.resources, R.color.common_assist_text, null)
            )
            textSize = ta.getDimension(
                R.styleable.InfoDividerView_textSize,
                DensityUtils.sp2px(context, 12f).toFloat()
            )
            textMaxWidth =
                ta.getDimension(R.styleable.InfoDividerView_textMaxWidth, 0f).toInt()
            dividerWidth = ta.getDimension(
                R.styleable.InfoDividerView_dividerWidth,
                DensityUtils.dp2px(context, 1f).toFloat()
            )
            dividerHeight = ta.getDimension(
                R.styleable.InfoDividerView_dividerHeight,
                DensityUtils.dp2px(context, 10f).toFloat()
            )
            dividerHMargin = ta.getDimension(
                R.styleable.InfoDividerView_dividerHMargin,
                DensityUtils.dp2px(context, 8f).toFloat()
            )
            dividerColor = ta.getColor(
                R.styleable.InfoDividerView_dividerColor,
                ResourcesCompat.getColor(context.resources, R.color.common_assist_text, null)
            )
            rtl =ta.getBoolean(R.styleable.InfoDividerView_rtl, false)
            ta.recycle()
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (!rtl) {
            return
        }
        val sizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Starts from the height of the super pass and grows to the tallest remeasured child.
        var height = measuredHeight
        var endRight = sizeWidth - paddingRight
        // the first child is measured without any used width
        var usedRight = sizeWidth
        var consumeWidth = paddingLeft + paddingRight
        // Each earlier child is measured with the width taken by the children after it. For
        // example, with sizeWidth 300, no padding, a 120 px last text and a 17 px divider, the
        // first text gets at most 163 px and is ellipsized beyond that.
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            measureChildWithMargins(
                child,
                widthMeasureSpec,
                sizeWidth - usedRight,
                heightMeasureSpec,
                0
            )
            consumeWidth += child.measuredWidth + (child.layoutParams as LayoutParams).leftMargin + (child.layoutParams as LayoutParams).rightMargin
            // endRight moves left by the child's width and margins, and the next child's used
            // width is taken from it.
            endRight = endRight - child.measuredWidth - (child.layoutParams as LayoutParams).leftMargin - (child.layoutParams as LayoutParams).rightMargin
            usedRight = endRight
            height = max(child.measuredHeight, height)

        }
        // consumeWidth sums the children's measured widths, margins and the padding. The result is capped at the
        // available width.
        if (consumeWidth <= sizeWidth) {
            // Wraps to the content when it fits; otherwise the row takes sizeWidth. The spec mode
            // is not consulted.
            setMeasuredDimension(consumeWidth, height)
        } else {
            setMeasuredDimension(sizeWidth, height)
        }
    }

    fun setData(data: List<String>) {
        // Earlier items are removed, so each call replaces the row, and an empty list leaves it
        // with no children.
        this.removeAllViews()
        for (i in data.indices) {
            if (i != 0) {
                // A divider goes before every item except the first, giving 2n - 1 children for n
                // strings.
                addView(getDivider())
            }
            addView(getTV(data[i]))
        }
    }
}
