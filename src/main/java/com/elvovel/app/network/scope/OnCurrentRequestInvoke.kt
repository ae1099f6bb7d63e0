/*
 * Loads a cached response for a NetCoroutineScope, preferring the config's cacheReader and falling
 * back to NetCacheHandler by internalCacheKey and responseType; any hit reaches scope.cache
 * through withMain, and the outcome is stored on the shared netConfig.
 */
package com.elvovel.app.network.scope

import com.elvovel.app.network.cache.NetCacheHandler
import com.elvovel.app.network.withMain
import java.lang.reflect.Type
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 读取缓存并在主线程回调，同时记录是否从缓存读取成功
 */
internal class OnCurrentRequestInvoke<T>(
    private val scope: NetCoroutineScope<T>,
    private val responseType: Type,
) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        val config = scope.netConfig
        var cacheSucceed = false
        try {
            val result = scope.netConfig.cacheReader?.invoke()
            if (result != null) {
                withMain { scope.cache(result) }
                cacheSucceed = true
            } else {
                NetCacheHandler.read<T>(scope.internalCacheKey, responseType)?.let {
                    withMain { scope.cache(it) }
                    cacheSucceed = true
                }
            }

        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the broad Exception catch below cannot swallow it.
            throw e
        } catch (ignore: Exception) {
            // 读取缓存出错时视为未命中缓存
        }
        // This is assigned only after the try, so any exception leaves it false.
        config.cacheSucceed = cacheSucceed
    }
}
