/*
 * Runs background work on one shared HandlerThread started at object initialisation, so queued
 * runnables execute in order on that single thread.
 */
package com.elvovel.app.nc_core.webSocket

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

object WorkThread {
    private val workThread: HandlerThread = HandlerThread("nc_work_thread").apply {
        start()
    }

    private val workHandler = Handler(workThread.looper)

    fun post(runnable: Runnable) {
        // From the work thread itself the runnable runs inline instead of waiting behind queued
        // work; postDelay always queues.
        if (Looper.myLooper() == workThread.looper) {
            runnable.run()
        } else {
            workHandler.post(runnable)
        }
    }

    fun postDelay(runnable: Runnable, delayInMillis: Long) {
        workHandler.postDelayed(runnable, delayInMillis)
    }

    fun removeCallbacks(runnable: Runnable) {
        workHandler.removeCallbacks(runnable)
    }
}
