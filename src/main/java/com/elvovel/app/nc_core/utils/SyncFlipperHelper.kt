/*
 * Advances a group of ViewAnimators together on one repeating main-thread callback and ties that
 * callback to a lifecycle. startFlipping and stopFlipping set the requested state, the lifecycle
 * observer sets visibility, and updateRunning starts or cancels the callback only when their
 * combination changes. Each tick walks the list held at that moment, so flippers passed to syncAll
 * join from the next tick.
 */
package com.elvovel.app.nc_core.utils

import android.widget.ViewAnimator
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor

/**
 * Flips several ViewAnimators in sync and pauses/continues them with a lifecycle.
 *
 *  mCardFlipper.isAutoStart = true
 *  mCardFlipper.syncAll(listOf(mCardFlipperPrev, mCardFlipperNext))
 *  mCardFlipper.bindLifecycle(this.lifecycle)
 */
class SyncFlipperHelper {
    /**
     * The identity hash keeps this instance's tag distinct from other helpers' tags.
     */
    private val TAG = SyncFlipperHelper::class.java.simpleName + "@" + System.identityHashCode(this)
    private var mRunning = false
    private var mStarted = false
    private val DEFAULT_INTERVAL = 3000
    /**
     * Set on pause and cleared by stopFlipping, so onResume calls startFlipping after a pause
     * unless stopFlipping came in between.
     */
    private var stopInvisible = false

    var flipInterval = DEFAULT_INTERVAL
    var isAutoStart = false
    val isFlipping: Boolean
        get() = mStarted
    private val flipperChildren by lazy {
        arrayListOf<ViewAnimator>()
    }

    private fun tick() {
        Logger.logD(TAG, "tick")
        for (flipper in flipperChildren) {
            if (flipper.childCount > 1) flipper.showNext()
        }
    }

    private var mVisible = true
    private val mFlipRunnable = object : Runnable {
        override fun run() {
            // Re-checks mRunning so a callback already queued when flipping stops posts nothing
            // further.
            if (mRunning) {
                tick()
                MainThreadExecutor.postDelayed(TAG, this, flipInterval.toLong())
            }
        }
    }

    private fun updateRunning() {
        // Example: started but paused gives false and cancels the timer; resuming gives true,
        // ticks at once and schedules the next tick after flipInterval, e.g. 3000 ms.
        val running = mVisible && mStarted
        if (running != mRunning) {
            if (running) {
                tick()
                MainThreadExecutor.postDelayed(TAG, mFlipRunnable, flipInterval.toLong())
            } else {
                MainThreadExecutor.cancelRunnablesByTag(TAG)
            }
            mRunning = running
        }
    }

    fun startFlipping() {
        mStarted = true
        updateRunning()
    }

    fun stopFlipping() {
        mStarted = false
        stopInvisible = false
        updateRunning()
    }

    fun syncAll(flippers: List<ViewAnimator>?) {
        // Null or empty input keeps the current group.
        if (flippers.isNullOrEmpty()) return
        flipperChildren.clear()
        flipperChildren.addAll(flippers)
    }

    fun bindLifecycle(lifecycle: Lifecycle?) {
        lifecycle?.addObserver(object : DefaultLifecycleObserver {

            override fun onPause(owner: LifecycleOwner) {
                Logger.logD(TAG,"onPause")
                stopInvisible = true
                mVisible = false
                updateRunning()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                MainThreadExecutor.cancelRunnablesByTag(TAG)
            }

            override fun onResume(owner: LifecycleOwner) {
                Logger.logD(TAG,"onResume")
                mVisible = true
                // isAutoStart is only read here, so setting it takes effect on the next resume.
                if (isAutoStart||stopInvisible) startFlipping()
            }
        })
    }
}
