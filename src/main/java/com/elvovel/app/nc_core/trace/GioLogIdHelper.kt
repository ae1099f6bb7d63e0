/*
 * Keeps one log id and one exposure-position counter for each page type and integer tab key,
 * creating entries lazily. addPit, startPit and getLogId each first create a missing entry through
 * updateLogMap, so they can be called in any order. Calling updateLogMap directly replaces the id
 * and resets the counter.
 */
package com.elvovel.app.nc_core.trace

import android.util.SparseArray
import identity.IdProvider
import java.util.HashMap
import kotlin.random.Random

object GioLogIdHelper {
    /**
     * 存放logId的map表
     * key1 页面
     * key2 TabName
     */
    private val logMap = HashMap<Gio.PageType, SparseArray<GioData>>()

    /**
     * 需要顺序递增 任意时候都会+1
     */
    fun addPit(type: Gio.PageType, tabName: Int = 0) {
        if (logMap[type] == null || logMap[type]!!.get(tabName) == null) {
            updateLogMap(type, tabName)
        }
        logMap[type]!!.get(tabName)!!.startExposurePit++
    }

    fun startPit(type: Gio.PageType, tabName: Int = 0): Int {
        if (logMap[type] == null || logMap[type]!!.get(tabName) == null) {
            updateLogMap(type, tabName)
        }
        return logMap[type]!!.get(tabName)!!.startExposurePit
    }

    fun getLogId(type: Gio.PageType, tabName: Int = 0): String {
        if (logMap[type] == null || logMap[type]!!.get(tabName) == null) {
            updateLogMap(type, tabName)
        }
        return logMap[type]!!.get(tabName)!!.logId
    }

    /**
     * 生成新的logId，并重置该页面Tab的曝光坑位
     */
    fun updateLogMap(type: Gio.PageType, tabName: Int = 0): String {
        // Joins the time, the IdProvider id and a random int with no separator.
        val logId = "${System.currentTimeMillis()}${IdProvider.getId()}${Random.nextInt()}"
        if (logMap[type] == null) logMap[type] = SparseArray()
        // The counter starts at -1, so after three addPit calls startPit returns 2.
        logMap[type]!![tabName] = GioData(logId, -1)
        return logId
    }
}
