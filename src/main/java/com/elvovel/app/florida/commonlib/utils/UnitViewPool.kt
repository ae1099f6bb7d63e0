package com.elvovel.app.florida.commonlib.utils

import android.content.Context
import android.content.MutableContextWrapper
import android.view.View

/**
 * Keeps detached views by key for reuse (one per key unless setMaxSizeForScrap raises it). A view
 * whose context is a MutableContextWrapper is switched to the asking context when taken.
 */
object UnitViewPool {
    private const val DEFAULT_MAX = 1
    private val scrap = HashMap<String, ArrayDeque<View>>()
    private val maxSizes = HashMap<String, Int>()

    @Synchronized
    fun setMaxSizeForScrap(key: String, max: Int) {
        maxSizes[key] = max
    }

    /** false when the key's scrap is full and the view was not kept. */
    @Synchronized
    fun putView(view: View, key: String): Boolean {
        val list = scrap.getOrPut(key) { ArrayDeque() }
        if (list.size >= (maxSizes[key] ?: DEFAULT_MAX) || list.contains(view)) return false
        list.addLast(view)
        return true
    }

    @Synchronized
    fun getViewFromCache(key: String, context: Context): View? {
        val view = scrap[key]?.removeFirstOrNull() ?: return null
        (view.context as? MutableContextWrapper)?.baseContext = context
        return view
    }

    @Synchronized
    fun clear() {
        scrap.clear()
    }
}
