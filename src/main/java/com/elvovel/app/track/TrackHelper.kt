/*
 * Keeps one TrackMessage per RecyclerView, keyed by the view's hash code as text, and replaces it
 * on request. updateTrackInfo stores a message with a fresh log id, then passes that same message
 * to every observer registered under the key. If the view's context is a LifecycleOwner, the first
 * update for a key adds a destroy callback that drops that key's message and observers.
 * getTrackMsg and getLogId throw until updateTrackInfo has run for the key.
 */
package com.elvovel.app.track

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.track.entity.TrackMessage
import java.util.Objects
import kotlin.random.Random

object TrackHelper {

    private val trackMap = hashMapOf<String, TrackMessage>()

    private val trackChangeObserverMap = hashMapOf<String, List<ITrackChangeObserver>>()

    private val lifecycleBoundKeys = hashSetOf<String>()

    interface ITrackChangeObserver {
        fun onTrackChange(message: TrackMessage)
    }

    /**
     * Throws NullPointerException carrying the given text when the key has no message yet.
     */
    private fun checkSafely(key: String, error: String) {
        Objects.requireNonNull(trackMap[key], error)
    }

    /**
     * Stores the message before notifying, so observers and the caller all get the same instance.
     */
    private fun updateTrackInfo(key: String): TrackMessage {
        trackMap[key] = generateNewMessage()
        trackChangeObserverMap[key]?.forEach {
            it.onTrackChange(trackMap[key]!!)
        }
        return trackMap[key]!!
    }

    fun addTrackChangeObserver(rv: RecyclerView, observer: ITrackChangeObserver) {
        val key = getTrackKey(rv)
        if (trackChangeObserverMap[key] == null) {
            trackChangeObserverMap[key] = listOf()
        }
        // Builds a new list on each call, so adding one observer twice means it is notified twice.
        trackChangeObserverMap[key] = trackChangeObserverMap[key]!! + observer
    }

    fun updateTrackInfo(rv: RecyclerView): TrackMessage {
        val key = getTrackKey(rv)
        // 需要对接 lifecycle
        if (rv.context is LifecycleOwner && lifecycleBoundKeys.add(key)) {
            (rv.context as LifecycleOwner).lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // Clearing the flag lets a later update on this key bind a lifecycle callback
                    // again.
                    lifecycleBoundKeys.remove(key)
                    removeById(getTrackKey(rv))
                }
            })
        }
        return updateTrackInfo(key)
    }

    /**
     * Registers first, so the observer is notified of this update.
     */
    fun updateTrackInfo(rv: RecyclerView, observer: ITrackChangeObserver) {
        addTrackChangeObserver(rv, observer)
        updateTrackInfo(rv)
    }

    fun getTrackMsg(key: String): TrackMessage {
        checkSafely(key, "key不存在，请先调用updateTrackInfo初始化")
        return trackMap[key]!!
    }

    fun remove(message: TrackMessage) {
        // iterate over a copy, removeById modifies trackMap
        trackMap.entries.toList().forEach {
            // TrackMessage does not override equals, so only keys holding this exact instance are
            // removed.
            if (it.value == message) {
                removeById(it.key)
            }
        }
    }

    fun removeById(key: String) {
        trackMap.remove(key)
        trackChangeObserverMap.remove(key)
    }

    private fun generateLogId(): String {
        // Millisecond time followed by a signed random Int, e.g. 1000 and -42 give "1000-42".
        return System.currentTimeMillis().toString() + Random.nextInt().toString()
    }

    private fun generateNewMessage(): TrackMessage {
        return TrackMessage(
            logId = generateLogId()
        )
    }

    fun getLogId(key: String): String {
        return getTrackMsg(key).logId
    }

    fun getTrackKey(rv: RecyclerView): String {
        return rv.hashCode().toString()
    }

}
