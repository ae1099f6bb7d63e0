/*
 * Shows a content view in a popup beside an anchor view, placed so that the tail of a
 * TailFrameLayout lines up with the anchor's centre, and can dismiss itself after a timeout.
 * Builder methods fill a shared TailPopupConfig. Builder.show builds the window and calls the
 * private show, which waits on the anchor's message queue. There it measures the content, works
 * out the offsets and shows the popup as a drop-down. A single pending timeout runnable is shared
 * between the countdown and dismiss, so that at most one countdown is active.
 */
package com.elvovel.app.nowcoderuilibrary.popup

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.PopupWindowCompat
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.layout.classes.TailFrameLayout

/**
 * The constructor is private, so windows come only from Builder.show. The builder is kept, and its
 * config is read again when the posted show step runs, so setter calls made after show but before
 * that step still take effect.
 */
class TailPopupWindow private constructor(var builder: Builder): PopupWindow(builder.context) {

    private val TAG = "TailPopupWindow"

    /**
     * Set by handleOffset right before showing. They stay 0 when there is no tailLayout or the
     * tail direction is not one of the four handled values.
     */
    private var mXOffset: Int = 0
    private var mYOffset: Int = 0

    /**
     * Non-null only while a countdown is posted. It is cleared when the countdown fires or when
     * dismiss cancels it.
     */
    private var mTimeoutRunnable: Runnable? = null

    init {
        this.isFocusable = builder.config.focusable
        this.isOutsideTouchable = true
        this.setOnDismissListener {
            this@TailPopupWindow.builder.config.dismissCallback?.invoke()
        }
        this.setBackgroundDrawable(ColorDrawable(ValuesUtils.getColor(R.color.transparent, builder.context)))
    }

    /**
     * 1 shl 29 is 536870912, which fits in a MeasureSpec's size bits. It acts as a bound the
     * content never reaches, so the measured size is the content's own.
     */
    private fun getContentViewSize(view: View): Array<Int> {
        // 以较大的上限测量内容的实际尺寸
        view.measure(
            View.MeasureSpec.makeMeasureSpec((1 shl 29), View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec((1 shl 29), View.MeasureSpec.AT_MOST)
        )
        return arrayOf(view.measuredWidth, view.measuredHeight)
    }


    /**
     * Offsets are relative to the anchor's bottom-left, which is where showAsDropDown starts. For
     * example, with direction 2, tailPosition 40 and an anchor width of 100, x becomes xOffset +
     * 10. The point 40 px from the popup's left edge then sits under the anchor's centre (50).
     */
    private fun handleOffset() {
        val tailLayoutView = builder.config.tailLayout
        if(tailLayoutView != null) {
            val tailDirection = tailLayoutView.viewConfig.tailDirection
            val popViewContentSize = getContentViewSize(tailLayoutView)
            tailLayoutView.getTailStartLocation()
            this.width = popViewContentSize[0]
            this.height = popViewContentSize[1]
            // 根据尾巴方向计算相对锚点的偏移
            when(tailDirection) {
                -2 -> {
                    this.mXOffset = builder.config.xOffset + ((builder.config.anchorView?.width?:1).shr(1) - (popViewContentSize[0] - tailLayoutView.tailPosition)).toInt()
                    this.mYOffset = builder.config.yOffset - (builder.config.anchorView?.height?:0) - popViewContentSize[1]
                }

                // Places the popup to the right of the anchor. The point tailPosition px from the
                // popup's bottom lines up with the anchor's vertical centre.
                1 -> {
                    this.mXOffset = builder.config.xOffset + (builder.config.anchorView?.width?:0)
                    this.mYOffset = builder.config.yOffset - ((builder.config.anchorView?.height?:1).shr(1) + (popViewContentSize[1] - tailLayoutView.tailPosition)).toInt()
                }

                -1 -> {
                    this.mXOffset = builder.config.xOffset - popViewContentSize[0]
                    this.mYOffset = builder.config.yOffset - ((builder.config.anchorView?.height?:1).shr(1) + (popViewContentSize[1] - tailLayoutView.tailPosition)).toInt()
                }

                2 -> {
                    this.mXOffset = builder.config.xOffset - (tailLayoutView.tailPosition - (builder.config.anchorView?.width?:1).shr(1)).toInt()
                    this.mYOffset = builder.config.yOffset
                }
            }
        }
    }

    /**
     * Without an anchorView nothing is ever shown. Posting delays the size reads until the
     * anchor's queue runs.
     */
    private fun show() {
        contentView = builder.config.targetView
        builder.config.anchorView?.let { anchorView ->
            anchorView.post {
                // An anchor not attached to a window has no token to show against.
                if (anchorView.windowToken == null) {
                    return@post
                }
                // Only an AppCompatActivity context can show the popup. Any other context, or an
                // activity that is finishing or destroyed, returns silently.
                val activity = if (builder.context is AppCompatActivity) (builder.context as Activity) else null
                if(activity == null || activity.isFinishing || activity.isDestroyed) return@post
                handleOffset()
                PopupWindowCompat.showAsDropDown(
                    this@TailPopupWindow,
                    anchorView,
                    mXOffset,
                    mYOffset,
                    Gravity.TOP or Gravity.START
                )
                if(builder.config.timeout > 0) {
                    startTimeoutRunnable(builder.config.timeout)
                }
            }
        }
    }

    /**
     * Cancels any earlier countdown first, so repeated calls restart the timer instead of
     * stacking.
     */
    private fun startTimeoutRunnable(timeout: Long) {
        // 移除上一个倒计时
        mTimeoutRunnable?.let {
            MainThreadExecutor.cancelRunnable(TAG, it)
        }
        // 重启倒计时
        val dismissRunnable = Runnable {
            if(isShowing) {
                // Cleared before dismiss so that dismiss does not try to cancel a runnable that
                // has already fired.
                mTimeoutRunnable = null
                dismiss()
            }
        }
        mTimeoutRunnable = dismissRunnable
        MainThreadExecutor.postDelayed(TAG, dismissRunnable, timeout)
    }

    /**
     * Cancels a pending countdown so it cannot fire later. super.dismiss then triggers the
     * listener set in init, which calls dismissCallback.
     */
    override fun dismiss() {
        mTimeoutRunnable?.let {
            mTimeoutRunnable = null
            MainThreadExecutor.cancelRunnable(TAG, it)
        }
        super.dismiss()
    }

    class Builder(var context: Context) {

        var config = TailPopupConfig()

        // 锚点
        fun anchorView(view: View): Builder {
            config.anchorView = view
            return this
        }

        // 方向布局
        fun tailLayout(tailLayout: TailFrameLayout): Builder {
            config.tailLayout = tailLayout
            return this
        }

        // 展示的view
        fun targetView(view: ViewGroup): Builder {
            config.targetView = view
            return this
        }

        // 位置偏移量
        fun offset(x: Int, y: Int): Builder {
            config.xOffset = x
            config.yOffset = y
            return this
        }

        // 获取焦点
        fun focusable(focusable: Boolean): Builder {
            config.focusable = focusable
            return this
        }

        // 关闭的回调
        fun dismissCallback(callback: () -> Unit): Builder {
            config.dismissCallback = callback
            return this
        }

        // 设置倒计时
        fun timeout(timeout: Long): Builder {
            config.timeout = timeout
            return this
        }

        /**
         * When targetView is itself a TailFrameLayout and no tailLayout was given, it is also used
         * for measuring and tail alignment. Each call creates a new window.
         */
        fun show(): TailPopupWindow {
            if(config.targetView is TailFrameLayout && config.tailLayout == null) {
                config.tailLayout = config.targetView as TailFrameLayout
            }

            val popupWindow = TailPopupWindow(this)
            popupWindow.show()
            return popupWindow
        }
    }

    /**
     * A timeout of 0 or less means the popup does not dismiss itself.
     */
    data class TailPopupConfig(
        var anchorView: View? = null, // 要显示在谁的身上
        var tailLayout: TailFrameLayout? = null, // 自定义TailFrameLayout view
        var targetView: ViewGroup? = null, // 自定义内容view
        var xOffset: Int = 0,
        var yOffset: Int = 0,
        var focusable: Boolean = false,
        var dismissCallback: (() -> Unit)? = null,
        var timeout: Long = 0L
    )

}
