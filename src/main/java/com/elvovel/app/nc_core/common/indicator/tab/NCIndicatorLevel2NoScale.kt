/*
 * Draws a fixed-size bitmap indicator under a tab strip and slides it linearly between tabs as the
 * pager scrolls, computing positions the same way as NCIndicator but with its own drawable, which
 * is used without copying. Position data from onPositionDataProvide feeds onPageScrolled, which
 * stores the bitmap's top-left corner and invalidates. onDraw paints the bitmap there. The class
 * carries @Deprecated.
 */
package com.elvovel.app.nc_core.common.indicator.tab

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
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

/**
 * 二级Tab指示器，暂时不用
 */
@Deprecated("暂时没用到")
open class NCIndicatorLevel2NoScale @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): View(context, attrs, defStyleAttr), IPagerIndicator {

    /**
     * Distance from the view's bottom to the bitmap's bottom, 10dp from init.
     */
    var mYOffset = 0

    var mIndicatorLeft = 0f

    var mIndicatorTop = 0f

    /**
     * Taken off the first tab's left edge in onPositionDataProvide, so set it before data arrives.
     */
    var itemPadding = 0

    open val bitmap: Bitmap? by lazy {
        BitmapUtils.getBitmapByDrawableId(context, R.drawable.bg_indicator_tab_level2_fixed)
    }

    private val mStartInterpolator: Interpolator = LinearInterpolator()
    private var mPositionDataList: List<PositionData>? = null

    val paint = Paint()

    init {
        mYOffset = DensityUtils.dp2px(context, 10f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let{
            canvas.drawBitmap(it, mIndicatorLeft, mIndicatorTop, paint)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // With no position data the stored corner is left unchanged.
        if (mPositionDataList.isNullOrEmpty()) {
            return;
        }
        val current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position)
        val next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1)

        val currentWidth = bitmap?.width ?: 0

        val nextWidth = bitmap?.width ?: 0

        // Centers the bitmap in each tab. With a 30px bitmap, a tab at 0 with width 70 gives left
        // 20, and a next tab at 70 with width 90 gives 100. Offset 0.25 then puts the corner at
        // 40.
        val left = (current.mLeft + (current.width() - currentWidth) / 2).toFloat()
        val right = next.mLeft + (next.width() - nextWidth) / 2

        mIndicatorLeft = left + (right - left) * mStartInterpolator.getInterpolation(positionOffset)
        // A null bitmap counts as 0 high, so the corner sits mYOffset above the bottom, but
        // nothing is drawn.
        mIndicatorTop = height - (bitmap?.height ?: 0) - mYOffset.toFloat()

        invalidate()
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPositionDataProvide(dataList: List<PositionData>?) {
        mPositionDataList = dataList

        if (dataList.isNullOrEmpty().not()) {
            // Edits the shared first entry in place, so a repeated call shifts it again.
            dataList!![0].mLeft -= itemPadding
        }
    }
}
