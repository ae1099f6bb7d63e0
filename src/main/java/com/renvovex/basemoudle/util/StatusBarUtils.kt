/*
 * Controls the status bar: its color, a transparent mode where content draws behind it with a
 * header view padded down, and whether its icons and text are dark. The dark-icon setting uses the
 * platform flag on API 23 and above. It can also use reflection on vendor-specific window fields
 * and methods, picked by build checks such as isFlyme4, isMIUI6, isMIUI and isMeizu. Reflection
 * failures are caught, so an unsupported device just keeps its current look. DEFAULT_ALPHA marks
 * "no blending" for the color helpers.
 */
package com.renvovex.basemoudle.util

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Properties
import java.util.regex.Pattern

class StatusBarUtils {
    companion object {
        /**
         * An alpha of 0 makes blendColor return the color unchanged, so setColor(activity, color)
         * applies the color exactly.
         */
        private const val DEFAULT_ALPHA = 0

        /**
         * At most one vendor hook runs, and isFlyme4 is checked before isMIUI6. darkModeForM
         * always runs afterwards, and it checks the API level itself.
         */
        @TargetApi(23)
        private fun darkMode(window: Window, dark: Boolean) {
            if (isFlyme4()) {
                setModeForFlyme4(window, dark)
            } else if (isMIUI6()) {
                setModeForMIUI6(window, dark)
            }
            darkModeForM(window, dark)
        }

        /**
         * android 6.0 设置字体颜色
         *
         * @param window
         * @param dark   是否把状态栏字体及图标颜色设置为深色
         */
        @RequiresApi(Build.VERSION_CODES.M)
        private fun darkModeForM(window: Window, dark: Boolean) {
            val systemUiVisibility: Int
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Starts from the current flags: OR sets only the light-status-bar bit, which
                // gives dark icons, and AND with the inverse clears only that bit, so other flags
                // are kept.
                systemUiVisibility = window.decorView.systemUiVisibility
                val uiOptions: Int
                uiOptions = if (dark) {
                    systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                window.decorView.systemUiVisibility = uiOptions
            }
        }

        private fun isFlyme4(): Boolean {
            // True when any of three build strings names the OS: the fingerprint, the incremental
            // version or the display id.
            return Build.FINGERPRINT.contains("Flyme_OS_4") || Build.VERSION.INCREMENTAL.contains("Flyme_OS_4") || Pattern.compile("Flyme OS [4|5]", Pattern.CASE_INSENSITIVE).matcher(Build.DISPLAY).find()
        }

        /**
         * Reads build.prop from the system root directory and returns true if any one of three
         * keys is present. If the file cannot be read, the result is false. The stream is closed
         * in finally, and errors from close are ignored.
         */
        private fun isMIUI(): Boolean {
            var fis: FileInputStream? = null
            var result = false
            return try {
                val prop = Properties()
                fis = FileInputStream(File(Environment.getRootDirectory(), "build.prop"))
                prop.load(fis)
                result = prop.getProperty("ro.miui.ui.version.code") != null || prop.getProperty("ro.miui.ui.version.name") != null || prop.getProperty("ro.miui.internal.storage") != null
                result
            } catch (e: IOException) {
                result
            } finally {
                if (fis != null) {
                    try {
                        fis.close()
                    } catch (e: IOException) {
                    }
                }
            }
        }

        private fun isMIUI6(): Boolean {
            return try {
                // Reads the system property through reflection on a hidden class. Letters v and V
                // are stripped before parsing, so "V12" becomes 12, which gives true. A missing
                // class or a value that does not parse as an int is caught and gives false.
                val c = Class.forName("android.os.SystemProperties")
                val m = c.getMethod("get", String::class.java)
                val v = m.invoke(null, "ro.miui.ui.version.name") as String
                val n = v.replace("[vV]".toRegex(), "").toInt()
                return n >= 6
            } catch (e: Exception) {
                false
            }
        }

        /**
         * 状态栏深色字体及icon显示
         * android 6.0 以上可用
         */
        @TargetApi(23)
        private fun setLightStatusBarForM(activity: Activity, light: Boolean) {
            val window = activity.window
            if (window != null) {
                val decorView = window.decorView
                var vis = decorView.systemUiVisibility
                vis = if (light) {
                    vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                decorView.systemUiVisibility = vis
            }
        }

        /**
         * Reads a static flag bit and an instance field from WindowManager.LayoutParams by
         * reflection, then sets or clears that bit. The attributes are assigned back to the
         * window, because that is what applies the change. Every exception is swallowed.
         */
        private fun setModeForFlyme4(window: Window, dark: Boolean) {
            try {
                val layoutParams = window.attributes
                val darkFlag = WindowManager.LayoutParams::class.java
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java
                        .getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(layoutParams)
                value = if (dark) {
                    value or bit
                } else {
                    value and bit.inv()
                }
                meizuFlags.setInt(layoutParams, value)
                window.attributes = layoutParams
            } catch (e: Exception) {
            }
        }

        private fun setModeForMIUI6(window: Window, dark: Boolean) {
            val clazz: Class<*> = window::class.java
            try {
                val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                val darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                val darkModeFlagValue = darkModeFlag.getInt(layoutParams)
                val extraFlagField = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                // setExtraFlags takes a value and a mask. With the flag as the mask, only that bit
                // changes: it is set for dark and cleared for light.
                extraFlagField.invoke(window, if (dark) darkModeFlagValue else 0, darkModeFlagValue)
            } catch (e: Exception) {
            }
        }

        /**
         * Uses the same reflection as setModeForFlyme4 but reports the outcome: true once the
         * attributes are written back, false when there is no window or any step throws.
         */
        private fun setStatusBarLightModeForFlyme(activity: Activity, dark: Boolean): Boolean {
            val result = true
            val window = activity.window
            if (window != null) {
                try {
                    val layoutParams = window.attributes
                    val darkFlag = WindowManager.LayoutParams::class.java
                            .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                    val meizuFlags = WindowManager.LayoutParams::class.java
                            .getDeclaredField("meizuFlags")
                    darkFlag.isAccessible = true
                    meizuFlags.isAccessible = true
                    val bit = darkFlag.getInt(null)
                    var value = meizuFlags.getInt(layoutParams)
                    value = if (dark) {
                        value or bit
                    } else {
                        value and bit.inv()
                    }
                    meizuFlags.setInt(layoutParams, value)
                    window.attributes = layoutParams
                    return result
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return false
        }

        /**
         * Returns false when the window is missing or the reflective setExtraFlags call fails. The
         * systemUiVisibility step runs only after that call succeeds.
         */
        private fun setStatusBarLightModeForMIUI(activity: Activity, dark: Boolean): Boolean {
            var result = true
            val window = activity.window
            if (window != null) {
                val clazz: Class<*> = window::class.java
                try {
                    val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                    val darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                    val darkModeFlagValue = darkModeFlag.getInt(layoutParams)
                    val extraFlagField = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    extraFlagField.invoke(window, if (dark) darkModeFlagValue else 0, darkModeFlagValue)
                } catch (e: Exception) {
                    e.printStackTrace()
                    result = false
                }
                if (result) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (dark) {
                                // Replaces the whole flag set rather than ORing into it: dark sets
                                // LIGHT_STATUS_BAR plus LAYOUT_FULLSCREEN, and light resets every
                                // flag to 0.
                                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            } else {
                                activity.window.decorView.systemUiVisibility = 0
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                result = false
            }
            return result
        }

        /**
         * Uses android.R.id.custom as the id of a colored strip as tall as the status bar. The
         * strip is created only when none exists and the blended color is not transparent. An
         * existing strip is simply recolored.
         */
        private fun setTranslucentView(container: ViewGroup, @ColorInt color: Int, alpha: Int) {
            val colorInt = blendColor(color, alpha)
            var translucentView: View? = container.findViewById(android.R.id.custom)
            if (translucentView == null && colorInt != Color.TRANSPARENT) {
                translucentView = View(container.context)
                translucentView.id = android.R.id.custom
                val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(container.context))
                container.addView(translucentView, params)
            }
            translucentView?.setBackgroundColor(colorInt)
        }

        fun getStatusBarHeight(cxt: Context?): Int {
            // cxt must not be null, because the !! throws otherwise. The height is read from the
            // system dimension resource "status_bar_height".
            val resourceId = cxt!!.resources.getIdentifier("status_bar_height", "dimen",
                    "android")
            return cxt.resources.getDimensionPixelSize(resourceId)
        }

        /**
         * 设置状态栏颜色
         *
         * @param activity
         * @param color
         */
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        fun setColor(activity: Activity, @ColorInt color: Int) {
            setColor(activity, color, DEFAULT_ALPHA)
        }

        /**
         * 设置状态栏为深色模式
         *
         * @param activity
         */
        fun setDarkMode(activity: Activity) {
            val window = activity.window
            darkMode(window, true)
        }

        /**
         * 设置透明状态栏，并为 [View]（布局中的Header View）增加状态栏高度的顶部内边距，
         * 使状态栏显示该View的背景。
         *
         * @param activity
         */
        @JvmOverloads
        fun setGradientColor(activity: Activity, view: View? = null) {
            // Steps: remove any strip with id android.R.id.custom, turn off fitsSystemWindows on
            // the content's children, make the window transparent, then pad the header view.
            val activityWeakReference = WeakReference<Activity>(activity)
            val decorView = activityWeakReference.get()!!.window.decorView as ViewGroup
            val fakeStatusBarView = decorView.findViewById<View>(android.R.id.custom)
            if (fakeStatusBarView != null) {
                decorView.removeView(fakeStatusBarView)
            }
            setRootView(activityWeakReference.get(), false)
            setTransparentForWindow(activityWeakReference.get())
            // Posted so that it runs after layout: setPaddingTop does nothing until the view has a
            // height greater than 0.
            view?.post { setPaddingTop(activityWeakReference.get(), view) }
        }

        /**
         * 设置状态栏为亮色模式
         *
         * @param activity
         */
        fun setLightMode(activity: Activity) {
            val window = activity.window
            darkMode(window, false)
        }

        fun setPaddingTop(cxt: Context?, view: View) {
            setPaddingTop(cxt, view, true)
        }

        /**
         * Affects only the direct children of the content view that are ViewGroups. The same
         * boolean sets both fitsSystemWindows and clipToPadding.
         */
        fun setRootView(activity: Activity?, fitSystemWindows: Boolean) {
            val rootView = WeakReference<Activity>(activity).get()!!.findViewById<ViewGroup>(android.R.id.content)!!
            for (i in 0 until rootView.childCount) {
                val childView = rootView.getChildAt(i)
                if (childView is ViewGroup) {
                    childView.fitsSystemWindows = fitSystemWindows
                    childView.clipToPadding = fitSystemWindows
                }
            }
        }

        /**
         * 设置状态栏图标和字体颜色
         * Android 6.0 以上，[setLightStatusBarForM]
         * 其余小米，[setStatusBarLightModeForMIUI]
         * 其余魅族，[setStatusBarLightModeForFlyme]
         *
         * @param activity
         * @param dark     是否使用深色图标和字体
         */
        fun setStatusBarLightMode(activity: Activity, dark: Boolean) {
            // API 23 and above always uses the platform flag. Below that it tries isMIUI, then
            // isMeizu, and on any other device the call does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setLightStatusBarForM(activity, dark)
            } else if (isMIUI()) {
                setStatusBarLightModeForMIUI(activity, dark)
            } else if (isMeizu) {
                setStatusBarLightModeForFlyme(activity, dark)
            }
        }

        fun setTransparentForWindow(activity: Activity?) {
            val window = WeakReference<Activity>(activity).get()!!.window
            window.statusBarColor = Color.TRANSPARENT
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the now transparent
            // bar. The flags are ORed in, so existing flags are kept.
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }

        fun setPaddingTop(cxt: Context?, paddingView: View, adjustHeight: Boolean = true) {
            val params = paddingView.layoutParams
            // Requires layout params, a laid-out height above 0 and a top padding of 0. The last
            // check stops a second call from adding the offset twice. Example: height 120 and
            // status bar 72 give height 192 and paddingTop 72.
            if (params != null && paddingView.height > 0 && paddingView.paddingTop == 0) {
                if (adjustHeight) {
                    params.height = paddingView.height + getStatusBarHeight(cxt)
                }
                paddingView.setPadding(paddingView.paddingLeft, paddingView.paddingTop
                        + getStatusBarHeight(cxt), paddingView.paddingRight, paddingView.paddingBottom)
            }
        }

        /**
         * 设置状态栏颜色
         *
         * @param activity
         * @param color    状态栏颜色值
         * @param alpha    透明度
         */
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        fun setColor(activity: Activity?, @ColorInt color: Int, alpha: Int) {
            val window = WeakReference<Activity>(activity).get()!!.window
            // The translucent flag is cleared and system-bar background drawing is enabled,
            // because statusBarColor has no effect without these two window flags.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = blendColor(color, alpha)
        }

        /**
         * 混入颜色
         */
        private fun blendColor(@ColorInt color: Int, alpha: Int): Int {
            // alpha darkens the color: each channel is scaled by 1 - alpha/255 and rounded.
            // Example: 0xFF8040 with alpha 51 gives a factor of 0.8, so red 204.5→204, green
            // 102.9→102 and blue 51.7→51, which is 0xFFCC6633. The input color's own alpha is
            // dropped, and the result is always fully opaque.
            if (alpha == DEFAULT_ALPHA) {
                return color
            }
            val a = 1 - alpha / 255f
            var red = color shr 16 and 0xff
            var green = color shr 8 and 0xff
            var blue = color and 0xff
            red = (red * a + 0.5).toInt()
            green = (green * a + 0.5).toInt()
            blue = (blue * a + 0.5).toInt()
            return -0x1000000 or (red shl 16) or (green shl 8) or blue
        }

        /**
         * True when Build.DISPLAY starts with "Flyme". This is a simpler test than isFlyme4, and
         * only setStatusBarLightMode uses it.
         */
        private val isMeizu: Boolean
            private get() {
                val display = Build.DISPLAY
                return display.startsWith("Flyme")
            }
    }
}
