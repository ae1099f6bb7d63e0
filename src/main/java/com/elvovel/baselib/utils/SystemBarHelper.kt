/*
 * Keeps the status bar, navigation bar and imei heights in one SystemInsets object, stored as JSON
 * in shared preferences so the values outlast the process. Each setter passes its height to
 * update, which fills the matching field and rewrites the whole cache entry. Getters read the same
 * object, loading it from the cache on first access, and return 0 for any unknown height. Window
 * extensions give access to the insets controller and light status bar flag.
 */
package com.elvovel.baselib.utils

import android.os.Parcelable
import android.view.Window

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils

import kotlinx.parcelize.Parcelize

object SystemBarHelper {
    const val CACHE_KEY = "cache_status_bar_size"

    private var statusBarHeight = 0
    private var navigationHeight = 0
    private var imeiHeight = 0

    // Loaded from the cache on first access.
    private var barSize: SystemInsets? = null
        get() {
            if (field == null) {
                field = getFromCache()
            }
            return field
        }

    /**
     * A size of 0 or less changes neither memory nor cache, so a stored height can't be cleared
     * this way. For example, update(0, STATUS_BAR) returns at once and getStatusBarHeight still
     * returns the old value.
     */
    fun update(size: Int, type: SystemBarType) {
        if (size <= 0) {
            return
        }
        // Reading barSize goes through its getter, which tries the cache first. So updating one
        // height keeps the other cached heights instead of resetting them to zero.
        if (barSize == null) {
            barSize = SystemInsets()
        }
        when (type) {
            SystemBarType.STATUS_BAR -> {
                barSize!!.statusBarHeight = size
            }
            SystemBarType.NAVIGATION_BAR -> {
                barSize!!.navigationHeight = size
            }
            SystemBarType.IMEI -> {
                barSize!!.imeiHeight = size
            }
        }
        // Saves all three heights together under CACHE_KEY after every accepted change.
        cache(barSize!!)
    }


    private fun cache(insets: SystemInsets) {
        SPUtils.putData(CACHE_KEY, JsonUtils.toJsonString(insets) ?: "")
    }

    private fun getFromCache(): SystemInsets? {
        return JsonUtils.fromJson(SPUtils.getString(CACHE_KEY, ""), SystemInsets::class.java)
    }

    /**
     * Fails with a NullPointerException if WindowCompat returns no controller.
     */
    fun Window.getController(): WindowInsetsControllerCompat {
        return WindowCompat.getInsetsController(this, decorView)!!
    }

    fun Window.setLightStatusBars(isLight: Boolean) {
        WindowCompat.getInsetsController(this, decorView)!!.isAppearanceLightStatusBars = isLight
    }

    /**
     * These getters read the cached insets, which the setters below also update. 0 means
     * no height is known.
     */
    fun getStatusBarHeight() = barSize?.statusBarHeight ?: 0

    fun getNavigationHeight() = barSize?.navigationHeight ?: 0

    fun getImeiHeight() = barSize?.imeiHeight ?: 0

    fun setStatusBarHeight(statusBarHeight: Int) {
        this.statusBarHeight = statusBarHeight
        update(statusBarHeight, SystemBarType.STATUS_BAR)
    }

    fun setNavigationHeight(navigationHeight: Int) {
        this.navigationHeight = navigationHeight
        update(navigationHeight, SystemBarType.NAVIGATION_BAR)
    }

    fun setImeiHeight(imeiHeight: Int) {
        this.imeiHeight = imeiHeight
        update(imeiHeight, SystemBarType.IMEI)
    }

    enum class SystemBarType {
        STATUS_BAR, NAVIGATION_BAR, IMEI
    }

    @Parcelize
    data class SystemInsets(
        var statusBarHeight: Int = 0,
        var navigationHeight: Int = 0,
        var imeiHeight: Int = 0
    ) : Parcelable
}
