/*
 * Draws a tab underline for a MagicIndicator navigator: a rounded bar with a bitmap screen-blended
 * over it. The navigator passes tab bounds in through onPositionDataProvide. Each onPageScrolled
 * call then rebuilds mLineRect from the current and next tab and invalidates, and onDraw paints
 * whatever rect was last built. During a swipe the right edge leads in the first half and the left
 * edge catches up in the second, so the bar stretches and then shrinks.
 */
package com.elvovel.app.nc_core.common.indicator.tab

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nowcoderuilibrary.utils.BitmapUtils

import net.lucode.hackware.magicindicator.FragmentContainerHelper

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

// 圆角底线叠加图片的 tab 指示器，滑动时左右两端按不同比例移动
open class NCIndicatorV2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), IPagerIndicator {

    /**
     * Loaded once, on first access, and copied as a mutable ARGB_8888 bitmap so its height can be
     * reset to 6dp. Its height also sets the bar height in onPageScrolled, which falls back to 0
     * when it is null.
     */
    open val bitmap: Bitmap? by lazy {
        BitmapUtils.getBitmapByDrawableId(context, R.drawable.ic_common_indicator_tab_v2)?.run {
            copy(Bitmap.Config.ARGB_8888, true)?.apply {
                height = DensityUtils.dp2px(6f, context)
            }
        }
    }

    /**
     * Gap between the bar's bottom and the view's bottom edge.
     */
    var mYOffset: Int = DensityUtils.dp2px(context, 10f)
    /**
     * Widens the bar by this much past each side of the tab content.
     */
    var mXOffset: Int = DensityUtils.dp2px(context, 2f)
    var itemPadding: Int = 0
    /**
     * Corner radius of the bar.
     */
    val dp3 = DensityUtils.dp2px(context, 3f)
    var mPositionDataList: List<PositionData>? = null
    private val mInterpolator: Interpolator = LinearInterpolator()
    val paint = Paint()
    val xfermodeScreen = PorterDuffXfermode(PorterDuff.Mode.SCREEN)
    val xfermodeSrc = PorterDuffXfermode(PorterDuff.Mode.SRC)

    /**
     * Starts empty, so nothing visible is drawn until the first onPageScrolled.
     */
    private val mLineRect = RectF()

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // SRC paints the bar in the paint's colour whatever lies underneath. SCREEN then lightens
        // it with the bitmap stretched to the same rect.
        paint.xfermode = xfermodeSrc
        canvas.drawRoundRect(mLineRect, dp3.toFloat(), dp3.toFloat(), paint)
        paint.xfermode = xfermodeScreen
        bitmap?.apply {
            canvas.drawBitmap(this, null, mLineRect, paint)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Without tab bounds there is nothing to measure.
        if (mPositionDataList.isNullOrEmpty()) return

        val left: Float
        val right: Float
        mPositionDataList?.let {
            // getImitativePositionData supplies bounds for an index outside the list, so position
            // + 1 on the last tab still yields a target.
            val current = FragmentContainerHelper.getImitativePositionData(it, position)
            val next = FragmentContainerHelper.getImitativePositionData(it, position + 1)
            val leftCurrent = current.mContentLeft - mXOffset
            val leftNext = next.mContentLeft - mXOffset
            val rightCurrent = current.mContentRight + mXOffset
            val rightNext = next.mContentRight + mXOffset
            // Each edge's total travel is split: the left edge moves 10% in the first half and 90%
            // in the second, and the right edge moves 70% then 30%. Example: left goes from 100 to
            // 300 and right from 160 to 360. At t = 0.5 the bar spans 120 to 300, and at t = 1 it
            // spans 300 to 360.
            val leftChangeOffset = (leftNext - leftCurrent) * 0.1
            val rightChangeOffset = (rightNext - rightCurrent) * 0.7
            val leftSlideLengthOffset = (leftNext - leftCurrent) * 0.9
            val rightSlideLengthOffset = (rightNext - rightCurrent) * 0.3
            // The interpolator is linear, so t equals positionOffset, from 0 to 1.
            val t = mInterpolator.getInterpolation(positionOffset).toDouble()
            if (t < 0.5) {
                left = leftCurrent + (leftChangeOffset * t * 2).toFloat()
                right = rightCurrent + (rightChangeOffset * t * 2).toFloat()

            } else {
                left = (leftCurrent + leftChangeOffset + leftSlideLengthOffset * (t - 0.5) / 0.5).toFloat()
                right = (rightCurrent + (rightChangeOffset + rightSlideLengthOffset * (t - 0.5) / 0.5)).toFloat()
            }

            mLineRect.left = left
            // Bar height equals the bitmap's height, raised mYOffset above the bottom.
            mLineRect.top = height.toFloat() - (bitmap?.height ?: 0) - mYOffset
            mLineRect.right = right
            mLineRect.bottom = height - mYOffset.toFloat()

            invalidate()

        }
    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPositionDataProvide(dataList: List<PositionData>?) {
        // The list is kept by reference, so the shift below also changes the caller's first
        // PositionData.
        mPositionDataList = dataList
        if (!dataList.isNullOrEmpty()) {
            val positionData = dataList[0]
            // Only the first tab's content bounds move, left by half of itemPadding. With the
            // default 0 nothing changes, and integer division drops an odd remainder.
            positionData.mContentLeft -= itemPadding / 2
            positionData.mContentRight -= itemPadding / 2
        }
    }
}
