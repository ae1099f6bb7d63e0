/*
 * Works out whether the app is in dark mode and, when it is, swaps light hex colour strings for
 * dark equivalents. The night state comes from a replaceable getter: AppCompat's default night
 * mode unless setNightModelChecker installs another, and both isNight and adapterColor follow it.
 * Other helpers read the system UiModeManager setting and map mode constants to Chinese display
 * labels.
 */
package com.elvovel.app.nowcoderuilibrary.nightModel

import android.app.UiModeManager
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

object NCNight {

    private var modelGetter: () -> Int = {
        AppCompatDelegate.getDefaultNightMode()
    }

    /**
     * Keys are uppercase hex without '#', matched by substring in insertion order, so "#ffffff"
     * becomes "#1C1C1C" and "#80FFFFFF" matches too.
     */
    private val NIGHT_COLOR_MAPPING = mutableMapOf(
        "F7F8F9" to "2B2B2B",
        "FFFFFF" to "1C1C1C",
        "FAFAFA" to "0F0F0F",
        "F2FBF9" to "3300B88F",
        "333333" to "CCCCCC",
        "555759" to "BBBBBB",
        "222222" to "CCCCCC",
        "9FA2A6" to "7A7A7A",
        "D8D8D8" to "797979",
        "F7FAFF" to "2B2B2B"
    )

    fun adapterColor(color: String?): String? {
        if (color.isNullOrEmpty()) {
            return color
        }

        if (isNight()) {
            NIGHT_COLOR_MAPPING.forEach { (t, u) ->
                if (color.uppercase(Locale.ROOT).contains(t)) return "#$u"
            }
        }
        return color
    }


    fun getSystemNightMode(context: Context): Int {
        val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        return uiModeManager.nightMode
    }

    fun isNight() = modelGetter() == AppCompatDelegate.MODE_NIGHT_YES

    fun isSystemNightMode(context: Context): Boolean {
        return getSystemNightMode(context) == AppCompatDelegate.MODE_NIGHT_YES
    }

    fun parseNightModeStr(nightMode: Int): String {
        return when (nightMode) {
            AppCompatDelegate.MODE_NIGHT_NO -> "浅色模式"
            AppCompatDelegate.MODE_NIGHT_YES -> "深色模式"
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> "跟随系统"
            else -> "未知模式"
        }
    }

    fun parseSystemNightModeStr(nightMode: Int): String {
        return when (nightMode) {
            UiModeManager.MODE_NIGHT_AUTO -> "自动"
            UiModeManager.MODE_NIGHT_NO -> "浅色模式"
            UiModeManager.MODE_NIGHT_YES -> "深色模式"
            // value of UiModeManager.MODE_NIGHT_CUSTOM
            3 -> "自定义"
            else -> "未知模式"
        }
    }

    /**
     * From then on, isNight is true only when this getter returns MODE_NIGHT_YES.
     */
    fun setNightModelChecker(checker: () -> Int) {
        modelGetter = checker
    }
}
