/*
 * A horizontal divider view that draws one line across its vertical middle, or, when a description
 * is set, centers the text and draws a line segment on each side. init reads XML attributes into
 * an NCDividerConfig and passes it to setData, which is also how the style changes later. setData
 * resolves color ids, converts dp and sp to pixels, rebuilds both paints and caches the text
 * width. onMeasure and onDraw then read only those pixel fields. onMeasure supplies sizes when the
 * parent's spec is AT_MOST.
 */
package com.elvovel.app.nowcoderuilibrary.divider.classes

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCDividerConfig
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCDividerConfig.DescStyle
import kotlin.math.abs
import kotlin.math.max

/**
 * 自定义的分割线，可在中间显示描述文字
 */
class NCDividerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), NCUIItem<NCDividerConfig> {

    // !!!描述文本实际宽度
    private var descWidth: Float = 0f

    /******************************* FieldList *******************************/
    // 分割线颜色 !!!(未编写颜色变化的侦听器)
    private var dividerColor: Int

    // 分割线高度
    private var dividerHeight: Int

    // 文本描述
    private var desc: String

    // 描述文字颜色
    private var descColor: Int

    // 描述文字大小
    private var descSize: Int

    // 描述字体的样式
    private var descStyle: Int

    // 描述文本与左右分割线之间的距离
    private var descPadding: Int

    // 文字画笔
    private val descPaint: Paint = Paint()

    // 分割线画笔
    private val linePaint: Paint = Paint()

    /**
     * Holds the config last passed to setData; init assigns it again after setData has already set
     * it.
     */
    override var config: NCDividerConfig? = null

    init {
        // These defaults only give the non-null fields a value before setData runs at the end of
        // init, which overwrites every one of them.
        dividerColor = ValuesUtils.getColor(R.color.divider_with_white_bg, context)
        dividerHeight = DensityUtils.dp2px(context, 1f)

        desc = ""
        descColor = ValuesUtils.getColor(R.color.divider_with_white_bg, context)
        descSize = DensityUtils.sp2px(context, 14f)
        descStyle = DescStyle.NORMAL.value
        descPadding = DensityUtils.dp2px(context, 10f)

        // Default params ask for full width and content height, which onMeasure computes through
        // getViewHeight.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // 从xml获取配置属性
        val typedArrays = context.obtainStyledAttributes(attrs, R.styleable.NCDividerView)

        // Pixel dimensions from XML are turned back into dp or sp because setData converts them to
        // pixels again; for example a 3 px height on a density-3 screen becomes 1 dp and then 3
        // px.
        val config = NCDividerConfig().apply {
            // Stores a resource id, not a color; setData resolves it. If the attribute is not a
            // resource reference, getResourceId returns the default id.
            dividerColor = typedArrays.getResourceId(
                R.styleable.NCDividerView_dColor, R.color.divider_with_white_bg
            )
            dividerHeight = DensityUtils.px2dp(
                context, typedArrays.getDimension(
                    R.styleable.NCDividerView_dHeight, DensityUtils.dp2px(context, 1f).toFloat()
                )
            )
            // A missing attribute gives an empty description, which makes onDraw draw a plain
            // line.
            desc = typedArrays.getString(R.styleable.NCDividerView_dividerDesc) ?: ""
            descColor = typedArrays.getResourceId(
                R.styleable.NCDividerView_descColor, R.color.divider_with_white_bg
            )
            descSize = DensityUtils.px2sp(
                context, typedArrays.getDimension(
                    R.styleable.NCDividerView_descSize,
                    DensityUtils.sp2px(context, 14f).toFloat()
                )
            )
            descStyle =
                typedArrays.getInt(R.styleable.NCDividerView_descStyle, DescStyle.NORMAL.value)
            descPadding = DensityUtils.px2dp(
                context, typedArrays.getDimension(
                    R.styleable.NCDividerView_dividerDescPadding,
                    DensityUtils.dp2px(context, 10f).toFloat()
                )
            )
        }

        // Every attribute has been read into config by this point, so the array is not touched
        // after recycling.
        typedArrays.recycle()

        // 给view赋值
        setData(config)

        this.config = config
    }

    /**
     * Returns the larger of the line thickness and the font height (bottom minus top), or only the
     * line thickness when there is no text. For example, 3 px against 19.5 px gives 19. It depends
     * on descPaint already being set up by setData.
     */
    private fun getViewHeight(): Int {
        return if (desc.isNotEmpty()) {
            val fontMetrics = descPaint.fontMetrics
            val textHeight = fontMetrics.bottom - fontMetrics.top
            max(dividerHeight, textHeight.toInt())
        } else {
            dividerHeight
        }
    }

    /**
     * 初始化描述字体的画笔
     */
    private fun initPaint() {
        // 描述文本字体的画笔
        descPaint.color = descColor
        descPaint.textSize = descSize.toFloat()
        // Any descStyle value other than BOLD renders with the default typeface.
        descPaint.typeface = if (descStyle == DescStyle.BOLD.value) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        descPaint.isAntiAlias = true

        // 分割线画笔
        linePaint.color = dividerColor
        linePaint.isAntiAlias = true
        linePaint.style = Paint.Style.FILL
        // drawLine strokes the line, so strokeWidth is what gives it the dividerHeight thickness.
        linePaint.strokeWidth = dividerHeight.toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 如果desc为空，或者desc的无法画
        // 出来，那么就直接画一条横线
        val validDesc = desc.isNotEmpty()
        // Text that measures zero width is treated like no text. This full line runs from 0 to
        // measuredWidth and ignores horizontal padding, unlike the two segments drawn below.
        if (!validDesc || (validDesc && descWidth <= 0)) {
            canvas.drawLine(
                0f,
                (measuredHeight * 1f) / 2,
                measuredWidth.toFloat(),
                (measuredHeight * 1f) / 2,
                linePaint
            )

            return
        }

        // Text wider than the area inside the horizontal padding throws here, at draw time, not
        // when the text is set.
        if (descWidth > measuredWidth - paddingStart - paddingEnd) {
            throw IllegalArgumentException("分割线的文本太长啦，已经超出摆放范围了！！")
        }

        // !!! 实际宽度可能比 desc 的宽度大
        val startX = (measuredWidth - descWidth) / 2
        // startX centers the text on the full measured width, not on the area inside the padding.
        val fontMetrics = descPaint.fontMetrics
        // The baseline sits below the middle by half of (|ascent| - descent), which centers the
        // glyphs vertically; for example, a height of 40 with ascent -14 and descent 4 gives 20 +
        // 5 = 25.
        val startY =
            (measuredHeight / 2) + (abs(fontMetrics.ascent) - fontMetrics.descent) / 2
        // The left segment ends descPadding before the text. The right segment's start reduces to
        // startX + descWidth + descPadding, leaving the same gap after the text.
        canvas.drawText(desc, startX, startY, descPaint)

        // 画左边的线
        canvas.drawLine(
            (paddingStart).toFloat(),
            measuredHeight * 1f / 2,
            startX - descPadding,
            measuredHeight * 1f / 2,
            linePaint
        )
        // 画右边的线
        canvas.drawLine(
            startX - descPadding + descWidth + descPadding * 2,
            measuredHeight * 1f / 2,
            measuredWidth - paddingEnd.toFloat(),
            measuredHeight * 1f / 2,
            linePaint
        )
    }

    /**
     * 布局去手动处理wrap_content
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super sets the default size first; the branches below override it only for AT_MOST
        // specs, so EXACTLY or UNSPECIFIED in both directions keeps super's result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)

        // When both are AT_MOST, the fixed pixel defaults plus padding are used, for example 500 +
        // 16 + 16 wide when padding is 16 px.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(
                paddingStart + DEFAULT_WIDTH + paddingEnd,
                paddingTop + DEFAULT_HEIGHT + paddingBottom
            )
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(paddingStart + DEFAULT_WIDTH + paddingEnd, heightSpecSize)
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // Uses the line or text height without adding vertical padding, and does not cap it at
            // heightSpecSize.
            setMeasuredDimension(widthSpecSize, getViewHeight())
        }
    }

    /**
     * 设置数据，并根据配置刷新画笔和描述文本宽度
     */
    override fun setData(config: NCDividerConfig) {
        // Each size is converted to pixels and each color id is resolved, so config always keeps
        // dp, sp and resource ids.
        this.config = config

        dividerColor = ValuesUtils.getColor(config.dividerColor, context)
        dividerHeight = DensityUtils.dp2px(context, config.dividerHeight)
        desc = config.desc
        descColor = ValuesUtils.getColor(config.descColor, context)
        descSize = DensityUtils.sp2px(context, config.descSize)
        descStyle = config.descStyle
        descPadding = DensityUtils.dp2px(context, config.descPadding)


        // Must run before measureText, because the width depends on the text size and typeface set
        // in initPaint.
        initPaint()

        // 计算描述字符串的宽度
        descWidth = descPaint.measureText(desc)
    }

    /**
     * Only delegates to the NCUIItem default.
     */
    override fun onRecycle() {
        super.onRecycle()
    }

    companion object {
        /**
         * Raw pixel sizes, not dp, used by onMeasure for AT_MOST specs.
         */
        const val DEFAULT_WIDTH = 500
        const val DEFAULT_HEIGHT = 100
    }
}
