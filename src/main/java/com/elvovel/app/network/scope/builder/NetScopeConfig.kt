/*
 * Holds everything one request needs, and NetBuilder fills it through chained setters that each
 * return the builder. Nothing runs until launch(), which wraps the config in a
 * LoadingCoroutineScope and starts it.
 */
package com.elvovel.app.network.scope.builder

import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.network.cache.CacheStrategy
import com.elvovel.app.network.model.ErrorInfo
import com.elvovel.app.network.scope.BaseCoroutineScope
import com.elvovel.app.network.scope.LoadingCoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * One request: the call it makes (block, run on dispatcher), what it shows (loading, error tip),
 * its cache, and the callbacks, which run on the main thread.
 */
class NetScopeConfig<T>(
    val block: suspend () -> T,
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : BaseConfig(dispatcher = dispatcher) {
    var showLoading = false
    var showErrorTip = true
    var cacheKey = ""
    /**
     * The default is ONLINE_ONLY, so no cached reply is read unless cacheReader() is called on the
     * builder.
     */
    var cacheStrategy = CacheStrategy.ONLINE_ONLY
    var cacheBreakError = false
    var cacheBreakLoading = true
    var cacheReader: (suspend () -> T?)? = null
    var cacheSucceed = false
    var onStart: (() -> Unit)? = null
    var onCache: ((T) -> Unit)? = null
    var onSuccess: ((T) -> Unit)? = null
    var onFailed: ((ErrorInfo) -> Unit)? = null
    var onFinished: (() -> Unit)? = null

    open class NetBuilder<T>(private val config: NetScopeConfig<T>) {
        fun start(action: () -> Unit) = apply { config.onStart = action }
        fun cache(action: (T) -> Unit) = apply { config.onCache = action }
        fun success(action: (T) -> Unit) = apply { config.onSuccess = action }
        fun failed(action: (ErrorInfo) -> Unit) = apply { config.onFailed = action }
        fun finished(action: () -> Unit) = apply { config.onFinished = action }
        fun showLoading(show: Boolean) = apply { config.showLoading = show }
        fun showErrorTip(show: Boolean) = apply { config.showErrorTip = show }
        fun lifecycleOwner(owner: LifecycleOwner?) = apply { config.lifecycleOwner = owner }

        /**
         * Sets all the cache options together. Called with no arguments, it switches the request
         * to CACHE_FIRST with an empty key, and NetCacheHandler ignores an empty key on both read
         * and write.
         */
        fun cacheReader(
            cacheKey: String = "",
            cacheStrategy: CacheStrategy = CacheStrategy.CACHE_FIRST,
            cacheBreakError: Boolean = false,
            cacheBreakLoading: Boolean = true,
            cacheReader: (suspend () -> T?)? = null,
        ) = apply {
            config.cacheKey = cacheKey
            config.cacheStrategy = cacheStrategy
            config.cacheBreakError = cacheBreakError
            config.cacheBreakLoading = cacheBreakLoading
            config.cacheReader = cacheReader
        }

        /**
         * Each call builds and starts a new LoadingCoroutineScope over the same config, so calling
         * launch() twice starts two scopes.
         */
        open fun launch(): BaseCoroutineScope = LoadingCoroutineScope(config).apply { launch() }
    }
}
