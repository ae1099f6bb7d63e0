/*
 * Keeps at most one overlay FloatView per FloatWindowTypeEnum in an EnumMap and adds it to the
 * window manager of a given Activity. bindView checks the overlay permission first. Binding a type
 * replaces its earlier view, and the remove methods drop views from the map and take them off
 * screen.
 */
package com.elvovel.app.nowcoderuilibrary.FloatWindow.Classes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.WindowManager
import java.util.EnumMap

object FloatWindowManager {

    enum class FloatWindowTypeEnum {
        LIVE,  // 直播浮窗
        DEBUG_UTIL
    }

    /**
     * Request code used when opening the overlay permission screen, so the activity's result for
     * that screen can be told apart by it.
     */
    const val REQ_CODE_FLOAT_WINDOW = 1000

    private val floatMap = EnumMap<FloatWindowTypeEnum, FloatView>(FloatWindowTypeEnum::class.java)

    // 跳转悬浮窗权限设置
    private fun goPermissionSetting(activity: Activity) {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
            data = Uri.parse("package:${activity.packageName}")
        }
        activity.startActivityForResult(
            intent,
            REQ_CODE_FLOAT_WINDOW
        )
    }

    fun bindView(
        adapter: FloatView.FloatViewAdapter, type: FloatWindowTypeEnum,
        ac: Activity, x: Int, y: Int
    ) {
        // Below API 23 no check is made; without permission the view is not created and the user
        // is sent to settings instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(ac)) {
                goPermissionSetting(ac)
                return
            }
        }
        // Removing the old view first keeps each type bound to a single window.
        removeViewByType(type)
        FloatView(ac).apply {
            setAdapter(adapter)
            move(x, y)
            floatMap[type] = this
            addWindow(getWindowManager(ac))
        }
    }

    fun removeAllViews() {
        floatMap.forEach { (_, floatView) -> floatView.remove() }
        floatMap.clear()
    }

    private fun getWindowManager(context: Context): WindowManager {
        return context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    fun isTypeFloating(type: FloatWindowTypeEnum): Boolean {
        return floatMap.containsKey(type)
    }

    fun removeViewByType(type: FloatWindowTypeEnum) {
        // Map remove returns null for an unbound type, so this does nothing then.
        floatMap.remove(type)?.remove()
    }
}
