/*
 * A pager title that cycles several titles in a ViewFlipper, with a small red dot badge in the
 * top-end corner. setDatas fills the flipper with one CustomScaleTransitionPagerTitleView per
 * string and starts flipping. Selection and scroll callbacks from the indicator are passed on to
 * the children, and the content bounds the indicator reads are derived from those children.
 * Colours must be set before setDatas, because they are copied into the children only when the
 * children are created.
 */
package com.elvovel.app.nc_core.common.view.indicator

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.core.view.children
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.common.view.CustomScaleTransitionPagerTitleView
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.badge.classes.widget.DotBadgeView
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.growingio.android.sdk.agent.VdsAgent

open class SimpleFlipperPagerTitleView @JvmOverloads constructor(
    context: Context
) : FrameLayout(context), IMeasurablePagerTitleView {

    companion object {
        enum class FlipperType {
            SCROLL,
            FADE
        }
    }

    val viewFlipper = ViewFlipper(context).apply {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
    }

    /**
     * An 8dp dot, pinned top-end with 3dp top and 10dp end margins.
     */
    var badgeView: DotBadgeView = DotBadgeView(context).apply {
        val px = DensityUtils.dp2px(8f, context)
        backgroundTintList =
            ColorStateList.valueOf(ValuesUtils.getColor(R.color.common_red))
        val layoutParams = LayoutParams(px, px, Gravity.TOP or Gravity.END)
        layoutParams.setMargins(
            0, UIUtil.dip2px(context, 3.0), UIUtil.dip2px(
                context, 10.0
            ), 0
        )
        this.layoutParams = layoutParams
    }

    /**
     * Setting this shows or hides the badge, using GONE so it takes no space, and reports the
     * change to VdsAgent.
     */
    var showRedBadge: Boolean = false
        set(value) {
            field = value
            badgeView.apply {
                visibility = if (field) VISIBLE else GONE
                VdsAgent.onSetViewVisibility(this, visibility)
            }
        }

    init {
        // The flipper is added before the badge, so the badge draws on top of it.
        addView(viewFlipper)
        addView(badgeView)
        setAnimType(FlipperType.FADE)
    }

    /**
     * Takes the largest content bottom among the title children, falling back to the flipper's own
     * bottom when there are none.
     */
    override val contentBottom: Int
        get() {
            return viewFlipper.children.filterIsInstance(
                CustomScaleTransitionPagerTitleView::class.java
            )
                .maxOfOrNull {
                    it.contentBottom
                } ?: viewFlipper.bottom
        }
    override val contentLeft: Int
        get() {
            // Centres the narrowest child within this view's width. With left 100, width 200 and
            // narrowest child 80, the result is 100 + 60 = 160. With no children, it is the
            // horizontal centre.
            return left + ((width - (viewFlipper.children
                .filterIsInstance(
                    CustomScaleTransitionPagerTitleView::class.java
                )
                .minOfOrNull {
                    it.width
                } ?: 0)) / 2)
        }
    override val contentRight: Int
        get() {
            // Mirror of contentLeft: with the same numbers, 100 + 280/2 = 240.
            return left + ((width + (viewFlipper.children
                .filterIsInstance(
                    CustomScaleTransitionPagerTitleView::class.java
                )
                .minOfOrNull {
                    it.width
                } ?: 0)) / 2)
        }
    override val contentTop: Int
        get() {
            // Takes the largest, that is the lowest, content top among the children, falling back
            // to the flipper's top.
            return viewFlipper.children.filterIsInstance(
                CustomScaleTransitionPagerTitleView::class.java
            )
                .maxOfOrNull { it.contentTop } ?: viewFlipper.top
        }

    override fun onDeselected(index: Int, totalCount: Int) {
        // Every IPagerTitleView child gets each callback, so all flipper titles, shown or hidden,
        // share one selection state.
        viewFlipper.children.forEach {
            (it as? IPagerTitleView)?.onDeselected(index, totalCount)
        }
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        viewFlipper.children.forEach {
            (it as? IPagerTitleView)?.onEnter(index, totalCount, enterPercent, leftToRight)
        }
    }

    override fun onLeave(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        viewFlipper.children.forEach {
            (it as? IPagerTitleView)?.onLeave(index, totalCount, enterPercent, leftToRight)
        }
    }

    override fun onSelected(index: Int, totalCount: Int) {
        viewFlipper.children.forEach {
            (it as? IPagerTitleView)?.onSelected(index, totalCount)
        }
    }

    /**
     * A plain backing value: normalColor only reads and writes it, and only setDatas passes it on.
     */
    var mNormalColor = 0

    var normalColor: Int
        get() {
            return mNormalColor
        }
        set(value) {
            mNormalColor = value
        }

    var mSelectedColor = 0

    var selectedColor: Int
        get() {
            return mSelectedColor
        }
        set(value) {
            mSelectedColor = value
        }

    fun setTextSize(fontSize: Float) {
        // Reaches only TextView children present when it runs; setDatas later gives every new
        // child 18.
        viewFlipper.children.forEach {
            (it as? TextView)?.textSize = fontSize
        }
    }

    /**
     * SCROLL slides in downward and out upward; FADE uses the fade resources.
     */
    fun setAnimType(type: FlipperType) {
        viewFlipper.setInAnimation(
            viewFlipper.context,
            if (type == FlipperType.SCROLL) com.elvovel.app.nc_core.R.anim.slide_in_down
            else com.elvovel.app.nc_core.R.anim.fade_in_300
        )
        viewFlipper.setOutAnimation(
            viewFlipper.context,
            if (type == FlipperType.SCROLL) com.elvovel.app.nc_core.R.anim.slide_out_up
            else com.elvovel.app.nc_core.R.anim.fade_out_300
        )
    }

    fun setDatas(datas: List<String>) {
        // Stopping and clearing first lets the list be replaced at any time.
        if (viewFlipper.isFlipping) viewFlipper.stopFlipping()
        viewFlipper.removeAllViews()
        for (item in datas) {
            viewFlipper.addView(
                CustomScaleTransitionPagerTitleView(context, true).apply {
                    text = item
                    textSize = 18f
                    minScale = 0.889f
                    // Colours are copied here, so changing normalColor or selectedColor later does
                    // not reach existing children.
                    normalColor = this@SimpleFlipperPagerTitleView.mNormalColor
                    selectedColor = this@SimpleFlipperPagerTitleView.mSelectedColor
                }
            )
        }
        // An empty list leaves the flipper empty and idle.
        if (datas.isNotEmpty()) viewFlipper.startFlipping()
    }
}
