/*
 * Draws a fixed-size tab indicator bitmap under a MagicIndicator tab strip and slides it between
 * tabs as the pager scrolls. The navigator first hands over tab positions through
 * onPositionDataProvide. Each onPageScrolled call then recomputes the bitmap's top-left corner
 * from the current and next tab and invalidates, and onDraw paints the bitmap at that stored
 * corner. Until the first scroll callback with data, the corner stays at 0,0.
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
 * 通用指示器
 */
open class NCIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): View(context, attrs, defStyleAttr), IPagerIndicator {

    /**
     * Gap in pixels between the indicator's bottom and the view's bottom, set to 10dp in init.
     */
    var mYOffset = 0

    var mIndicatorLeft = 0f

    var mIndicatorTop = 0f

    /**
     * Subtracted from the first tab's left edge when position data arrives, so set it before
     * onPositionDataProvide.
     */
    var itemPadding = 0

    /**
     * A mutable ARGB_8888 copy of the drawable. When the lookup yields null, nothing is drawn and
     * its width and height count as 0.
     */
    open val bitmap: Bitmap? by lazy {
        BitmapUtils.getBitmapByDrawableId(context, R.drawable.ic_common_indicator_tab)
            ?.copy(Bitmap.Config.ARGB_8888, true)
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
        // Without position data there is nothing to align to, so the previously stored corner is
        // kept.
        if (mPositionDataList.isNullOrEmpty()) {
            return;
        }
        val current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position)
        val next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1)

        val currentWidth = bitmap?.width ?: 0

        val nextWidth = bitmap?.width ?: 0

        // Centers the bitmap in each tab. A tab at 100, width 80, with a 40px bitmap gives 120; a
        // next tab at 200, width 60, gives 210; offset 0.5 then places the corner at 165.
        val left = (current.mLeft + (current.width() - currentWidth) / 2).toFloat()
        val right = next.mLeft + (next.width() - nextWidth) / 2

        mIndicatorLeft = left + (right - left) * mStartInterpolator.getInterpolation(positionOffset)
        // Keeps the bitmap's bottom mYOffset above the view's bottom: height 100, bitmap 20 and
        // offset 30 give top 50.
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
            // Changes the caller's first entry in place, so each repeated call shifts it again by
            // itemPadding.
            dataList!![0].mLeft -= itemPadding
        }
    }
}
