/*
 * Draws the background of a FrameLayout as a filled box with a triangular tail on one side, and
 * pads the children so they sit inside the box. Settings come from XML attributes in initAttr or
 * from a Builder, and all of them live in one TailFrameLayoutConfig. initPadding turns the tail
 * side and the shadow into padding. getTailStartLocation derives the box bounds from the measured
 * size and that padding, and places the tail on its edge. initLayout then rebuilds both paths and
 * their paints; onSizeChanged, invalidate and postInvalidate each call it. onDraw fills the two
 * paths with a color or, when a background Drawable is set, masks a bitmap of that Drawable to
 * their shape.
 */
package com.elvovel.app.nowcoderuilibrary.layout.classes

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout

import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.R

/**
 * 带尾巴的FrameLayout
 */
open class TailFrameLayout @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Each side's constant is the negative of the opposite side's, and the shown code compares
     * them only for equality.
     */
    companion object {
        const val DIRECTION_LEFT = 1
        const val DIRECTION_RIGHT = -1
        const val DIRECTION_TOP = 2
        const val DIRECTION_BOTTOM = -2

        /**
         * Extra padding in pixels on every side when hasShadow is true, which leaves room for the
         * shadow outside the box.
         */
        const val PADDING_WHEN_HAS_SHADOW = 15
    }

    /**
     * Outlines of the box and of the tail. getTailStartLocation resets both and initLayout refills
     * them, so each holds one contour instead of piling up.
     */
    private lateinit var mSquarePath: Path
    private lateinit var mTailPath: Path
    private lateinit var mSquarePaint: Paint
    private lateinit var mTailPaint: Paint

    /**
     * Distance along the tail edge from the path's starting corner to where the tail base begins,
     * plus half the base width. Both are set by getTailStartLocation and read when initLayout
     * traces the tail.
     */
    private var drawTailStart: Float = 0f
    private var halfTailWidth = 0f

    private var mHeight = 0
    private var mWidth = 0

    /**
     * Box bounds in view pixels, inset from the view edges by padding, and by tailLength as well
     * on the tail side.
     */
    private var mBoxLeft = 0f
    private var mBoxRight = 0f
    private var mBoxTop = 0f
    private var mBoxBottom = 0f

    /**
     * SRC_IN keeps the source only where the destination already has pixels, so the background
     * bitmap shows only inside the drawn box and tail.
     */
    private val mXfermodel by lazy {
        PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    }

    private val bgPaint by lazy {
        Paint().apply { style = Paint.Style.FILL }
    }

    /**
     * Drawing of the background Drawable at the measured size, kept between draws and rebuilt by
     * handleBitmapBg when the size changes.
     */
    private var mBackgroundBitmap: Bitmap? = null

    /**
     * Center of the tail along its edge after clamping and mirroring, measured from the same
     * corner as drawTailStart; each getDrawTailStart call updates it.
     */
    var tailPosition: Float = 0f
        private set

    /**
     * Padding applied on every side, in pixels; initPadding sets it and getTailStartLocation reads
     * it to place the box.
     */
    private var padding = 15

    /**
     * setBuilder replaces this with the builder's own instance, so later changes to that builder's
     * viewInfo fields reach this view too.
     */
    var viewConfig = TailFrameLayoutConfig()

    /**
     * viewConfig is filled from XML first so that padding and tail placement use it. The software
     * layer lets the shadow layers from handleShadow draw on the filled paths under hardware
     * acceleration, which does not support them on older Android versions.
     */
    init {
        initAttr(attrs)
        setBackgroundColor(Color.TRANSPARENT)
        mSquarePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
            style = Paint.Style.FILL
        }
        mSquarePath = Path()
        mTailPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
            style = Paint.Style.FILL
        }
        mTailPath = Path()
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        initPadding()
        getTailStartLocation()
    }

    /**
     * 获取方块起点到尾巴起点的距离
     */
    private fun getDrawTailStart(left: Float, top: Float, right: Float, bottom: Float, halfTailWidth: Float): Float {
        // The tail runs along the box's width for TOP and BOTTOM, and along its height for LEFT
        // and RIGHT.
        val edgeLength: Float = if (viewConfig.tailDirection == DIRECTION_TOP || viewConfig.tailDirection == DIRECTION_BOTTOM) {
            right - left
        } else {
            bottom - top
        }

        // A non-negative pixel tailPosition wins over tailRatio, and subtracting half the width
        // turns the tail center into the start of its base. Example: edge 160, tailRatio 0.5 and
        // tailWidth 20 give center 80 and start 70.
        var res: Float = (if (viewConfig.tailPosition >= 0) {
            viewConfig.tailPosition.toFloat()
        } else {
            edgeLength * viewConfig.tailRatio
        }) - halfTailWidth

        // A negative start snaps to the corner. A start that would carry the tail past the far
        // corner is set to edgeLength - tailWidth, so the tail ends at the far corner.
        if (res < 0) {
            res = 0f
        } else if (res > edgeLength - viewConfig.tailWidth) {
            res = edgeLength - viewConfig.tailWidth
        }

        // Starts count from the corner where initLayout's clockwise walk of the edge begins:
        // top-left for TOP, bottom-right for BOTTOM, bottom-left for LEFT and top-right for RIGHT.
        // Otherwise the start is mirrored to count from the other corner: edge 160, start 6 and
        // width 20 give 160 - 6 - 20 = 134.
        if (!viewConfig.tailStartClockwise) {
            res = edgeLength - res - viewConfig.tailWidth
        }

        // Stores the center, for example 134 + 10 = 144 in the mirrored case, while the start is
        // what gets returned for drawing.
        tailPosition = res + halfTailWidth
        return res
    }

    private fun handleBitmapBg(drawable: Drawable) {
        // A bitmap of the current size is kept; later calls at that size return without redrawing.
        val current = mBackgroundBitmap
        if (current != null && current.width == measuredWidth && current.height == measuredHeight) {
            return
        }
        // Bounds are set first so the Drawable fills the bitmap exactly.
        drawable.setBounds(0, 0, measuredWidth, measuredHeight)
        // The bitmap covers the whole view; onDraw cuts it to the box and tail shape with SRC_IN.
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        mBackgroundBitmap = bitmap
    }

    private fun handleShadow() {
        mSquarePaint.setShadowLayer(viewConfig.shadowRadius.toFloat(), viewConfig.shadowDx.toFloat(), viewConfig.shadowDy.toFloat(), viewConfig.shadowColor)
        // Offsets point outward from the box toward the tail: -8 for LEFT, 8 for RIGHT and 0
        // otherwise. dy does the same for TOP and BOTTOM.
        val dx = when (viewConfig.tailDirection) {
            DIRECTION_LEFT -> {
                -8f
            }
            DIRECTION_RIGHT -> {
                8f
            }
            else -> {
                0f
            }
        }
        val dy = when (viewConfig.tailDirection) {
            DIRECTION_TOP -> {
                -8f
            }
            DIRECTION_BOTTOM -> {
                8f
            }
            else -> {
                0f
            }
        }
        // The tail's shadow uses a fixed radius of 6 and the outward offset above, not the
        // configured radius and offsets.
        mTailPaint.setShadowLayer(6f, dx, dy, viewConfig.shadowColor)
    }

    /**
     * 初始化属性
     */
    private fun initAttr(attrs: AttributeSet?) {
        // Without attrs, as for Builder-built views, the TailFrameLayoutConfig defaults stay. With
        // attrs, every field is overwritten, and the fallbacks here differ from that class:
        // direction LEFT, radii 5dp and shadow radius 2dp.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TailFrameLayout)
            viewConfig.tailDirection = typedArray.getInt(R.styleable.TailFrameLayout_tailDirection, DIRECTION_LEFT)
            viewConfig.tailLength = typedArray.getDimensionPixelOffset(R.styleable.TailFrameLayout_tailLength, 18)
            viewConfig.tailWidth = typedArray.getDimensionPixelOffset(R.styleable.TailFrameLayout_tailWidth, 20)
            viewConfig.hasRadius = typedArray.getBoolean(R.styleable.TailFrameLayout_hasRadius, true)
            viewConfig.squareRadius = typedArray.getDimensionPixelOffset(R.styleable.TailFrameLayout_squareRadius, DensityUtils.dp2px(context, 5f))
            viewConfig.tailRadius = typedArray.getDimensionPixelOffset(R.styleable.TailFrameLayout_tailRadius, DensityUtils.dp2px(context, 5f))
            viewConfig.hasShadow = typedArray.getBoolean(R.styleable.TailFrameLayout_hasShadow, false)
            viewConfig. shadowColor = typedArray.getColor(R.styleable.TailFrameLayout_shadowColor, Color.GRAY)
            viewConfig. shadowRadius = typedArray.getDimensionPixelOffset(R.styleable.TailFrameLayout_shadowRadius, DensityUtils.dp2px(context, 2f))
            viewConfig. shadowDx = typedArray.getDimensionPixelOffset(R.styleable.TailFrameLayout_shadowDx, 0)
            viewConfig. shadowDy = typedArray.getDimensionPixelOffset(R.styleable.TailFrameLayout_shadowDy, 8)
            viewConfig. tailRatio = typedArray.getFloat(R.styleable.TailFrameLayout_tailRatio, 0.5f)
            // -1 means no pixel position, so getDrawTailStart falls back to tailRatio.
            viewConfig. tailPosition = typedArray.getDimensionPixelOffset(R.styleable.TailFrameLayout_tailPosition, -1)
            viewConfig. tailStartClockwise = typedArray.getBoolean(R.styleable.TailFrameLayout_tailStartClockwise, true)
            viewConfig. color = typedArray.getColor(R.styleable.TailFrameLayout_color, Color.WHITE)
            viewConfig. background = typedArray.getDrawable(R.styleable.TailFrameLayout_background)
            // A TypedArray must be recycled once its values are read.
            typedArray.recycle()
        }
    }

    private fun initLayout() {
        if (viewConfig.hasRadius) {
            // CornerPathEffect rounds every corner of the path with the given radius.
            mSquarePaint.pathEffect = CornerPathEffect(viewConfig.squareRadius.toFloat())
            mTailPaint.pathEffect = CornerPathEffect(viewConfig.tailRadius.toFloat())
        }
        if (viewConfig.hasShadow) {
            handleShadow()
        }

        // With a background Drawable the paint colors are left as they are, because the paths then
        // serve only as the mask for the bitmap in onDraw.
        if (viewConfig.background == null) {
            mSquarePaint.color = viewConfig.color
            mTailPaint.color = viewConfig.color
        }

        // Resets both paths and recomputes the bounds and the tail start from the current size,
        // using the padding from the previous initPadding call.
        getTailStartLocation()
        // The box is traced clockwise from its top-left corner, and close() below adds the left
        // edge.
        mSquarePath.moveTo(mBoxLeft, mBoxTop)
        mSquarePath.lineTo(mBoxRight, mBoxTop)
        mSquarePath.lineTo(mBoxRight, mBoxBottom)
        mSquarePath.lineTo(mBoxLeft, mBoxBottom)

        // Each tail path starts at the corner where a clockwise walk of the tail edge begins. It
        // runs drawTailStart along the edge, goes out tailLength to the apex at the tail center
        // and back, then runs to the far corner, and close() returns along the edge. The edge
        // parts add no area but turn the base ends into corners that the tail's CornerPathEffect
        // rounds.
        when (viewConfig.tailDirection) {
            DIRECTION_TOP -> {
                mTailPath.moveTo(mBoxLeft, mBoxTop)
                mTailPath.rLineTo(drawTailStart, 0f)
                // Example for TOP with box left 0, drawTailStart 70, tailWidth 20 and tailLength
                // 18: the base spans x 70 to 90 and the apex sits at x 80, 18 above the box,
                // inside the padding that initPadding reserves.
                mTailPath.rLineTo(halfTailWidth, -viewConfig.tailLength.toFloat())
                mTailPath.rLineTo(halfTailWidth, viewConfig.tailLength.toFloat())
                mTailPath.lineTo(mBoxRight, mBoxTop)
            }
            DIRECTION_BOTTOM -> {
                mTailPath.moveTo(mBoxRight, mBoxBottom)
                mTailPath.rLineTo(-drawTailStart, 0f)
                mTailPath.rLineTo(-halfTailWidth, viewConfig.tailLength.toFloat())
                mTailPath.rLineTo(-halfTailWidth, -viewConfig.tailLength.toFloat())
                mTailPath.lineTo(mBoxLeft, mBoxBottom)
            }
            DIRECTION_LEFT -> {
                mTailPath.moveTo(mBoxLeft, mBoxBottom)
                mTailPath.rLineTo(0f, -drawTailStart)
                mTailPath.rLineTo(-viewConfig.tailLength.toFloat(), -halfTailWidth)
                mTailPath.rLineTo(viewConfig.tailLength.toFloat(), -halfTailWidth)
                mTailPath.lineTo(mBoxLeft, mBoxTop)
            }
            DIRECTION_RIGHT -> {
                mTailPath.moveTo(mBoxRight, mBoxTop)
                mTailPath.rLineTo(0f, drawTailStart)
                mTailPath.rLineTo(viewConfig.tailLength.toFloat(), halfTailWidth)
                mTailPath.rLineTo(-viewConfig.tailLength.toFloat(), halfTailWidth)
                mTailPath.lineTo(mBoxRight, mBoxBottom)
            }
        }
        mSquarePath.close()
        mTailPath.close()

        // Padding is refreshed last, so the box computed above still used the previous value.
        initPadding()
    }

    private fun initPadding() {
        padding = if (viewConfig.hasShadow) {
            PADDING_WHEN_HAS_SHADOW
        } else {
            0
        }

        // The tail side gets tailLength more so children stay inside the box. A direction outside
        // the four constants leaves the current padding untouched.
        when (viewConfig.tailDirection) {
            DIRECTION_LEFT -> {
                setPadding(padding + viewConfig.tailLength, padding, padding, padding)
            }
            DIRECTION_TOP -> {
                setPadding(padding, padding + viewConfig.tailLength, padding, padding)
            }
            DIRECTION_RIGHT -> {
                setPadding(padding, padding, padding + viewConfig.tailLength, padding)
            }
            DIRECTION_BOTTOM -> {
                setPadding(padding, padding, padding, padding + viewConfig.tailLength)
            }
        }
    }

    fun getTailStartLocation() {
        // The square is inset by padding on every side, plus tailLength on the tail side. Example:
        // width 200, no shadow, DIRECTION_RIGHT and tailLength 18 give mBoxRight 182. During init the
        // measured size is still 0, so real bounds come from onSizeChanged.
        mBoxLeft = (padding + if (viewConfig.tailDirection == DIRECTION_LEFT) viewConfig.tailLength else 0).toFloat()
        mBoxTop = (padding + if (viewConfig.tailDirection == DIRECTION_TOP) viewConfig.tailLength else 0).toFloat()
        mBoxRight = (measuredWidth - padding - if (viewConfig.tailDirection == DIRECTION_RIGHT) viewConfig.tailLength else 0).toFloat()
        mBoxBottom = (measuredHeight - padding - if (viewConfig.tailDirection == DIRECTION_BOTTOM) viewConfig.tailLength else 0).toFloat()
        // Both paths are emptied here and refilled only by initLayout.
        mSquarePath.reset()
        mTailPath.reset()

        // Integer division: an odd tailWidth such as 21 gives 10, so the two half-widths span one
        // pixel less than the tailWidth used for clamping.
        halfTailWidth = (viewConfig.tailWidth / 2).toFloat()
        drawTailStart = getDrawTailStart(mBoxLeft, mBoxTop, mBoxRight, mBoxBottom, halfTailWidth)
    }

    /**
     * Every invalidate rebuilds paths and paints from viewConfig, so setting config fields and
     * then calling invalidate applies them.
     */
    override fun invalidate() {
        initLayout()
        super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no background, the two paths are filled with the configured color.
        if (viewConfig.background == null) {
            canvas.drawPath(mSquarePath, mSquarePaint)
            canvas.drawPath(mTailPath, mTailPaint)
        } else {
            // Refreshes the cached bitmap when it is missing or the size has changed. A zero width
            // is skipped because Bitmap.createBitmap rejects it.
            if (mBackgroundBitmap == null || mBackgroundBitmap!!.height != measuredHeight || mBackgroundBitmap!!.width != measuredWidth) {
                if (measuredWidth > 0) {
                    viewConfig.background?.let {
                        handleBitmapBg(it)
                    }
                }
            }
            // The offscreen layer gives SRC_IN a destination holding only the box and tail, so the
            // bitmap lands only where they cover it and the view's other content does not act as
            // the mask.
            val saveLayer = canvas.saveLayer(0f, 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), null, Canvas.ALL_SAVE_FLAG)
            canvas.drawPath(mSquarePath, mSquarePaint)
            canvas.drawPath(mTailPath, mTailPaint)
            bgPaint.xfermode = mXfermodel
            mBackgroundBitmap?.let {
                canvas.drawBitmap(it, 0f, 0f, bgPaint)
            }
            // The xfermode is removed again and the layer restored, which composites the masked
            // result onto the canvas.
            bgPaint.xfermode = null
            canvas.restoreToCount(saveLayer)
        }
    }

    /**
     * The first real size arrives here, so this is where the paths get bounds from the measured
     * size.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = w
        mHeight = h
        initLayout()
    }

    /**
     * Same as invalidate: rebuilds the paths before the redraw is queued.
     */
    override fun postInvalidate() {
        initLayout()
        super.postInvalidate()
    }

    /**
     * Padding is applied now, while paths and paints are rebuilt on the next onSizeChanged or
     * invalidate.
     */
    fun setBuilder(builder: Builder) {
        viewConfig = builder.viewInfo
        initPadding()
    }

    /**
     * Collects settings into viewInfo, with all sizes in pixels. build creates a view without
     * attrs, so only these settings and the config defaults apply.
     */
    open class Builder(val context: Context) {
        var viewInfo = TailFrameLayoutConfig()

        /**
         * The returned view holds the same viewInfo object as this builder.
         */
        fun build(): TailFrameLayout {
            val result = TailFrameLayout(context)
            result.setBuilder(this)
            return result
        }

        fun hasRadius(hasRadius: Boolean): Builder {
            viewInfo.hasRadius = hasRadius
            return this
        }

        /**
         * 设置是否有阴影 默认无阴影
         * 默认阴影radius=6,偏移为0~8
         * 阴影颜色为灰色
         */
        fun hasShadow(hasShadow: Boolean): Builder {
            viewInfo.hasShadow = hasShadow
            return this
        }

        fun setBackgroundDrawable(background: Drawable): Builder {
            viewInfo.background = background
            return this
        }

        /**
         * 设置背景色
         */
        fun setColor(backgroundColor: Int): Builder {
            viewInfo.color = backgroundColor
            return this
        }

        /**
         * 设置尾巴起点设置是是顺时针还是逆时针
         */
        fun setIsTailStartClockwise(isTailStartClockwise: Boolean): Builder {
            viewInfo.tailStartClockwise = isTailStartClockwise
            return this
        }

        /**
         * 设置阴影的颜色
         */
        fun setShadowColor(shadowColor: Int): Builder {
            viewInfo.shadowColor = shadowColor
            return this
        }

        /**
         * 设置阴影x方向偏移
         */
        fun setShadowDx(shadowDx: Int): Builder {
            viewInfo.shadowDx = shadowDx
            return this
        }

        /**
         * 设置阴影y方向偏移
         */
        fun setShadowDy(shadowDy: Int): Builder {
            viewInfo.shadowDy = shadowDy
            return this
        }

        /**
         * 设置阴影的radius
         */
        fun setShadowRadius(shadowRadius: Int): Builder {
            viewInfo.shadowRadius = shadowRadius
            return this
        }

        /**
         * 设置方块圆角radius
         */
        fun setSquareRadius(squareRadius: Int): Builder {
            viewInfo.squareRadius = squareRadius
            return this
        }

        /**
         * 设置尾巴方向
         * @see DIRECTION_LEFT
         * @see DIRECTION_RIGHT
         * @see DIRECTION_TOP
         * @see DIRECTION_BOTTOM
         */
        fun setTailDirection(tailDirection: Int): Builder {
            viewInfo.tailDirection = tailDirection
            return this
        }

        /**
         * 设置尾巴高度
         */
        fun setTailLength(tailLength: Int): Builder {
            viewInfo.tailLength = tailLength
            return this
        }

        /**
         * 设置尾巴圆角半径
         */
        fun setTailRadius(tailRadius: Int): Builder {
            viewInfo.tailRadius = tailRadius
            return this
        }

        /**
         * 设置尾巴起点位置占方块边长的比例
         */
        fun setTailRatio(tailRatio: Float): Builder {
            viewInfo.tailRatio = tailRatio
            return this
        }

        /**
         * 设置尾巴起点位置为px指定
         * 此项设置优先级大于ratio
         */
        fun setTailStartPx(tailPx: Int): Builder {
            // A negative value makes getDrawTailStart use tailRatio again.
            viewInfo.tailPosition = tailPx
            return this
        }

        /**
         * 设置尾巴宽度
         */
        fun setTailWidth(tailWidth: Int): Builder {
            viewInfo.tailWidth = tailWidth
            return this
        }
    }

    /**
    tailDirection - 箭头的方向，上下左右
    tailLength - 箭头的长度，默认是18f
    tailWidth - 箭头的宽度，默认是20f
    hasRadius - 是否有圆角，默认有5f圆角
    squareRadius - 背景方形的圆角半径，默认5f
    tailRadius - 箭头的圆角半径，默认5f
    hasShadow - 是否有阴影，默认没阴影，有阴影为true动态增加15的间距，阴影颜色默认为灰色
    shadowRadius - 阴影半径，默认为2f
    shadowDx - 阴影的x方向偏移量，默认为0
    shadowDy - 阴影y方向偏移量，默认8f
    tailRatio-尾巴中心占矩形边长的比例
    tailPosition - 尾巴中心在矩形边上的某个位置，优先级大于RATIO
    tailStartClockwise - 尾巴开始的位置是否顺时针方向
    color - 内容背景填充色，默认白色
    shadowColor - 阴影颜色，默认GRAY
    background - 背景Drawable，按方块和尾巴的形状绘制
     */
    open class TailFrameLayoutConfig {
        /**
         * Defaults used when the view is built without attrs. All sizes here are plain pixels, so
         * unlike the XML fallbacks they do not scale with density.
         */
        var tailDirection = DIRECTION_BOTTOM
        var tailLength = 18
        var tailWidth = 20
        var hasRadius = true
        var squareRadius = 8
        var tailRadius = 8
        var hasShadow = false
        var shadowRadius = 6
        var shadowDx = 0
        var shadowDy = 8
        var tailRatio = 0.5f
        var tailPosition = -1
        var tailStartClockwise = true
        var color = Color.WHITE
        var shadowColor = Color.GRAY
        var background: Drawable? = null
    }

}
