/*
 * Schedules runnables on the Android main thread through one Handler bound to the main looper,
 * with delayed posting and cancellation.
 */
package com.elvovel.app.nc_core.webSocket

import android.os.Handler
import android.os.Looper

object MainThread {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun post(runnable: Runnable) {
        // On the main thread the runnable runs synchronously, before post returns, instead of
        // being queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }

    fun postDelay(runnable: Runnable, delayInMillis: Long) {
        mainHandler.postDelayed(runnable, delayInMillis)
    }

    fun remove(runnable: Runnable?) {
        runnable ?: return
        mainHandler.removeCallbacks(runnable)
    }
}
