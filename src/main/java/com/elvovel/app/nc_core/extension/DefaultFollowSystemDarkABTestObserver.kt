/*
 * Watches the app_follow_system_theme AB group. When its config arrives, it switches the app to
 * follow the system theme, but only if this group and the dark-mode AB are both on and no night
 * mode has been stored yet.
 */
package com.elvovel.app.nc_core.extension

import androidx.appcompat.app.AppCompatDelegate
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.nc_core.utils.ABTest
import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight

class DefaultFollowSystemDarkABTestObserver : ABTest.ABObserver() {
    override val abGroupName: String
        get() = "app_follow_system_theme"

    override fun onConfigChange(tableStr: String?) {
        super.onConfigChange(tableStr)
        if (isFollowSystem && SPUtils.getInt(CACHE_KEY_NIGHT_MODEL, 0) == 0) {
            // Passing true persists follow-system, so the stored value is no longer 0 and later
            // config changes skip this.
            NCNight.setNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, true)
        }
    }

    /**
     * 需要开启夜间模式AB，才能生效
     */
    val isFollowSystem: Boolean get() {
        // The group string is read as a float and then an int, so "1" and "1.0" both enable it.
        // Null or non-numeric text counts as 0.
        return if (!darkModeAB.isDarkOpen) false else {
            val myABGroup = abGroup
            (myABGroup?.toFloatOrNull()?.toInt() ?: 0) == 1
        }
    }
}
