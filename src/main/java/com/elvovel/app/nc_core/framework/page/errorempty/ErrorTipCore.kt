/*
 * Drives a reusable error or empty-state panel: a subclass supplies the root, image, text and
 * button views, and the Builder writes its options onto that one instance. show() attaches the
 * root to the chosen parent if needed and hides the registered views. It then fills the panel from
 * the stored options or the type's defaults, marks it showing and can send a tracking event.
 * dismiss() makes the registered views visible again and hides the root without detaching it.
 * Options changed after show() only appear on the next show() call.
 */
package com.elvovel.app.nc_core.framework.page.errorempty

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.common.view.ext.visibleOrGone
import com.elvovel.app.nc_core.trace.Gio

abstract class ErrorTipCore {

    companion object {

        /**
         * Only NO_NETWORK gets the no-network image. NO_DATA and DATA_ERROR both fall through to
         * the no-data image, and each has a dark variant chosen when isDark is true.
         */
        fun getImageResForType(type: ErrorTipsType, isDark: Boolean = false) = when(type) {
            ErrorTipsType.ERROR_TIPS_TYPE_NO_NETWORK -> {
                if(isDark)
                    R.drawable.image_error_tips_nonetwork_dark
                else
                    R.drawable.image_error_tips_nonetwork
            }
            else -> {
                if(isDark)
                    R.drawable.image_error_tips_nodata_dark
                else
                    R.drawable.image_error_tips_nodata
            }
        }

        /**
         * Used only when no non-blank message was set. NO_DATA takes the else branch.
         */
        fun getDefaultMessage(type: ErrorTipsType) = when(type) {
            ErrorTipsType.ERROR_TIPS_TYPE_NO_NETWORK -> "网络飞走啦~刷新试一试"
            ErrorTipsType.ERROR_TIPS_TYPE_DATA_ERROR -> "数据请求失败"
            else -> "没有更多内容"
        }

        fun getImageForType(type: ErrorTipsType, isDark: Boolean = false) =
            ValuesUtils.getDrawableById(getImageResForType(type, isDark))

        enum class ErrorTipsType {
            ERROR_TIPS_TYPE_NO_NETWORK,
            ERROR_TIPS_TYPE_NO_DATA,
            ERROR_TIPS_TYPE_DATA_ERROR,
        }
    }

    /**
     * True only between a show() that found a non-null parent and the next dismiss(), and only if
     * the subclass provides a root.
     */
    fun isShowing(): Boolean {
        return tipsRoot != null && isShowing
    }

    private var callback: (()->Unit)? = null
    private var type: Companion.ErrorTipsType = Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_DATA
    private var message: String = ""
    private var refreshBtnText = "刷新"
    private var extraMessage = ""
    var parent: ViewGroup? = null
    /**
     * -1 keeps the root's own top padding, because show() applies only values of 0 or more.
     */
    private var paddingTop = -1
    private var backgroundColor: Int? = null
    private var errorDrawable: Drawable? = null
    private var showRefreshButton = true
    private var isDark = false
    // views hidden while the tip is showing
    private val hideViews: MutableList<View> by lazy { mutableListOf<View>() }

    private var isShowing = false

    abstract var tipsRoot: ViewGroup?

    abstract var errorIv: ImageView?

    abstract var errorTv: TextView?

    abstract var refreshBtn: TextView?

    open fun show(extraParams: HashMap<String, String>? = null) {
        // With no parent, nothing is attached or hidden, isShowing stays false and no tracking
        // event is sent.
        if (parent == null) return

        tipsRoot?.let {
            // A repeated show() skips this step, since addView would fail on a view that already
            // has a parent.
            if (it.parent == null) {
                parent!!.addView(it)
            }
        }

        hideViews.forEach {
            it.visibility = View.GONE
        }

        tipsRoot?.let {
            backgroundColor?.let { bc ->
                it.setBackgroundColor(bc)
            }

            if (paddingTop >= 0) {
                it.setPadding(it.paddingLeft, paddingTop, it.paddingRight, it.paddingBottom)
            }

            // An empty or whitespace-only message falls back to the type's default text.
            errorTv?.text = if (message.isNotBlank()) { message }
            else { getDefaultMessage(type) }

            errorIv?.setImageDrawable(errorDrawable ?: getImageForType(type, isDark))

            refreshBtn?.let { btn ->
                btn.visibleOrGone(showRefreshButton)
                btn.text = refreshBtnText.ifBlank { "重试" }
                // The callback field is read at click time, so a callback set after show() still
                // fires.
                btn.setOnClickListener {
                    callback?.invoke()
                }
            }

            it.visibility = View.VISIBLE
        }

        isShowing = true

        // Tracking happens only when the caller passes a map, and that same map gets the
        // extra-message key added.
        extraParams?.let {
            it["errorTips_extraMessage"] = extraMessage
            Gio.track("AndroidErrorTips", it)
        }
    }

    fun dismiss() {
        hideViews.forEach {
            it.visibility = View.VISIBLE
        }

        // The root stays attached, so a later show() skips addView and simply makes it visible
        // again.
        tipsRoot?.visibility = View.GONE

        isShowing = false
    }

    abstract class Builder<B: Builder<B>> {
        abstract fun getInstance(): ErrorTipCore
        /**
         * getInstance() runs while the base Builder is being built, before the subclass's own
         * property initializers, so an override must not read subclass fields.
         */
        val errorTip: ErrorTipCore = getInstance()

        fun type(type: Companion.ErrorTipsType): B {
            errorTip.type = type
            // Casting to B keeps the concrete builder type through chained calls, so that
            // subclass-only setters can follow.
            return this as B
        }

        fun message(message: String): B {
            errorTip.message = message
            return this as B
        }

        fun callback(callback: ()->Unit): B {
            errorTip.callback = callback
            return this as B
        }

        fun refreshBtnText(text: String): B {
            errorTip.refreshBtnText = text
            return this as B
        }

        fun gioExtraMessage(message: String): B {
            errorTip.extraMessage = message
            return this as B
        }

        fun into(parent: FrameLayout): B {
            errorTip.parent = parent
            return this as B
        }

        fun into(parent: ViewGroup): B {
            errorTip.parent = parent
            return this as B
        }

        fun paddingTop(top: Int): B {
            errorTip.paddingTop = top
            return this as B
        }

        fun backgroundColor(@ColorInt color: Int): B {
            errorTip.backgroundColor = color
            return this as B
        }

        fun errorDrawable(drawable: Drawable?): B {
            errorTip.errorDrawable = drawable
            return this as B
        }

        fun showRefreshButton(show: Boolean): B {
            errorTip.showRefreshButton = show
            return this as B
        }

        fun dark(dark: Boolean): B {
            errorTip.isDark = dark
            return this as B
        }

        /**
         * Replaces any views registered earlier instead of adding to them.
         */
        fun hide(views: List<View>): B {
            errorTip.hideViews.clear()
            errorTip.hideViews.addAll(views)
            return this as B
        }

        /**
         * Shows the tip at once with the options set so far, and returns the builder so more calls
         * can be chained.
         */
        fun show(extraParams: HashMap<String, String>? = null): B {
            errorTip.show(extraParams)
            return this as B
        }

        abstract fun get(): ErrorTip
    }
}
