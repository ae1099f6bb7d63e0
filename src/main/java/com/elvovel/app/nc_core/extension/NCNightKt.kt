/*
 * Holds the app's day/night choice in nightModeCache, which is backed by SharedPreferences under
 * CACHE_KEY_NIGHT_MODEL. getNCNightMode loads the cache lazily and asks the follow-system AB
 * observer when nothing is stored. setNightMode turns follow-system into a concrete YES or NO
 * before applying it through AppCompatDelegate. On a real change it first clears the view state,
 * then sets the new mode, and posts an event for manual switches. The file also sets WebView
 * darkening and rewrites Configuration uiMode.
 */
@file:JvmName("NCNightKt")

package com.elvovel.app.nc_core.extension

import android.app.Application
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.UnitViewPool
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.utils.ABTest
import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight
import org.greenrobot.eventbus.EventBus

const val CACHE_KEY_NIGHT_MODEL = "night_model"

/**
 * 0 means not loaded yet. Any other value is an AppCompatDelegate mode; follow-system is -1, so it
 * is cached too.
 */
var nightModeCache = 0

/**
 * Being lazy, the observer registers with ABTest only on first access.
 */
val followSystemAB: DefaultFollowSystemDarkABTestObserver by lazy {
    DefaultFollowSystemDarkABTestObserver().apply {
        ABTest.register(this)
    }
}

val darkModeAB: NightModeABTestObserver by lazy {
    NightModeABTestObserver().apply {
        ABTest.register(this)
    }
}

/**
 * Both the older FORCE_DARK setting and algorithmic darkening are set, each only where the WebView
 * supports it. Darkening turns on only if the flag is set and the app is currently night.
 */
fun adaptWebAutoDark(webView: WebView, isAutoDarkMode: Boolean) {
    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
        val darkMode = if (isAutoDarkMode && NCNight.isNight()) {
            // 在暗黑模式下，自动将内容设置为暗黑模式
            WebSettingsCompat.FORCE_DARK_ON
        } else {
            WebSettingsCompat.FORCE_DARK_OFF
        }
        WebSettingsCompat.setForceDark(webView.settings, darkMode)
    }
    if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
        WebSettingsCompat.setAlgorithmicDarkeningAllowed(webView.settings, isAutoDarkMode && NCNight.isNight())
    }
}

fun NCNight.configNightModel(configuration: Configuration): Configuration {
    // Clears only the night bits and keeps the rest of uiMode, for example the UI type bits.
    val uiModeWithoutNight = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()
    val ucNightMode = getNCNightMode()
    Logger.logD("NCNight", "configNightModel: appMode: ${parseNightModeStr(ucNightMode)} sysMode: ${parseSystemNightModeStr(getSystemNightMode(AppKit.context))}")
    // For follow-system or any other value, the else branch sets uiMode to 0 as a whole, not just
    // the night bits.
    when (ucNightMode) {
        AppCompatDelegate.MODE_NIGHT_YES -> configuration.uiMode = (uiModeWithoutNight or Configuration.UI_MODE_NIGHT_YES) //总是开启夜间模式

        AppCompatDelegate.MODE_NIGHT_NO -> configuration.uiMode =  (uiModeWithoutNight or Configuration.UI_MODE_NIGHT_NO) //总是关闭夜间模式

        else -> configuration.uiMode = 0  // 系统设置
    }
    return configuration
}

fun NCNight.getNCNightMode(): Int {
    if (nightModeCache == 0) {
        nightModeCache = SPUtils.getInt(CACHE_KEY_NIGHT_MODEL, 0)
        if (nightModeCache == 0) {
            // Follow-system is persisted, but the NO fallback lives only in memory. The AB is
            // therefore checked again on every process start until a mode is stored.
            if (followSystemAB.isFollowSystem) {
                NCNight.updateModelCache(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            } else {
                nightModeCache = AppCompatDelegate.MODE_NIGHT_NO
            }
        }
    }
    return nightModeCache
}

/**
 * 判断 日夜模式是否与系统保持一致
 * 以此作为一个生效的白天黑夜模式标签，值等于2 或 者等于1
 */
fun NCNight.isMatchSystem(context: Context): Boolean {
    val appMode = AppCompatDelegate.getDefaultNightMode()
    val systemMode = getSystemNightMode(context)
    // True only when both modes are concrete and equal; any other mode on either side gives false.
    return ((appMode == AppCompatDelegate.MODE_NIGHT_YES)
            && systemMode == AppCompatDelegate.MODE_NIGHT_YES)
            || ((appMode == AppCompatDelegate.MODE_NIGHT_NO)
            && systemMode == AppCompatDelegate.MODE_NIGHT_NO)
}

fun NCNight.onAppInit(app: Application) {
    setNightMode(getNCNightMode(), false)
}

fun onNightModeChanged() {
    ValuesUtils.resetContext()
    UnitViewPool.clear()
}
//刷新日夜间模式
fun NCNight.onSystemConfigurationChanged(newConfig: Configuration?): Boolean {
    // Returns true only if the resolved mode changed; explicit YES or NO choices ignore system
    // changes.
    return if (getNCNightMode() == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
        setNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, false)
    } else false
}
//设置夜间模式
fun NCNight.setNightMode(mode: Int, isManualChanged: Boolean = false): Boolean {
    if (isManualChanged) {
        NCNight.updateModelCache(mode)
    }
    val actualMode = if (mode != AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
        mode
    } else {
        // If the service is missing, or it reports auto or custom, the result is NO.
        val uiModeManager = AppKit.context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        if (uiModeManager?.nightMode == UiModeManager.MODE_NIGHT_YES)
            AppCompatDelegate.MODE_NIGHT_YES
                else AppCompatDelegate.MODE_NIGHT_NO
    }
    // The resolved mode is compared, not the requested one. For example, follow-system while the
    // system is dark and the default is already YES returns false.
    if (AppCompatDelegate.getDefaultNightMode() != actualMode) {
        // Runs before setDefaultNightMode, so the view state is cleared before the new mode is
        // applied.
        onNightModeChanged()
        Logger.logD("NCNight", "setNightMode: ${parseNightModeStr(actualMode)}")
        AppCompatDelegate.setDefaultNightMode(actualMode)
        if (isManualChanged) {
            //通知日夜模式被手动切换
            EventBus.getDefault().post(DayNightManualChangeEvent(NCNight.isNight()))
        }
        return true
    }
    return false
}

//切换夜间模式
fun NCNight.toggleNightModel() {
    // Always stores an explicit YES or NO, so toggling leaves follow-system mode.
    setNightMode(if (NCNight.isNight()) AppCompatDelegate.MODE_NIGHT_NO
    else AppCompatDelegate.MODE_NIGHT_YES, true)
}

/**
 * Updates memory and storage together, so a later getNCNightMode in a new process reads the same
 * value.
 */
fun NCNight.updateModelCache(mode: Int) {
    nightModeCache = mode
    SPUtils.putData(CACHE_KEY_NIGHT_MODEL, mode)
}
