/*
 * Forwards debug, info and error messages to android.util.Log. The one-argument overloads pass no
 * tag, so they log under whatever default tag was last set.
 */
package com.elvovel.app.florida.commonlib.ability

import android.util.Log

/** Log facade: a null or empty tag uses the default tag. */
object Logger {
    private var defaultTag = "Logger"

    fun setDefaultTag(tag: String) {
        defaultTag = tag
    }

    private fun tagOf(tag: String?) = if (tag.isNullOrEmpty()) defaultTag else tag

    fun logD(msg: String?) = logD(null, msg)

    fun logI(msg: String?) = logI(null, msg)

    fun logE(msg: String?) = logE(null, msg)

    /**
     * A null message is logged as an empty string.
     */
    fun logD(tag: String?, msg: String?) {
        Log.d(tagOf(tag), msg ?: "")
    }

    fun logI(tag: String?, msg: String?) {
        Log.i(tagOf(tag), msg ?: "")
    }

    fun logE(tag: String?, msg: String?) {
        Log.e(tagOf(tag), msg ?: "")
    }
}
