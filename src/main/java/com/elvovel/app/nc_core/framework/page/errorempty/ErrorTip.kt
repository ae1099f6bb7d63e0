/*
 * Shows an error or empty-state panel inside a parent view group, built with chained setters and
 * then displayed by show(). Each setter only stores a value in a field, and show() reads all of
 * them at once, so settings take effect only on the next show(). The first show() inflates the
 * layout and adds it to the parent; later calls reuse that same binding. While the panel is
 * visible, the views given to hide() are set to GONE, and dismiss() makes them VISIBLE again.
 * showEmptyLayout picks the type from network state and runs the whole chain in one call.
 */
package com.elvovel.app.nc_core.framework.page.errorempty

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.common.view.ext.visibleOrGone
import com.elvovel.app.nc_core.databinding.LayoutErrorTipsCoreBinding
import com.elvovel.app.nc_core.framework.page.errorempty.ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_DATA_ERROR
import com.elvovel.app.nc_core.framework.page.errorempty.ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_DATA
import com.elvovel.app.nc_core.framework.page.errorempty.ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_NETWORK
import com.elvovel.app.nc_core.trace.Gio
import com.elvovel.app.netbusiness.utils.NetUtil

class ErrorTip {

    companion object {

        enum class ErrorTipsType {
            ERROR_TIPS_TYPE_NO_NETWORK,
            ERROR_TIPS_TYPE_NO_DATA,
            ERROR_TIPS_TYPE_DATA_ERROR
        }

        @DrawableRes
        fun getImageResForType(type: ErrorTipsType, isDark: Boolean = false): Int = when (type) {
            ERROR_TIPS_TYPE_NO_NETWORK -> {
                if (isDark) R.drawable.image_error_tips_nonetwork_dark
                else R.drawable.image_error_tips_nonetwork
            }

            else -> {
                if (isDark) R.drawable.image_error_tips_nodata_dark
                else R.drawable.image_error_tips_nodata
            }
        }

        /**
         * Returns null if ValuesUtils.getDrawableById cannot supply the drawable for the resolved
         * id.
         */
        fun getImageForType(type: ErrorTipsType, isDark: Boolean = false): Drawable? =
            ValuesUtils.getDrawableById(
                getImageResForType(type, isDark)
            )

        /**
         * Gives the text used when no message is set. Each of the three types gets its own string,
         * and NO_DATA falls through to the else branch.
         */
        fun getDefaultMessage(type: ErrorTipsType): String = when (type) {
            ERROR_TIPS_TYPE_NO_NETWORK -> {
                "网络飞走啦~刷新试一试"
            }

            ERROR_TIPS_TYPE_DATA_ERROR -> "数据请求失败"

            else -> "没有更多内容"
        }
    }

    private var type: ErrorTipsType = ERROR_TIPS_TYPE_NO_DATA

    private var message: String = ""

    private var callback: (() -> Unit)? = null

    private var refreshBtnText: String = "刷新"

    private var extraMessage: String = ""

    private var isDark: Boolean = false

    /**
     * A value of -1 means show() leaves the layout's own top padding alone; only zero or a
     * positive value replaces it.
     */
    private var paddingTop: Int = -1

    /**
     * If this stays null, show() leaves the layout's background as it is.
     */
    private var backgroundColor : Int?=null

    private var showRefreshButton : Boolean = true

    private var tipsSize = DensityUtils.sp2px(14f, AppKit.context)
    private var errorDrawable: Drawable? = null

    private var tipsIsFakeBoldText = false

    private var isShowing = false

    /**
     * Stays false before the first show() has created the binding, even if the flag was somehow
     * set.
     */
    fun isShowing(): Boolean = tipsView != null && isShowing

    // Views that are hidden while the tip is shown and restored on dismiss
    private val hideViews by lazy {
        arrayListOf<View>()
    }

    private var tipsView: LayoutErrorTipsCoreBinding? = null

    private var imgWidth = DensityUtils.dp2px(210f, AppKit.context)

    private var imgHeight = DensityUtils.dp2px(172f, AppKit.context)

    private var btnWidth = DensityUtils.dp2px(111f, AppKit.context)

    private var btnHeight = DensityUtils.dp2px(38f, AppKit.context)

    private lateinit var parent: ViewGroup

    /**
     * Does the same as the ViewGroup overload. Calling either one before show() is required, or
     * show() does nothing.
     */
    fun into(parent: FrameLayout) = this.apply {
        this.parent = parent
    }

    fun into(parent: ViewGroup) = this.apply {
        this.parent = parent
    }

    fun type(type: ErrorTipsType) = this.apply {
        this.type = type
    }

    fun backgroundColor(color: Int) = this.apply{
        this.backgroundColor = color
    }

    fun dark(isDark: Boolean) = this.apply {
        this.isDark = isDark
    }

    fun message(message: String) = this.apply {
        this.message = message
    }

    fun callback(callback: () -> Unit) = this.apply {
        this.callback = callback
    }

    fun refreshBtnText(text: String) = this.apply {
        this.refreshBtnText = text
    }

    fun errorDrawable(errorDrawable: Drawable?) = this.apply {
        this.errorDrawable = errorDrawable
    }

    fun gioExtraMessage(message: String) = this.apply {
        this.extraMessage = message
    }

    fun paddingTop(paddingTop: Int) = this.apply {
        this.paddingTop = paddingTop
    }

    fun showRefreshButton(showRefreshButton: Boolean) = this.apply {
        this.showRefreshButton = showRefreshButton
    }

    /**
     * Unlike the setters above, this and the next three methods return Unit, so they cannot be
     * chained. Each parameter defaults to the current value, so a caller can change just one
     * dimension.
     */
    fun imgSize(imgWidth: Int = this.imgWidth, imgHeight: Int = this.imgHeight) {
        this.imgWidth = imgWidth
        this.imgHeight = imgHeight
    }

    fun btnSize(btnWidth: Int = this.btnWidth, btnHeight: Int = this.btnHeight) {
        this.btnWidth = btnWidth
        this.btnHeight = btnHeight
    }

    /**
     * Converts the sp value to pixels here, but show() never applies the stored size to a view.
     */
    fun tipMessageTvSize(tipsSize: Float) {
        this.tipsSize = DensityUtils.sp2px(tipsSize, AppKit.context)
    }

    fun tipsIsFakeBoldText(tipsIsFakeBoldText: Boolean) {
        this.tipsIsFakeBoldText = tipsIsFakeBoldText
    }

    /**
     * Replaces the list rather than adding to it, so a second call drops the views passed earlier.
     */
    fun hide(views: List<View>): ErrorTip {
        hideViews.clear()
        hideViews.addAll(views)
        return this
    }

    fun show(gioExtraMap: HashMap<String, String>? = null) {
        // Returns silently if into() was never called.
        if (!this::parent.isInitialized) return
        if (tipsView == null)
            // The layout is inflated with attachToRoot false and then added by hand. The binding
            // is kept, so repeated show() calls never add a second copy to the parent.
            LayoutErrorTipsCoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).apply {
                parent.addView(this.root)
                tipsView = this
            }
        hideViews.forEach {
            it.visibility = View.GONE
        }
        tipsView?.apply {
            llRootErrorTips.apply {
                backgroundColor?.let {
                    setBackgroundColor(it)
                }
                if (this@ErrorTip.paddingTop >= 0)
                    setPadding(paddingLeft, this@ErrorTip.paddingTop, paddingRight, paddingBottom)
            }
            // A message made only of whitespace counts as blank and falls back to the type's
            // default text.
            tvErrorTips.text = if (message.isBlank()) getDefaultMessage(type) else message
            ivErrorTips.setImageDrawable(
                errorDrawable ?: getImageForType(type, isDark)
            )
            tvErrorTipsRefresh.visibleOrGone(showRefreshButton)
            tvErrorTipsRefresh.text =
                if (refreshBtnText.isBlank()) "重试" else refreshBtnText
            // Sets the listener again on every show(), so the most recent callback() value is the
            // one that gets used.
            tvErrorTipsRefresh.setOnClickListener {
                callback?.invoke()
            }
            ivErrorTips.layoutParams = ivErrorTips.layoutParams.apply {
                width = imgWidth
                height = imgHeight
            }
            tvErrorTipsRefresh.layoutParams = tvErrorTipsRefresh.layoutParams.apply {
                width = btnWidth
                height = btnHeight
            }

            tvErrorTips.paint.isFakeBoldText = tipsIsFakeBoldText
            root.visibility = View.VISIBLE
        }
        isShowing = true
        // Tracking happens only when a map is passed. The map is changed in place, because the
        // extra message is written into the caller's own HashMap before Gio.track.
        gioExtraMap?.let {
            it["errorTips_extraMessage"] = extraMessage
            Gio.track("AndroidErrorTips", gioExtraMap)
        }
    }

    /**
     * Makes every hidden view VISIBLE, whatever its visibility was before show(). The binding
     * stays attached, so the next show() just makes it visible again.
     */
    fun dismiss() {
        hideViews.forEach {
            it.visibility = View.VISIBLE
        }
        tipsView?.root?.visibility = View.GONE
        isShowing = false
    }

}

fun ErrorTip.showEmptyLayout(
    noData: Boolean = false, showRefreshButton: Boolean = false,
    parentView: ViewGroup, hideViews: ArrayList<View>,
    tipMessage: String = "", refreshBtnText: String = "刷新", errorDrawable: Drawable? = null,
    paddingTop: Int = DensityUtils.dp2px(AppKit.context, 50f),
    callback: ()->Unit
) {
    // No network takes priority over noData. For example, when offline, noData=true still gives
    // NO_NETWORK, and its default message and image.
    val type = if(!NetUtil.hasNetwork(AppKit.context)) {
        ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_NETWORK
    } else {
        if(noData) {
            ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_DATA
        } else {
            ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_DATA_ERROR
        }
    }

    // Calls show() with no tracking map, so this path never reaches Gio.track. It also replaces
    // any list of hidden views set earlier.
    this.type(type)
        .message(tipMessage)
        .showRefreshButton(showRefreshButton)
        .refreshBtnText(refreshBtnText)
        .errorDrawable(errorDrawable)
        .paddingTop(paddingTop)
        .into(parentView)
        .hide(hideViews)
        .callback(callback)
        .show()
}
