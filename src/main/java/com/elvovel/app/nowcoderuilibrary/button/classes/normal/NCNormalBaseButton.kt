/*
 * Shared base for the normal buttons. It reads text, size, status, start and end drawables and
 * layout_width from XML, and refresh() turns them into a size config, layout params, a background,
 * a hover layer and text styling. Subclasses only answer getTextColor(), getBgDrawable() and
 * isShowLittleWhite(), which refresh() calls after buildConfig() has filled mConfig. setData()
 * changes the text, size or status and redraws. startLoading() and stopLoading() swap the label
 * for a spinning loading view.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes.normal

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.LinearLayoutCompat
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.button.classes.NCBaseButton
import com.elvovel.app.nowcoderuilibrary.button.classes.NormalButtonConfigEntity
import com.elvovel.app.nowcoderuilibrary.button.classes.enum_.NCNormalButtonSizeEnum
import com.elvovel.app.nowcoderuilibrary.button.classes.enum_.NCNormalButtonStatusEnum

/**
 * 描述: button基类
 */
@Suppress("VariableNaming")
abstract class NCNormalBaseButton @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null
) :
    NCBaseButton(context, attrs) {

    var mText: String
    var mSize: NCNormalButtonSizeEnum
    var mStatus: NCNormalButtonStatusEnum
    private var mDrawableStart: Drawable? = null
    private var mDrawableEnd: Drawable? = null
    /**
     * Raw layout_width from XML, or null when the attribute is absent; only buildConfig() reads
     * it, and only for LARGE.
     */
    private var mLayoutWidth: Int? = null
    /**
     * Declared before init, so it already exists when init calls refresh(); buildConfig() clears
     * and refills it on every refresh.
     */
    var mConfig = NormalButtonConfigEntity()

    /**
     * Created on first use, it turns viewLoading one full circle per second at constant speed and
     * restarts forever until it is cancelled.
     */
    private val mRotationAnimator by lazy {
        ObjectAnimator.ofFloat(mBinding.viewLoading, "rotation", 0f, 360f).apply {
            setDuration(1000)
            interpolator = LinearInterpolator()
            repeatMode = ObjectAnimator.RESTART
            repeatCount = ObjectAnimator.INFINITE
        }
    }

    /**
     * Every field must be assigned before the refresh() at the end, because refresh() and the
     * subclass hooks read mText, mSize and mStatus.
     */
    init {
        val array: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.NCNormalBaseButton)
        mText = array.getString(R.styleable.NCNormalBaseButton_android_text) ?: ""
        mSize = NCNormalButtonSizeEnum.getEnum(array.getString(R.styleable.NCNormalBaseButton_nSize))
        mStatus =
            NCNormalButtonStatusEnum.getEnum(array.getString(R.styleable.NCNormalBaseButton_nStatus))
        mDrawableStart =
            array.getDrawable(R.styleable.NCNormalBaseButton_android_drawableStart)
        mDrawableEnd =
            array.getDrawable(R.styleable.NCNormalBaseButton_android_drawableEnd)
        mLayoutWidth =
            if (array.hasValue(R.styleable.NCNormalBaseButton_android_layout_width)) {
                // getLayoutDimension gives a pixel size or the MATCH_PARENT (-1) or WRAP_CONTENT
                // (-2) constants, so match_parent is kept here as -1.
                array.getLayoutDimension(R.styleable.NCNormalBaseButton_android_layout_width, "layout_width")
            } else {
                null
            }
        array.recycle()
        refresh()
    }

    private fun buildConfig() {
        mConfig.clear()
        mConfig.apply {
            when (mSize) {
                NCNormalButtonSizeEnum.LARGE -> {
                    height = dp2px(48f)
                    // Only match_parent is honored. -1 becomes -1f, and toInt() in refresh() turns
                    // it back into MATCH_PARENT. wrap_content (-2), a fixed size or a missing
                    // attribute all fall back to 311dp.
                    width = if (mLayoutWidth == null || mLayoutWidth!! != ViewGroup.LayoutParams.MATCH_PARENT.toInt()) {
                        dp2px(311f)
                    } else {
                        mLayoutWidth!!.toFloat()
                    }
                    cornerRadius = dp2px(24f)
                    textSize = 18f
                }
                NCNormalButtonSizeEnum.BIG -> {
                    height = dp2px(38f)
                    paddingHorizontal = dp2px(20f)
                    cornerRadius = dp2px(19f)
                    textSize = 14f
                }
                NCNormalButtonSizeEnum.NORMAL -> {
                    height = dp2px(30f)
                    paddingHorizontal = dp2px(16f)
                    cornerRadius = dp2px(15f)
                    textSize = 14f
                }
                NCNormalButtonSizeEnum.SMALL -> {
                    height = dp2px(28f)
                    paddingHorizontal = dp2px(16f)
                    cornerRadius = dp2px(16f)
                    textSize = 12f
                }
                else -> {

                }
            }
        }
    }

    /**
     * Fill for the hover view: a flat tint with the background's corner radius, so it is only
     * correct after buildConfig() has run.
     */
    private fun getHoverDrawable(): Drawable {
        return GradientDrawable().apply {
            gradientType = GradientDrawable.LINEAR_GRADIENT
            colors = intArrayOf(
                ValuesUtils.getColor(
                    R.color.button_white_tint_bg,
                    context
                ), ValuesUtils.getColor(R.color.button_white_tint_bg, context)
            )
            cornerRadius = mConfig.cornerRadius
        }
    }

    /**
     * 获取文本颜色
     */
    abstract fun getTextColor(): Int

    /**
     * 获取背景色
     */
    abstract fun getBgDrawable(): Drawable

    /**
     * 是不是轻量白，不同类型返回参数不同
     */
    abstract fun isShowLittleWhite(): Boolean

    /**
     * Each drawable gets its right and bottom bounds set to 14dp, with left and top left as they
     * are, because setCompoundDrawables draws drawables at their own bounds; 4dp separates them
     * from the text.
     */
    fun addDrawable() {
        mBinding.tvText.apply {
            // 设置图片
            mDrawableStart?.bounds?.bottom = DensityUtils.dp2px(context, 14f)
            mDrawableStart?.bounds?.right = DensityUtils.dp2px(context, 14f)
            mDrawableEnd?.bounds?.bottom = DensityUtils.dp2px(context, 14f)
            mDrawableEnd?.bounds?.right = DensityUtils.dp2px(context, 14f)
            setCompoundDrawables(mDrawableStart, null, mDrawableEnd, null)
            // 设置间隔
            compoundDrawablePadding = dp2px(4f).toInt()
        }
    }

    /**
     * Restores the label and cancels the infinite rotation when the view leaves the window. This
     * also creates the lazy animator if it was never used.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopLoading()
    }

    fun refresh() {
        // The config comes first because the hover, background, layout params and text all read
        // mConfig.
        buildConfig()
        val rootView = mBinding.root
        addDrawable()
        // Visibility is set before the check, so the hover drawable is built only when the
        // subclass shows the overlay.
        mBinding.hover.visibility = if (isShowLittleWhite()) View.VISIBLE else View.GONE
        if (mBinding.hover.visibility == View.VISIBLE) {
            mBinding.hover.background = getHoverDrawable()
        }
        // The root's params must be LinearLayoutCompat.LayoutParams, or this cast throws. Width
        // and height come from mConfig, e.g. LARGE gives a height of 48dp.
        rootView.layoutParams = (rootView.layoutParams as LinearLayoutCompat.LayoutParams).apply {
            height = mConfig.height.toInt()
            width = mConfig.width.toInt()
        }
        rootView.background = getBgDrawable()
        mBinding.apply {
            tvText.text = mText
            // TextView takes this value in sp, so LARGE is 18sp and SMALL is 12sp.
            tvText.textSize = mConfig.textSize
            tvText.setTextColor(getTextColor())
            tvText.setPadding(
                mConfig.paddingHorizontal.toInt(),
                tvText.paddingTop,
                mConfig.paddingHorizontal.toInt(),
                tvText.paddingBottom
            )
        }
    }

    /**
     * 设置数据
     * @param mText
     * @param mSize
     * @param mStatus
     */
    @JvmOverloads
    fun setData(mText: String? = null, mSize: NCNormalButtonSizeEnum? = null, mStatus: NCNormalButtonStatusEnum? = null) {
        // Null arguments keep the current values, so setData(mStatus = GRAY) only recolors;
        // refresh() runs in every case.
        if (mText != null) {
            this.mText = mText
        }
        if (mSize != null) {
            this.mSize = mSize
        }
        if (mStatus != null) {
            this.mStatus = mStatus
        }
        refresh()
    }

    open fun startLoading() {
        mBinding.tvText.apply {
            // INVISIBLE rather than GONE keeps the label's space in the layout while the spinner
            // shows.
            visibility = View.INVISIBLE
        }
        mBinding.viewLoading.apply {
            visibility = View.VISIBLE
        }
        mRotationAnimator.start()
    }

    open fun stopLoading() {
        mBinding.tvText.apply {
            visibility = View.VISIBLE
        }
        mBinding.viewLoading.apply {
            visibility = View.GONE
        }
        mRotationAnimator.cancel()
    }
}
