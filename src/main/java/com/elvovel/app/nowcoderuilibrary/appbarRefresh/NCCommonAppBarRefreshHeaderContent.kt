/*
 * Serves as the content view of NCAppBarRefreshHeader. It inflates its layout into itself and
 * loads an animated GIF into the loading image with Glide. When the header reports a new refresh
 * state, it starts or stops that GIF, or gives haptic feedback.
 */
package com.elvovel.app.nowcoderuilibrary.appbarRefresh

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcRefreshHeaderBinding

/**
 * description ：[NCAppBarRefreshHeader]的默认样式
 */
class NCCommonAppBarRefreshHeaderContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), NCAppBarRefreshHeader.IHeaderContent {

    /**
     * Passing true for attachToRoot adds the inflated layout as a child of this FrameLayout. Glide
     * loads the GIF asynchronously, so the image may not hold a GifDrawable yet when a state
     * arrives.
     */
    private val mBinding = LayoutNcRefreshHeaderBinding.inflate(LayoutInflater.from(context), this, true).apply {
        // glide 设置gif动图
        Glide.with(context)
            .asGif()
            .load(R.drawable.ic_loading_4)
            .into(ivNcRefreshLoading)
    }


    override fun onRefreshStateChanged(state: NCAppBarRefreshHeader.State) {
        when(state) {
            NCAppBarRefreshHeader.State.IDLE -> {
                ((mBinding.ivNcRefreshLoading.drawable) as? GifDrawable)?.apply {
                    if (isRunning) stop()
                }
            }
            NCAppBarRefreshHeader.State.DRAGGING -> {
                ((mBinding.ivNcRefreshLoading.drawable) as? GifDrawable)?.apply {
                    // Only IDLE stops the animation, so once it is started here it keeps running
                    // through the other states.
                    if (!isRunning) start()
                }
            }
            NCAppBarRefreshHeader.State.RELEASE_TO_REFRESH -> {
                // 当刷新状态在下拉<=>释放刷新状态间切换时进行触感反馈
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    performHapticFeedback(HapticFeedbackConstants.GESTURE_START)
                } else {
                    performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Returns this FrameLayout itself, so the inflated layout is the content.
     */
    override val contentView: View
        get() = this
}
