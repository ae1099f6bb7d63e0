/*
 * Rescales an activity's display density so that a chosen number of dp spans the screen width or
 * height, and restores the system densities afterwards. The adapting overloads write density,
 * scaledDensity and densityDpi only on the activity's DisplayMetrics. resetScreen copies the
 * system values back onto both the activity's and the application's metrics.
 */
package com.elvovel.app.florida.commonlib.utils

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics

object ScreenAdaptationUtils {

    /**
     * 按 375dp 的设计宽度进行屏幕适配，会修改 Activity 的 DisplayMetrics
     */
    fun adapterScreen(activity: Activity) {
        adapterScreen(activity, 375, false)
    }

    /**
     * 将 Activity 与 Application 的 DisplayMetrics 恢复为系统值
     */
    fun resetScreen(activity: Activity) {
        val systemDisplay = Resources.getSystem().displayMetrics
        val appDisplay = activity.application.resources.displayMetrics
        val activityDisplay = activity.resources.displayMetrics

        activityDisplay.let {
            it.density = systemDisplay.density
            it.scaledDensity = systemDisplay.scaledDensity
            it.densityDpi = systemDisplay.densityDpi
        }

        appDisplay.let {
            it.density = systemDisplay.density
            it.scaledDensity = systemDisplay.scaledDensity
            it.densityDpi = systemDisplay.densityDpi
        }
    }

    fun adapterScreen(
        activity: Activity,
        targetDP: Int,
        isVertical: Boolean
    ) {
        val systemDisplay = Resources.getSystem().displayMetrics
        val appDisplay = activity.application.resources.displayMetrics
        val activityDisplay = activity.resources.displayMetrics

        activityDisplay.let {
            if (isVertical) {
                // Example: a screen 2400 px high with targetDP 800 gives density 3.0.
                it.density = it.heightPixels / targetDP.toFloat()
            } else {
                // Example: 1080 px wide with targetDP 375 gives density 2.88, so 375dp fills the
                // width.
                it.density = it.widthPixels / targetDP.toFloat()
            }
            // Keeps the system's font-scale ratio: if system scaledDensity is 1.15 times its
            // density, the new scaledDensity is 1.15 × 2.88.
            it.scaledDensity =
                systemDisplay.scaledDensity / systemDisplay.density * it.density
            // 160 is the baseline dpi for density 1.0; 160 × 2.88 = 460.8 is truncated to 460.
            it.densityDpi = (160 * it.density).toInt()
        }
    }
}
