/*
 * Throttles clicks: onClick installs a listener that reports each click to VdsAgent, then runs the
 * block only when at least the interval has passed since the previous click. The last click time
 * is kept in the view's own tag.
 */
package com.elvovel.app.nc_core.common.view.ext

import android.os.SystemClock
import android.view.View
import com.elvovel.app.nc_core.R
import com.growingio.android.sdk.agent.VdsAgent

/* 频繁点击控制 */
private fun <T : View> T.clickEnable(interval: Long = (1000 * 0.8).toLong()): Boolean {
    val currentClickTime = SystemClock.elapsedRealtime()
    val lastClickTime: Long = getLastClickTime()
    val enabled = (currentClickTime - lastClickTime) >= interval
    // The time is stored even when a click is rejected, so rapid taps keep pushing the window
    // forward. With 800 ms, taps at 0, 500 and 1000 ms run only the first.
    this.setLastClickTime(currentClickTime)
    return enabled
}

private val key: Int get() = R.id.tag_view_multi_click_control

private fun <T : View> T.setLastClickTime(time: Long) {
    this.setTag(key, time)
}

private fun <T : View> T.getLastClickTime(): Long {
    // With no stored tag, 0 is used, so the first click always passes.
    return (this.getTag(key) as? Long) ?: 0L
}

/**
 * 事件点击处理
 */
fun <T : View> T.onClick(interval: Long = (1000 * 0.8).toLong(), block: (T) -> Unit) {
    setOnClickListener {
        VdsAgent.trackClick(it)
        @Suppress("UNCHECKED_CAST")
        val view = it as? T
        if (view != null && clickEnable(interval)) {
            block(view)
        }
    }
}
