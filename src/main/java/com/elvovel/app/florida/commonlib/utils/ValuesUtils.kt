/*
 * Reads colors, drawables and strings through a passed context or, failing that, a cached app
 * context built from a configuration the initializer edits.
 */
package com.elvovel.app.florida.commonlib.utils

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.elvovel.app.florida.commonlib.ability.AppKit

/**
 * Reads resources through the app context; a configuration initializer (night mode) makes the
 * context these reads use.
 */
object ValuesUtils {
    private var initializer: ((Configuration) -> Unit)? = null
    private var appCtx: Context? = null

    fun setCustomAppCtxConfigurationInitializer(block: (Configuration) -> Unit) {
        initializer = block
        // Dropping the cache makes the next read rebuild the context with the new initializer.
        appCtx = null
    }

    fun resetContext() {
        appCtx = null
    }

    private fun context(): Context {
        appCtx?.let { return it }
        val base = AppKit.context
        // Without an initializer the plain app context is returned and nothing is cached.
        val init = initializer ?: return base
        // The initializer edits a copy, so the app context's own configuration is left as it is.
        val configuration = Configuration(base.resources.configuration)
        init(configuration)
        return base.createConfigurationContext(configuration).also { appCtx = it }
    }

    fun getColor(id: Int, context: Context? = null): Int = ContextCompat.getColor(context ?: context(), id)

    fun getDrawableById(id: Int, context: Context? = null): Drawable? = ContextCompat.getDrawable(context ?: context(), id)

    fun getString(id: Int, context: Context? = null): String = (context ?: context()).getString(id)
}
