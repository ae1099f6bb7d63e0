package com.elvovel.app.florida.commonlib.utils

import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * Reports each list item when at least [ratio] of its area comes into view (start) and when it
 * leaves the view (end). With [idle], positions are checked only once scrolling stops; the
 * lifecycle owner's pause and resume act as [onInvisible] and [onReVisible].
 */
class RecyclerViewExposureHelper(
    private val recyclerView: RecyclerView,
    private val ratio: Float,
    private val idle: Boolean,
    lifecycleOwner: LifecycleOwner?,
    private val callback: (data: ExposureItemData, isVisibleStart: Boolean) -> Unit,
) {
    class ExposureItemData(val position: Int)

    private val visible = LinkedHashSet<Int>()
    private var paused = false

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!idle || recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) check()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) check()
            }
        })
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener { check() })
        lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) = onInvisible()
            override fun onResume(owner: LifecycleOwner) = onReVisible()
        })
    }

    private fun check() {
        if (paused) return
        val now = LinkedHashSet<Int>()
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            val position = recyclerView.getChildAdapterPosition(child)
            val area = child.width.toLong() * child.height
            if (position == RecyclerView.NO_POSITION || area <= 0) continue
            val w = minOf(child.right, recyclerView.width) - maxOf(child.left, 0)
            val h = minOf(child.bottom, recyclerView.height) - maxOf(child.top, 0)
            if (w > 0 && h > 0 && w.toLong() * h >= ratio * area) now.add(position)
        }
        visible.filter { it !in now }.forEach { visible.remove(it); callback(ExposureItemData(it), false) }
        now.filter { it !in visible }.forEach { visible.add(it); callback(ExposureItemData(it), true) }
    }

    fun onInvisible() {
        paused = true
        visible.toList().forEach { callback(ExposureItemData(it), false) }
        visible.clear()
    }

    fun onReVisible() {
        paused = false
        check()
    }
}
