/*
 * Sets smooth-scroll duration from the pixel distance, using a per-band speed divided by screen
 * density. For example, at 480 dpi: dx = 800 uses 150, giving ceil(800 × 150 / 480) = 250 ms, and
 * dx = 2000 gives ceil(2000 × 100 / 480) = 417, which is capped to 400 ms.
 */
package com.elvovel.app.aiCopilot.resume.chat.widget

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller
import com.elvovel.app.florida.commonlib.ability.Logger
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min

class SlowLinearSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    /**
     * Lazy, so the display metrics are read only on the first timing call.
     */
    private val densityDpi by lazy {
        context.resources.displayMetrics.densityDpi
    }

    override fun calculateTimeForScrolling(dx: Int): Int {
        // 根据不同dx距离，分布对应的scroll时间，最长不超过400ms。
        // defaultTime = Min(400, (ceil(abs(dx) * SCROLL_SPEED)))
        val scrollSpeed = when {
            dx <= 500 -> 200f
            dx <= 1000 -> 150f
            else -> 100f
        }
        Logger.logD("SlowLinearSmoothScroller", "dx: " + dx + "  time: " + (ceil(
            abs(dx.toDouble()) * (scrollSpeed / densityDpi)).toInt()
                ))
        // Caps the duration at 400 ms however far the scroll goes.
        return min(
            400,
            (ceil(abs(dx.toDouble()) * (scrollSpeed / densityDpi)).toInt())
        )
    }

}
