/*
 * Dims an activity's window by animating its alpha, and hands out two mask colors that are read
 * from resources only on first use.
 */
package com.elvovel.app.nowcoderuilibrary.utils

import android.animation.ValueAnimator
import android.app.Activity
import android.view.WindowManager
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R

object NCMaskUtils {
    private val functionLeadMaskColor by lazy {
        ValuesUtils.getColor(R.color.mask_high_alpha)
    }
    private val popupWindowMaskColor by lazy {
        ValuesUtils.getColor(R.color.mask_low_alpha)
    }
    private val normalMaskAlpha = 0.67f

    fun setBackgroundAlpha(activity: Activity, alpha: Float, duration: Long = 300) {
        val lp = activity.window.attributes
        // The animation starts from the window's current alpha, so a repeated call continues from
        // wherever the last one left off. Each frame writes the attributes back so the window
        // applies them.
        val animator = ValueAnimator.ofFloat(lp.alpha, alpha)
        animator.duration = duration
        animator.addUpdateListener {
            lp.alpha = it.animatedValue as Float
            activity.window.attributes = lp
        }
        animator.start()
        // The dim flag changes at once rather than when the animation ends: below 1 it is set, and
        // at 1 or above it is cleared.
        if (alpha < 1f) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    fun functionLeadMask() = functionLeadMaskColor

    fun popupWindowMask() = popupWindowMaskColor

    fun setNormalMask(activity: Activity) = setBackgroundAlpha(activity, normalMaskAlpha)
}
