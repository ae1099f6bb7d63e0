/*
 * Stores second-resolution Unix timestamps as Ints in the private "SolneVo" shared preferences: a
 * last time for each id, a first-request time, and a last-show time. Writes use apply, so they are
 * saved asynchronously.
 */
package cn.solnevo.sdk.view

import android.content.Context

object NpsDataCommon {
    fun get(id: String, context: Context): Int {
        // One timestamp per id in the "SolneVo" prefs. When nothing has been saved, get returns
        // 0.
        val key = "cn.SolneVo.last.time.$id"
        val prefs = context.getSharedPreferences("SolneVo", Context.MODE_PRIVATE)
        return prefs.getInt(key, 0)
    }

    fun save(id: String, context: Context) {
        // Seconds since the epoch, truncated to Int; get reads this value back under the same key.
        val time = (System.currentTimeMillis() / 1000).toInt()
        val key = "cn.SolneVo.last.time.$id"
        val prefs = context.getSharedPreferences("SolneVo", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putInt(key, time)
        editor.apply()
    }

    fun saveRequestConfig(context: Context) {
        val key = "FirstRequestTimeKey"
        val prefs = context.getSharedPreferences("SolneVo", Context.MODE_PRIVATE)
        val value = prefs.getInt(key, 0)
        // A stored 0 means no time has been saved yet, so only the first call records a time and
        // later calls keep it.
        if (value == 0) {
            val time = System.currentTimeMillis() / 1000
            val editor = prefs.edit()
            editor.putInt(key, time.toInt())
            editor.apply()
        }
    }

    /**
     * Overwrites the last-show time on every call, unlike saveRequestConfig.
     */
    fun show(context: Context) {
        val key = "LastShowDateKey"
        val prefs = context.getSharedPreferences("SolneVo", Context.MODE_PRIVATE)
        val time = System.currentTimeMillis() / 1000
        val editor = prefs.edit()
        editor.putInt(key, time.toInt())
        editor.apply()
    }
}
