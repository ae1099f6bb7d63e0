/*
 * Obtains the system vibrator for the running Android version and triggers short vibrations.
 */
package com.elvovel.app.nc_core.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.elvovel.app.florida.commonlib.ability.AppKit

object VibratorUtils {

    /**
     * Resolved again on every access: through VibratorManager on API 31 and above, and through the
     * older service otherwise.
     */
    val vibrator: Vibrator
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = AppKit.context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            AppKit.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

    fun vibrateEffect(effect: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            vibrator.vibrate(VibrationEffect.createPredefined(effect))
        } else {
            // Below API 29 predefined effects are not available, so a fixed 20 ms pulse is used in
            // place of effect.
            vibrator.vibrate(20)
        }
    }

    fun vibrate(duration: Long = 50L) {
        vibrator.vibrate(duration)
    }
}
