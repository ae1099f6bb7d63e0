package com.elvovel.app.florida.commonlib.utils

import android.content.Context

object StorageUtil {
    /** Free bytes where the app stores its files. */
    @JvmStatic
    fun getAvailableSize(context: Context): Long = context.filesDir.usableSpace
}
