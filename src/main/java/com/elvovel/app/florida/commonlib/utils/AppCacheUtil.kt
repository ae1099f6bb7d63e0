package com.elvovel.app.florida.commonlib.utils

import android.content.Context

object AppCacheUtil {
    /** Empties the app's cache directories to make room. */
    @JvmStatic
    fun clearCache(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
