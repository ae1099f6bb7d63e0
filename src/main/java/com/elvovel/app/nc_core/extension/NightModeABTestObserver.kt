/*
 * Reports dark mode as enabled when the app_dark_open group parses to 1, or when any night mode
 * has already been stored, so the setting stays available afterwards.
 */
package com.elvovel.app.nc_core.extension

import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.nc_core.utils.ABTest

/**
 * AbTest:app_dark_open
 */
class NightModeABTestObserver : ABTest.ABObserver() {
    override val abGroupName: String
        get() = "app_dark_open"

    val isDarkOpen: Boolean
        get() {
            return run {
                val myABGroup = abGroup
                (myABGroup?.toFloatOrNull()?.toInt() ?: 0) == 1
            } || SPUtils.getInt(CACHE_KEY_NIGHT_MODEL, 0) != 0
        }
}
