/*
 * A horizontal alert bar built on LinearLayout: an optional left icon, a text that fills the
 * remaining width, and an optional right icon that can be clicked. All settings live in one
 * NCAlertViewConfig, which is filled either from XML attributes or by the Builder. iniAttr copies
 * attributes into config, then setVariable picks the status colours, then initLayout adds the
 * children. Each child is created lazily from config when it is first added, so config must be
 * complete before initLayout runs. Changing config afterwards does not rebuild views that already
 * exist.
 */
package com.elvovel.app.nowcoderuilibrary.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.growingio.android.sdk.agent.VdsAgent

/**
 * @Description: 状态展示类 View 1. 提供 3 种状态，成功、警惕、说明 2. 左右两半边都可以插入 Icon
 *
 */

class NCAlertView : LinearLayout {

    /**
     * Both icon-type constants equal 1. Any icon type other than NO_ICON_DEFINED makes initLayout
     * add that icon's ImageView, but only the value 1 loads the built-in drawable.
     */
    companion object {
        const val LEFT_ICON_TYPE_ONE = 1
        const val RIGHT_ICON_TYPE_ONE = 1

        const val NO_ICON_DEFINED = -1

        /**
         * 对齐方式
         */
        const val GRAVITY_LEFT = 0
        const val GRAVITY_CENTER = 1
        const val GRAVITY_RIGHT = 2

        /**
         * Values for alertType; setVariable maps each one to a background tint and a text/icon
         * colour. Any other value leaves the default green text colour and sets no background
         * tint.
         */
        const val positiveType = 1
        const val seriousType = 2
        const val warningType = 3

        /**
         * Entry point for building from code: with(context).setX(...).build().
         */
        fun with(context: Context) = Builder(context)
    }

    /**
     * Mutable settings shared by the Builder and the view. textSize is in pixels and also serves
     * as the icon size. The defaults for textSize and text are read from the AppKit context when
     * each instance is created.
     */
    data class NCAlertViewConfig(
        /**
         * 整个 View 的状态类型
         */
        var alertType: Int = positiveType,

        /**
         * 文本大小
         */
        var textSize: Float = DensityUtils.dp2px(AppKit.context, 14f).toFloat(),

        /**
         * 文本
         */
        var text: String = ValuesUtils.getString(R.string.ncAlertView_default_content),

        /**
         * 左图
         */
        var leftDrawable: Drawable? = null,

        /**
         * 右图
         */
        var rightDrawable: Drawable? = null,

        /**
         * 左图是否染色（原色 OR Tint）
         */
        var isTintLeftIcon: Boolean = false,

        /**
         * 右图是否染色（原色 OR Tint）
         */
        var isTintRightIcon: Boolean = false,

        /**
         * 是否采用自带的默认左图
         */
        var defaultLeftIconType: Int = NO_ICON_DEFINED,

        /**
         * 是否采用自带的默认右图
         */
        var defaultRightIconType: Int = NO_ICON_DEFINED,

        /**
         * TextView 的左图
         */
        var textDrawableLeft: Drawable? = null,

        /**
         * TextView 的右图
         */
        var textDrawableRight: Drawable? = null,

        /**
         * 文本和图标的左右内边距
         */
        var drawablePadding: Int = 0,

        /**
         * 文本对齐方式
         */
        var textViewGravity: Int = GRAVITY_LEFT,

        /**
         * 右图的点击回调
         */
        var rightIconClickCb: ((View) -> Unit)? = null

    )

    /**
     * Replaced as a whole by the Builder constructor. Editing its fields later only affects
     * children that have not been created yet, apart from rightIconClickCb, which is read on each
     * click.
     */
    var config: NCAlertViewConfig = NCAlertViewConfig()

    /**
     * 状态染色
     */
    private var textAndTintColor = ValuesUtils.getColor(R.color.common_main_green)

    /**
    目前图标大小和文字大小保持一致
     *
     */

    constructor(context: Context?) : super(context)

    /**
     * Fills in the built-in left drawable only when none was given and the type is 1, writing it
     * back into config. Width equals textSize in pixels, so the icon is as wide as the text is
     * tall; height matches the bar.
     */
    private fun createLeftImageView() = ImageView(context).apply {
        if (config.leftDrawable == null && config.defaultLeftIconType == LEFT_ICON_TYPE_ONE) {
            config.leftDrawable = ValuesUtils.getDrawableById(R.drawable.alert_view_left_img)
        }
        this.setImageDrawable(config.leftDrawable)
        if (config.isTintLeftIcon) {
            this.imageTintList = ColorStateList.valueOf(textAndTintColor)
        }

        layoutParams = LayoutParams(config.textSize.toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Same rules as the left icon. The listener reports the click to VdsAgent first and then calls
     * rightIconClickCb if one is set.
     */
    private fun createRightImageView() = ImageView(context).apply {
        if (config.rightDrawable == null && config.defaultRightIconType == RIGHT_ICON_TYPE_ONE) {
            config.rightDrawable =
                ValuesUtils.getDrawableById(R.drawable.ic_arrow_lightgray_right)
        }
        this.setImageDrawable(config.rightDrawable)
        if (config.isTintRightIcon) {
            this.imageTintList = ColorStateList.valueOf(textAndTintColor)
        }

        layoutParams = LayoutParams(config.textSize.toInt(), ViewGroup.LayoutParams.MATCH_PARENT)

        setOnClickListener {
            VdsAgent.trackClick(it)
            config.rightIconClickCb?.invoke(it)
        }
    }

    /**
     * The text gets weight 1 with width 0, so it takes all the space the icons leave.
     */
    private fun createTextView() = TextView(context).apply {
        layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT).apply {
            weight = 1f

            // The 4dp gap is added only when a left icon will be present and the text is
            // left-aligned.
            if ((config.defaultLeftIconType != NO_ICON_DEFINED || config.leftDrawable != null)
                && config.textViewGravity == GRAVITY_LEFT
            ) {
                marginStart = DensityUtils.dp2px(context, 4f)
            }

            // This is the child's own gravity inside the bar, not the alignment of the text inside
            // the TextView.
            if (config.textViewGravity == GRAVITY_CENTER) {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        }
        // Reads textAndTintColor, so setVariable must already have run when this view is created.
        setTextColor(textAndTintColor)

        // 采用外置方式？才能完全兼容起来
        setTextSize(DensityUtils.px2sp(context, config.textSize).toFloat())

        // 缓解文字和 Icon 居中会偏移的问题
        includeFontPadding = false

        text = config.text

        // GRAVITY_RIGHT becomes Gravity.RIGHT; every other value is assigned unchanged.
        gravity = if (config.textViewGravity == GRAVITY_RIGHT) Gravity.RIGHT else config.textViewGravity

        // 如果有左、右 Drawable 手动设置大小
        config.textDrawableLeft?.setBounds(
            0,
            0,
            (config.textSize * config.textDrawableLeft!!.intrinsicWidth / config.textDrawableLeft!!.intrinsicHeight).toInt(),
            config.textSize.toInt()
        )
        // Scales each drawable to the text height and keeps its aspect ratio. For example, with
        // textSize 42px and a 24x12 drawable, the bounds are 42*24/12 = 84 wide by 42 high.
        config.textDrawableRight?.setBounds(
            0,
            0,
            (config.textSize * config.textDrawableRight!!.intrinsicWidth / config.textDrawableRight!!.intrinsicHeight).toInt(),
            config.textSize.toInt()
        )
        // The plain setCompoundDrawables is used because it keeps the bounds set above; it does
        // not apply intrinsic sizes.
        setCompoundDrawables(
            config.textDrawableLeft, null, config.textDrawableRight, null
        )
        compoundDrawablePadding = config.drawablePadding
    }

    /**
     * Built on first access. initLayout touches textView always, and touches the icons only when
     * they are needed.
     */
    val leftImageView by lazy { createLeftImageView() }
    val textView by lazy { createTextView() }
    val rightImageView by lazy { createRightImageView() }

    /**
     * Reads the XML attributes into config. When attrs is null, as on the Builder path, config
     * keeps its current values. In both cases it ends by applying colours and then the layout.
     */
    @SuppressLint("Recycle")
    private fun iniAttr(context: Context, attrs: AttributeSet?, config: NCAlertViewConfig) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.NCAlertView)
            config.alertType =
                typedArray.getInt(R.styleable.NCAlertView_alertType, positiveType)
            config.textSize = typedArray.getDimension(
                R.styleable.NCAlertView_android_textSize,
                DensityUtils.sp2px(context, 14f).toFloat()
            )
            if (typedArray.hasValue(R.styleable.NCAlertView_android_text)) {
                // The string template always yields a non-null String; a null result from
                // getString becomes the text "null".
                config.text = "${typedArray.getString(R.styleable.NCAlertView_android_text)}"
            }
            config.defaultLeftIconType = typedArray.getInt(
                R.styleable.NCAlertView_leftDefaultIconType,
                NO_ICON_DEFINED
            )
            config.defaultRightIconType = typedArray.getInt(
                R.styleable.NCAlertView_rightDefaultIconType,
                NO_ICON_DEFINED
            )

            if (typedArray.hasValue(R.styleable.NCAlertView_leftDrawable)) {
                config.leftDrawable =
                    typedArray.getDrawable(R.styleable.NCAlertView_leftDrawable)
            }
            if (typedArray.hasValue(R.styleable.NCAlertView_rightDrawable)) {
                config.rightDrawable =
                    typedArray.getDrawable(R.styleable.NCAlertView_rightDrawable)
            }

            config.isTintLeftIcon = typedArray.getBoolean(
                R.styleable.NCAlertView_leftTintController,
                false
            )
            config.isTintRightIcon = typedArray.getBoolean(
                R.styleable.NCAlertView_rightTintController,
                false
            )

            config.textViewGravity =
                typedArray.getInt(R.styleable.NCAlertView_textViewGravity, GRAVITY_LEFT)

            if (typedArray.hasValue(R.styleable.NCAlertView_android_drawableStart)) {
                config.textDrawableLeft =
                    typedArray.getDrawable(R.styleable.NCAlertView_android_drawableStart)
            }
            if (typedArray.hasValue(R.styleable.NCAlertView_android_drawableEnd)) {
                config.textDrawableRight =
                    typedArray.getDrawable(R.styleable.NCAlertView_android_drawableEnd)
            }

            config.drawablePadding = typedArray.getDimensionPixelSize(
                R.styleable.NCAlertView_android_drawablePadding,
                0
            )

            config.textDrawableLeft =
                typedArray.getDrawable(R.styleable.NCAlertView_android_drawableStart)
            config.textDrawableRight =
                typedArray.getDrawable(R.styleable.NCAlertView_android_drawableEnd)
        }
        // Must come before initLayout, because the lazy children read textAndTintColor when
        // initLayout adds them.
        setVariable()
        initLayout()
    }

    /**
     * 仅仅做一些布局渲染
     */
    private fun initLayout() {
        // setVariable has already set backgroundTintList, and that tint is stored on the view and
        // applied to this background.
        setBackground(ValuesUtils.getDrawableById(R.drawable.bg_corner_6))
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER_VERTICAL
        }

        /**
         * 偏移量（目前上下、左右均保持相同间距）
         */
        val paddingTB = DensityUtils.dp2px(context, 12f)
        // 16dp on the left and right, 12dp on the top and bottom.
        val paddingLR = DensityUtils.dp2px(context, 16f)

        /**
         * 必须设置四方边距
         */
        setPadding(paddingLR, paddingTB, paddingLR, paddingTB)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 顺序添加 View
        if (config.defaultLeftIconType != NO_ICON_DEFINED || config.leftDrawable != null) {
            addView(leftImageView)
        }
        addView(textView)
        if (config.defaultRightIconType != NO_ICON_DEFINED || config.rightDrawable != null) {
            addView(rightImageView)
        }
    }

    /**
     * 自身属性的重新设置
     */
    private fun setVariable() {
        // Sets the bar tint and also the colour shared by the text and any tinted icons.
        when (config.alertType) {
            positiveType -> {
                // 成功 -> 高绿
                backgroundTintList =
                    ColorStateList.valueOf(ValuesUtils.getColor(R.color.positive_type_tint_color))
                textAndTintColor = ValuesUtils.getColor(R.color.common_main_green)
            }
            seriousType -> {
                // 警惕
                backgroundTintList =
                    ColorStateList.valueOf(ValuesUtils.getColor(R.color.serious_type_tint_color))
                textAndTintColor = ValuesUtils.getColor(R.color.serious_type_text_color)
            }
            warningType -> {
                // 说明
                backgroundTintList =
                    ColorStateList.valueOf(ValuesUtils.getColor(R.color.warning_type_tint_color))
                textAndTintColor = ValuesUtils.getColor(R.color.warning_type_text_color)
            }
        }
    }

    /**
     * The constructor used when inflating from XML. With a null context, no attributes are read
     * and no children are added.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(
        context,
        attrs
    ) {
        context?.let {
            iniAttr(context, attrs, config)
        }
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * 初始化从 builder 过来时的构造方法
     */
    private constructor(builder: Builder) : this(builder.context) {
        // config must be swapped in before iniAttr, since initLayout and the lazy children read
        // it.
        config = builder.config

        // Clears any existing children before initLayout adds new ones.
        removeAllViews()
        iniAttr(builder.context, null, config)
    }

    class Builder(val context: Context) {

        /**
         * Created on the first setter call or on build. All setters change this one instance, and
         * build hands it to the view without copying it.
         */
        val config by lazy { createConfig() }

        private fun createConfig(): NCAlertViewConfig {
            return NCAlertViewConfig()
        }

        /**
         * Expects positiveType, seriousType or warningType.
         */
        fun setAlertViewType(alertType: Int): Builder {
            config.alertType = alertType
            return this
        }

        fun setTextSize(size: Float): Builder {
            config.textSize = size
            return this
        }

        fun setText(content: String): Builder {
            config.text = content
            return this
        }

        /**
         * Pass LEFT_ICON_TYPE_ONE to get the built-in icon. Any other value except NO_ICON_DEFINED
         * still reserves the slot but shows only leftDrawable.
         */
        fun setDefaultLeftIcon(defaultLeft: Int): Builder {
            config.defaultLeftIconType = defaultLeft
            return this
        }

        /**
         * Pass RIGHT_ICON_TYPE_ONE to get the built-in arrow; the same rules as the left icon
         * apply.
         */
        fun setDefaultRightIcon(defaultRight: Int): Builder {
            config.defaultRightIconType = defaultRight
            return this
        }

        fun setLeftDrawable(drawableLeft: Drawable?): Builder {
            config.leftDrawable = drawableLeft
            return this
        }

        fun setRightDrawable(drawableRight: Drawable?): Builder {

            config.rightDrawable = drawableRight
            return this
        }

        fun setIsTintLeftIcon(isTintLeft: Boolean): Builder {
            config.isTintLeftIcon = isTintLeft
            return this
        }

        fun setIsTintRightIcon(isTintRight: Boolean): Builder {
            config.isTintRightIcon = isTintRight
            return this
        }

        /**
         * Expects GRAVITY_LEFT, GRAVITY_CENTER or GRAVITY_RIGHT.
         */
        fun setTextViewGravity(textViewGravity: Int): Builder {
            config.textViewGravity = textViewGravity
            return this
        }

        fun setTextDrawableStart(drawableStart: Drawable?): Builder {
            config.textDrawableLeft = drawableStart
            return this
        }

        fun setTextDrawableEnd(drawableEnd: Drawable?): Builder {
            config.textDrawableRight = drawableEnd
            return this
        }

        fun setDrawablePadding(padding: Int): Builder {
            config.drawablePadding = padding
            return this
        }

        /**
         * Each call creates a new view, but all views built by this builder share its single
         * config.
         */
        fun build(): NCAlertView {
            return NCAlertView(this)
        }
    }
}
