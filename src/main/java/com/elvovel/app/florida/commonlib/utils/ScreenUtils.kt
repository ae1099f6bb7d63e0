/*
 * Reports screen and window sizes in pixels. windowSize subtracts the navigation bar and display
 * cutout insets from the current window bounds on Android R and later, and below R it returns the
 * default display's metrics with no insets subtracted. The height and width getters read the
 * context's resource metrics and fall back to 0 when the metrics are null.
 */
package com.elvovel.app.florida.commonlib.utils

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.util.Size
import android.view.WindowInsets
import android.view.WindowManager

class ScreenUtils {
    companion object {

        fun windowSize(context: Context): Size {
            val wm: WindowManager =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val size: Size
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val metrics = wm.currentWindowMetrics
                // Ignoring visibility counts these insets even while the bars are hidden, so the
                // result does not change when they are toggled.
                val metricsWithoutCutouts =
                    metrics.windowInsets
                        .getInsetsIgnoringVisibility(
                            WindowInsets.Type.navigationBars()
                                    or WindowInsets.Type.displayCutout()
                        )
                // The left and right insets are taken off the width, and the top and bottom insets
                // off the height.
                val verticalInsets =
                    metricsWithoutCutouts.left + metricsWithoutCutouts.right
                val horizontalInsets =
                    metricsWithoutCutouts.top + metricsWithoutCutouts.bottom

                // Example: bounds 1080×2400 with an 80 px top cutout and a 132 px bottom bar give
                // 1080×2188.
                size = Size(
                    metrics.bounds.width() - verticalInsets,
                    metrics.bounds.height() - horizontalInsets
                )
            } else {
                val metrics = DisplayMetrics()
                wm.defaultDisplay.getMetrics(metrics)
                size = Size(metrics.widthPixels, metrics.heightPixels)
            }
            return size
        }

        fun getDisplayMetrics(context: Context): DisplayMetrics? {
            return context.resources.displayMetrics
        }

        fun getScreenHeight(context: Context): Int {
            return getDisplayMetrics(context)?.heightPixels ?: 0
        }

        fun getScreenWidth(context: Context): Int {
            return getDisplayMetrics(context)?.widthPixels ?: 0
        }

    }
}
