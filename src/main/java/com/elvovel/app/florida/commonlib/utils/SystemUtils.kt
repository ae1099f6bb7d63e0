package com.elvovel.app.florida.commonlib.utils

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Window-level helpers. */
object SystemUtils {
    /** Animates the dim of the activity's window that [context] belongs to, over [duration] ms. */
    @JvmStatic
    fun setBackgroundAlpha(context: Context?, alpha: Float, duration: Long) {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        val window = (c as? Activity)?.window ?: return
        val from = window.attributes.alpha
        ValueAnimator.ofFloat(from, alpha).apply {
            this.duration = duration
            addUpdateListener {
                window.attributes = window.attributes.apply { this.alpha = it.animatedValue as Float }
            }
        }.start()
    }
}
