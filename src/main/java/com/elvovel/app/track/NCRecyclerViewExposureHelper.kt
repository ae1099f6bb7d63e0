/*
 * Tracks exposure of RecyclerView items and reports each item's visible start and end to a caller
 * callback, together with a log id. Exposure detection is delegated to RecyclerViewExposureHelper.
 * This class filters its events through per-position start and end histories kept in a
 * TrackMessage from TrackHelper, looked up by trackKey. Adapter data changes shift the start
 * history at once, but queue the end-history shift until the next layout or the next visible-start
 * event. A lifecycle owner, if given, removes the tracking data on destroy.
 */
package com.elvovel.app.track

import android.view.ViewTreeObserver
import androidx.annotation.FloatRange
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.florida.commonlib.utils.RecyclerViewExposureHelper
import com.elvovel.app.track.entity.ExposurePolicy

class NCRecyclerViewExposureHelper(
    private val recyclerView: RecyclerView,
    @FloatRange(from = 0.0, fromInclusive = false, to = 1.0) private val ratio: Float = 1f,
    idle: Boolean = false,
    private val lifecycleOwner: LifecycleOwner? = null,
    private val exposePolicy: ExposurePolicy = ExposurePolicy.ONCE,
    private val callback: (data: RecyclerViewExposureHelper.ExposureItemData?, isVisibleStart: Boolean, logId: String?) -> Unit
) {

    /**
     * This key looks up the current TrackMessage and removes it when the owner is destroyed.
     */
    val trackKey by lazy {
        TrackHelper.getTrackKey(recyclerView)
    }

    /**
     * This holds the start and end histories and the log id; visibleStartCallback replaces it when
     * TrackHelper holds a different message for trackKey.
     */
    private var trackMsg = TrackHelper.updateTrackInfo(recyclerView)

    /**
     * This adapts the two-argument events from RecyclerViewExposureHelper to the handler that adds
     * histories and the log id.
     */
    private val delegateCallback = { data: RecyclerViewExposureHelper.ExposureItemData, isVisibleStart: Boolean ->
        callbackInvoke(data, isVisibleStart)
    }

    /**
     * This holds end-history shifts queued by adapter changes, run in the order they were added.
     */
    private val exposureEndRunnableList: MutableList<Runnable> = ArrayList()

    /**
     * Initializers run in declaration order, so this runs after trackMsg and the runnable list
     * exist but before exposureHelper is built. If recyclerView has no adapter yet, no data
     * observer is registered.
     */
    init {
        registerRVListener()
    }

    private val exposureHelper = RecyclerViewExposureHelper(
        recyclerView,
        ratio,
        idle,
        lifecycleOwner,
        delegateCallback,
    )

    /**
     * Nothing is observed when lifecycleOwner is null.
     */
    init {
        registerLifecycleObserver()
    }

    private fun callbackInvoke(
        data: RecyclerViewExposureHelper.ExposureItemData,
        isVisibleStart: Boolean,
    ) {
        if (isVisibleStart) {
            visibleStartCallback(data)
        } else {
            visibleEndCallback(data)
        }
    }

    /**
     * This is called from both visibleStartCallback and the post-layout flush; whichever runs
     * second finds the list empty and returns.
     */
    private fun executeEndRunnable() {
        if (exposureEndRunnableList.isEmpty()) {
            return
        }
        val it = exposureEndRunnableList.iterator()
        while (it.hasNext()) {
            it.next().run()
        }
        exposureEndRunnableList.clear()
    }

    private fun visibleEndCallback(data: RecyclerViewExposureHelper.ExposureItemData) {
        // Under ONCE, a position fires its end callback only the first time its flag is unset; for
        // example, position 3 leaving view twice reports once. Under EVERY_TIME, every end is
        // reported.
        if (!exposureEndHistory.get(data.position) || exposePolicy == ExposurePolicy.EVERY_TIME) {
            exposureEndHistory.set(data.position, true)
            callback.invoke(data, false, logId)
        }
    }

    private fun visibleStartCallback(data: RecyclerViewExposureHelper.ExposureItemData) {
        // Pending end-history shifts are applied first, so both histories use the same positions
        // before the start check.
        executeEndRunnable()

        // The message is re-read, so the histories and logId below come from whatever TrackMessage
        // is now stored under trackKey.
        if (trackMsg != TrackHelper.getTrackMsg(trackKey)) {
            trackMsg = TrackHelper.getTrackMsg(trackKey)
        }
        if (!exposureStartHistory.get(data.position) || exposePolicy == ExposurePolicy.EVERY_TIME) {
            exposureStartHistory.set(data.position, true)
            callback.invoke(data, true, logId)
        }
    }

    /**
     * These getters read through trackMsg on every access, so they follow the message that is
     * current at that moment.
     */
    private val exposureEndHistory
        get() = trackMsg.exposureEndHistory

    private val exposureStartHistory
        get() = trackMsg.exposureStartHistory

    private val logId
        get() = trackMsg.logId

    private fun registerLifecycleObserver() {
        lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {

            override fun onDestroy(owner: LifecycleOwner) {
                TrackHelper.removeById(trackKey)
            }

        })
    }

    /**
     * 注册监听 Adapter 数据，做曝光位置更新
     */
    private fun registerRVListener() {
        // The start history is shifted immediately, while end-history shifts are queued; any end
        // check made before the flush still reads the old positions.
        recyclerView.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                exposureStartHistory.insert(positionStart, itemCount)
                exposureEndRunnableList.add {
                    exposureEndHistory.insert(positionStart, itemCount)
                }
                runOnNextFrame()
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                exposureStartHistory.move(fromPosition, toPosition, itemCount)
                exposureEndRunnableList.add {
                    exposureEndHistory.move(fromPosition, toPosition, itemCount)
                }
                runOnNextFrame()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)

                // Any exception from shifting the history is swallowed, so the observer keeps
                // running and the end shift is still queued.
                runCatching {
                    exposureStartHistory.remove(positionStart, itemCount)
                }
                exposureEndRunnableList.add {
                    runCatching {
                        exposureEndHistory.remove(positionStart, itemCount)
                    }
                }
                runOnNextFrame()
            }
        })
    }

    /**
     * 在下一次布局完成后执行待处理的结束曝光更新
     */
    private fun runOnNextFrame() {
        // Each adapter change adds a new one-shot listener. It removes itself on the first layout,
        // then posts the flush after the current frame work, and later flushes find the list
        // already empty.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                recyclerView.post {
                    executeEndRunnable()
                }
            }
        })
    }

    /**
     * This forwards to the wrapped helper; onReVisible below does the same.
     */
    fun onInvisible() {
        exposureHelper.onInvisible()
    }

    fun onReVisible() {
        exposureHelper.onReVisible()
    }

    /**
     * By default the Builder uses EVERY_TIME, while the constructor defaults to ONCE.
     */
    class Builder {

        @FloatRange(from = 0.0, fromInclusive = false, to = 1.0)
        private var ratio: Float = 1f

        private var idle: Boolean = false
        private var lifecycleOwner: LifecycleOwner? = null
        private var exposePolicy: ExposurePolicy = ExposurePolicy.EVERY_TIME

        fun ratio(@FloatRange(from = 0.0, fromInclusive = false, to = 1.0) ratio: Float): Builder {
            this.ratio = ratio
            return this
        }

        fun idle(idle: Boolean): Builder {
            this.idle = idle
            return this
        }

        fun lifecycleOwner(lifecycleOwner: LifecycleOwner?): Builder {
            this.lifecycleOwner = lifecycleOwner
            return this
        }

        fun exposePolicy(exposePolicy: ExposurePolicy): Builder {
            this.exposePolicy = exposePolicy
            return this
        }

        fun build(
            recyclerView: RecyclerView, callback: (
                data: RecyclerViewExposureHelper.ExposureItemData?,
                isVisibleStart: Boolean,
                logId: String?,
            ) -> Unit
        ): NCRecyclerViewExposureHelper {
            // Each build call creates a new helper with its own observers on recyclerView.
            return NCRecyclerViewExposureHelper(
                recyclerView,
                ratio = ratio,
                idle = idle,
                lifecycleOwner = lifecycleOwner,
                exposePolicy = exposePolicy,
                callback = callback,
            )
        }
    }
}
