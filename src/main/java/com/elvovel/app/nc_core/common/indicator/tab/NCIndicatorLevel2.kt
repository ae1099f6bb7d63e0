/*
 * Draws a second-level tab indicator as a rounded strip that stretches and shrinks while the pager
 * scrolls between tabs whose widths may differ. onPositionDataProvide stores the tab positions.
 * onPageScrolled turns the current and next tab centers plus the scroll offset into mLineRect and
 * invalidates. onDraw then fills that rectangle and blends the bitmap over it. The rectangle stays
 * empty until the first scroll callback with data.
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

/**
 * 二级Tab指示器，宽度可能不一致，会动态伸缩
 */
open class NCIndicatorLevel2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): View(context, attrs, defStyleAttr), IPagerIndicator {

    var mYOffset = 0

    /**
     * Indicator width in pixels while resting on a tab, 18dp from init; it is halved with integer
     * division below.
     */
    var mFixedWidth = 0

    var itemPadding = 0

    val radius: Int

    private var mPositionDataList: List<PositionData>? = null

    /**
     * Its height sets the strip's height. When it is null, only the rounded rectangle is drawn and
     * the height counts as 0.
     */
    open val bitmap: Bitmap? by lazy {
        BitmapUtils.getBitmapByDrawableId(context, R.drawable.bg_indicator_tab_level2)
    }

    private val mInterpolator: Interpolator = LinearInterpolator()

    val paint: Paint = Paint()

    //位移处的矩形
    private val mLineRect = RectF()

    val xfermodeScreen = PorterDuffXfermode(PorterDuff.Mode.SCREEN)
    val xfermodeSrc = PorterDuffXfermode(PorterDuff.Mode.SRC)

    init {
        mYOffset = DensityUtils.dp2px(context, 8f)
        mFixedWidth = DensityUtils.dp2px(context, 18f)
        radius = DensityUtils.dp2px(context, 2f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas);
        //初始化画笔
        paint.xfermode = xfermodeSrc
        // SRC writes the paint color into the rounded rect. The bitmap is then scaled into the
        // same rect and combined with SCREEN, so it can only lighten that fill.
        canvas.drawRoundRect(mLineRect, radius.toFloat(), radius.toFloat(), paint)

        paint.xfermode = xfermodeScreen
        bitmap?.let{
            canvas.drawBitmap(it, null, mLineRect, paint);
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Without position data the rectangle keeps its last bounds.
        if (mPositionDataList.isNullOrEmpty()) {
            return;
        }
        val current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position)
        val next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1)
        //startX表示当前item的中心点x坐标，endX表示下一个item的中心点x坐标
        val startX = current.mContentLeft + (current.mContentRight -current.mContentLeft) / 2
        val endX = next.mContentLeft + (next.mContentRight -next.mContentLeft) / 2

        val left: Float
        val right: Float
        val offset = mInterpolator.getInterpolation(positionOffset).toDouble()

        // The edges move at different rates so the strip stretches, then shrinks. In the first
        // half, left covers 10% of the distance and right covers 70%. In the second half, left
        // goes from 10% to 100% and right from 70% to 100%. With startX 100, endX 200 and an 18px
        // width, offset 0.25 gives 96..144 and offset 0.75 gives 146..194. At 1 it is 191..209,
        // the resting width at the next tab.
        if (offset < 0.5) {
            val seed: Double = offset / 0.5
            left = startX - mFixedWidth / 2 + ((endX - mFixedWidth / 2 - (startX - mFixedWidth / 2)) * 0.1 * seed).toFloat();
            right = startX + mFixedWidth / 2 + ((endX + mFixedWidth / 2 - (startX + mFixedWidth / 2)) * 0.7 * seed).toFloat();
        } else {
            val seed =
                (offset - 0.5) / 0.5
            left = (startX - mFixedWidth / 2 + (endX - mFixedWidth / 2 - (startX - mFixedWidth / 2)) * (0.1 + 0.9 * seed)).toFloat();
            right = (startX + mFixedWidth / 2 + (endX + mFixedWidth / 2 - (startX + mFixedWidth / 2)) * (0.7 + 0.3 * seed)).toFloat();
        }
        mLineRect.left = left
        // Top and bottom make the strip exactly as tall as the bitmap, ending mYOffset (8dp) above
        // the view's bottom, so the bitmap is stretched only horizontally.
        mLineRect.top = height - (bitmap?.height ?: 0) - mYOffset.toFloat()
        mLineRect.right = right
        mLineRect.bottom = (height - mYOffset).toFloat()

        invalidate();
    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPositionDataProvide(dataList: List<PositionData>?) {
        mPositionDataList = dataList

        if (dataList.isNullOrEmpty().not()) {
            // Moving both content edges left by half the padding shifts the first tab's center
            // left by itemPadding/2 and keeps its content width. This edits the shared entry and
            // repeats on each call.
            dataList!![0].mContentLeft -= itemPadding / 2

            dataList!![0].mContentRight -= itemPadding / 2
        }
    }
}
