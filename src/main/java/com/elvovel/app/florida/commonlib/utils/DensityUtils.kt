/*
 * Converts between dp, sp and pixels and reads the screen size, all from a context's display
 * metrics; a null context falls back to the app context.
 */
package com.elvovel.app.florida.commonlib.utils

import android.content.Context
import com.elvovel.app.florida.commonlib.ability.AppKit

/** Unit conversion; a null context uses the app context. */
class DensityUtils {
    companion object {
        private fun density(context: Context?) = (context ?: AppKit.context).resources.displayMetrics

        /**
         * Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
         * 27.5 + 0.5 = 28.
         */
        @JvmStatic fun dp2px(context: Context?, dp: Float): Int = (dp * density(context).density + 0.5f).toInt()
        @JvmStatic fun dp2px(dp: Float, context: Context?): Int = dp2px(context, dp)
        @JvmStatic fun dpToPx(dp: Float): Int = dp2px(null, dp)
        /**
         * The px-to-dp and px-to-sp results are returned as floats without rounding.
         */
        @JvmStatic fun px2dp(context: Context?, px: Float): Float = px / density(context).density
        @JvmStatic fun sp2px(context: Context?, sp: Float): Int = (sp * density(context).scaledDensity + 0.5f).toInt()
        @JvmStatic fun sp2px(sp: Float, context: Context?): Int = sp2px(context, sp)
        @JvmStatic fun px2sp(context: Context?, px: Float): Float = px / density(context).scaledDensity
        @JvmStatic fun getScreenWidth(context: Context?): Int = density(context).widthPixels
        @JvmStatic fun getScreenHeight(context: Context?): Int = density(context).heightPixels
    }
}
