/*
 * Keeps the application context in a static field; call initContext before reading context, or the
 * read throws.
 */
package com.elvovel.app.florida.commonlib.ability

import android.annotation.SuppressLint
import android.content.Context

class AppKit {
    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
        fun initContext(ctx: Context) {
            context = ctx.applicationContext
        }
    }
}
