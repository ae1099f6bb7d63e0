/*
 * Detects an upward swipe from touch-down and touch-up positions, then calls onSwapUp.
 */
package com.renvovex.ad.platform.frist_party.widget

import android.view.MotionEvent

class AdSwapHelper(
    var onSwapUp: (() -> Unit)?
) {
    private var downY = 0f

    fun onTouchEvent(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
            }

            MotionEvent.ACTION_UP -> {
                // Screen y grows downward, so lifting more than 20 pixels higher counts as up.
                if (downY - event.y > 20) {
                    onSwapUp?.invoke()
                }
                downY = 0f
            }
        }
    }
}
