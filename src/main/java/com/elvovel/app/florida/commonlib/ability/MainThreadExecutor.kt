/*
 * Runs work on the main looper and keeps a per-tag list of delayed runnables so they can be
 * cancelled one by one or by tag. Every method that touches that map is synchronized on the
 * object.
 */
package com.elvovel.app.florida.commonlib.ability

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/** Runs work on the main thread; tagged runnables can be cancelled together. */
object MainThreadExecutor {
    private val handler = Handler(Looper.getMainLooper())
    private val tagged = HashMap<String, MutableList<Runnable>>()

    fun post(runnable: Runnable) {
        // On the main thread the runnable runs at once, inline, instead of being queued.
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else handler.post(runnable)
    }

    @Synchronized
    fun postDelayed(tag: String, runnable: Runnable, delayMillis: Long) {
        tagged.getOrPut(tag) { mutableListOf() }.add(runnable)
        handler.postDelayed(runnable, delayMillis)
        // A cleanup posted at the same uptime, with the runnable as its token, runs right after
        // the runnable and drops it from the tag list; cancelRunnable removes that cleanup through
        // the token.
        handler.postAtTime(Runnable { removeTagged(tag, runnable) }, runnable, SystemClock.uptimeMillis() + delayMillis)
    }

    @Synchronized
    private fun removeTagged(tag: String, runnable: Runnable) {
        val list = tagged[tag] ?: return
        list.remove(runnable)
        if (list.isEmpty()) tagged.remove(tag)
    }

    @Synchronized
    fun cancelRunnable(tag: String, runnable: Runnable) {
        tagged[tag]?.remove(runnable)
        handler.removeCallbacks(runnable)
        handler.removeCallbacksAndMessages(runnable)
    }

    @Synchronized
    fun cancelRunnablesByTag(tag: String) {
        tagged.remove(tag)?.forEach { handler.removeCallbacks(it); handler.removeCallbacksAndMessages(it) }
    }
}
