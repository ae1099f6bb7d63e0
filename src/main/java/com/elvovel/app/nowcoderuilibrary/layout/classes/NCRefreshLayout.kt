/*
 * A pull-to-refresh layout whose header plays a GIF while the user pulls down. The GIF comes from
 * the gif_drawable attribute or a default. The constructor reads that attribute, then posts the
 * header setup. The inner header starts and stops the GIF as the refresh state changes, and gives
 * haptic feedback on release-to-refresh. isAutoRefresh is shared by the outer layout and the
 * header: setRefreshing(true) sets it, which turns off the haptic feedback, and RefreshFinish
 * clears it. finishRefresh keeps each refresh visible for at least 400 ms.
 */
package com.elvovel.app.nowcoderuilibrary.layout.classes

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

@SuppressLint("Range")
class NCRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SmartRefreshLayout(context, attrs) {

    /**
     * Created at once, so setPictureAlpha can reach the header even before the posted setup
     * installs it.
     */
    private val header = NCRefreshHeader(context)

    private var mGifDrawableId = R.drawable.ic_loading_4

    /**
     * True only for a refresh started through setRefreshing(true). It stays true until the header
     * sees RefreshFinish.
     */
    private var isAutoRefresh = false

    init {

        // The finally block recycles the typed array even if reading it throws. If the attribute
        // is absent, the default drawable id is kept.
        val t = context.obtainStyledAttributes(attrs, R.styleable.NCRefreshLayout)
        try {
            mGifDrawableId = t.getResourceId(R.styleable.NCRefreshLayout_gif_drawable, mGifDrawableId)
        } finally {
            t.recycle()
        }
        this.post {
            setRefreshHeader(header)
            // With the 50 dp header height set below, a rate of 1.25 puts the trigger at a drag of
            // about 62.5 dp.
            setHeaderTriggerRate(1.25f) // 设置 Header 触发刷新距离 为 下拉高度/Header高度
            setHeaderHeightPx(DensityUtils.dp2px(context, 50f)) // 设置 Header 初始高度
            setEnableFooterTranslationContent(false) // 是否显示 Footer 时候 会移动下部的Content
        }
    }

    inner class NCRefreshHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr), RefreshHeader {
        private var loadingImageView : ImageView ? = null

        init {
            // The header view itself is 35 dp tall, while the layout gives the header area a
            // height of 50 dp.
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context, 35f))
            initView()
        }

        private fun initView() {
            val landLayoutView = LayoutInflater.from(context).inflate(R.layout.layout_nc_refresh_header, this)
            val imageView = landLayoutView.findViewById<ImageView>(R.id.iv_nc_refresh_loading).also {
                loadingImageView = it
            }
            // The GIF load is skipped while the host Activity is finishing or destroyed, because
            // Glide rejects loads for a destroyed Activity.
            imageView?.post {
                val context = landLayoutView.context
                if (context is Activity) {
                    if (context.isFinishing) return@post
                    if (context.isDestroyed) return@post
                }
                Glide.with(landLayoutView.context).asGif().load(mGifDrawableId).into(imageView)
                // After 500 ms the GIF is stopped, so it rests until a pull-down starts it again.
                // If the drawable is not yet a GifDrawable, nothing happens.
                imageView.postDelayed({
                    (imageView.drawable as? GifDrawable)?.let {
                        if (it.isRunning) {
                            it.stop()
                        }
                    }
                }, 500)
            }
        }

        override fun getView(): View {
            return this
        }

        override fun getSpinnerStyle(): SpinnerStyle {
            return SpinnerStyle.Translate
        }

        override fun setPrimaryColors(vararg colors: Int) {

        }

        override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
        }

        override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
        }

        override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

        }

        override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

        }

        /**
         * None stops the GIF and PullDownToRefresh starts it; the isRunning checks stop a repeated
         * state from restarting it. Any other state leaves the GIF as it is.
         */
        override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
            if (newState == RefreshState.None) {
                (loadingImageView?.drawable as? GifDrawable)?.let {
                    if (it.isRunning) {
                        it.stop()
                    }
                }
            } else if (newState == RefreshState.PullDownToRefresh) {
                (loadingImageView?.drawable as? GifDrawable)?.let {
                    if (!it.isRunning) {
                        it.start()
                    }
                }
            } else if (newState == RefreshState.ReleaseToRefresh && !isAutoRefresh) {
                // On API 30 and above this uses GESTURE_START; older versions fall back to
                // LONG_PRESS.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    performHapticFeedback(HapticFeedbackConstants.GESTURE_START)
                } else
                    performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            } else if (newState == RefreshState.RefreshFinish) {
                isAutoRefresh = false
            }
        }

        override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

        }

        /**
         * Returns 0, so the header asks for no extra delay once the refresh finishes.
         */
        override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
            return 0
        }

        override fun isSupportHorizontalDrag(): Boolean {
            return false
        }

        /**
         * Changes only the loading image's alpha. Before initView has found the image, the call
         * does nothing.
         */
        fun setPictureAlpha(alpha: Float) {
            loadingImageView?.let {
                it.alpha = alpha
            }
        }
    }

    override fun finishRefresh(): RefreshLayout {
        // Elapsed time is clamped to 0 if the clock went backwards. The refresh stays open for at
        // least 400 ms in total, and the delay passed on is never negative.
        val delay = (System.currentTimeMillis() - mLastOpenTime).toInt() // 结束刷新的延迟至少为 400ms
        // Opened 150 ms ago → delay 150 → finish after 250 ms. Opened 600 ms ago → 400 − 600 =
        // −200 → coerced to 0, so it finishes at once.
        return finishRefresh((400 - if (delay < 0) 0 else delay).coerceAtLeast(0), true, false)
    }

    private var mEnableLegacyRequestDisallowInterceptTouch = false
    /**
     * The request is passed on only when the legacy flag is set or the scrollable child has nested
     * scrolling enabled. Otherwise it is dropped and mEnableDisallowIntercept is left unchanged.
     */
    override fun requestDisallowInterceptTouchEvent(reqDis: Boolean) {
        val childView: View = mRefreshContent.scrollableView
        if (mEnableLegacyRequestDisallowInterceptTouch || ViewCompat.isNestedScrollingEnabled(childView)) {
            mEnableDisallowIntercept = reqDis
            parent.requestDisallowInterceptTouchEvent(reqDis)
            super.requestDisallowInterceptTouchEvent(reqDis)
        }
    }

    /**
     * true marks the refresh as automatic and starts it with no delay and a full drag. false ends
     * it through finishRefresh and its 400 ms minimum.
     */
    public fun setRefreshing(refreshing: Boolean) {
        if(refreshing) {
            isAutoRefresh = true
            this.autoRefresh(0, 1.0f)
        } else {
            finishRefresh()
        }
    }

    public fun autoRefresh(delayed: Int = 0, rateDragged: Float = 1.0f) {
        // Uses the layout's own mReboundDuration as the animation duration.
        autoRefresh(delayed, mReboundDuration, rateDragged, false);
    }

    fun setLegacyRequestDisallowInterceptTouchEventEnabled(enabled: Boolean) {
        this.mEnableLegacyRequestDisallowInterceptTouch = enabled
    }

    fun setPictureAlpha(alpha: Float) {
        header.setPictureAlpha(alpha)
    }
}
