/*
 * Drives one request through its callbacks, in a fixed order, inside a coroutine on the main
 * thread, and switches to the config's dispatcher only for block. A successful reply is stored in
 * NetCacheHandler under the config's cache key before success runs. Failures leave the coroutine
 * and go to the ScopeExceptionHandler placed in the launch context, so finish(null) and complete()
 * are skipped. This includes a NetBaseResponse whose code is not 0, which becomes a
 * NetBaseException.
 */
package com.elvovel.app.network.scope

import android.widget.Toast
import androidx.lifecycle.LifecycleEventObserver
import com.elvovel.app.network.NCNet
import com.elvovel.app.network.cache.CacheStrategy
import com.elvovel.app.network.cache.NetCacheHandler
import com.elvovel.app.network.errorprocessor.BaseApiErrorPreprocessor
import com.elvovel.app.network.exception.NetBaseException
import com.elvovel.app.network.model.NetBaseResponse
import com.elvovel.app.network.scope.builder.NetScopeConfig
import com.google.gson.Gson
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs one request of a NetScopeConfig: start, the cached reply when the config reads one, the
 * call on its dispatcher, then success or (for an exception or a reply whose code is not 0) the
 * error, and finish. Callbacks run on the main thread; the lifecycle owner's event cancels it.
 */
open class NetCoroutineScope<T>(val netConfig: NetScopeConfig<T>) : BaseCoroutineScope() {

    val internalCacheKey: String
        get() = netConfig.cacheKey

    override fun launch() {
        val lifecycle = netConfig.lifecycleOwner?.lifecycle
        // The observer cancels this scope's job when the owner reaches lifeEvent. It is removed
        // once the job completes, so it does not outlive the request.
        val observer = LifecycleEventObserver { _, event ->
            if (event == netConfig.lifeEvent) cancel()
        }
        lifecycle?.addObserver(observer)
        launch(Dispatchers.Main + ScopeExceptionHandler(this)) {
            start()
            if (netConfig.cacheStrategy != CacheStrategy.ONLINE_ONLY) {
                // For any strategy other than ONLINE_ONLY, the cached reply is offered before the
                // network call. The call below still follows it.
                OnCurrentRequestInvoke(this@NetCoroutineScope, Any::class.java).invoke(this)
            }
            val result = withContext(netConfig.dispatcher) { netConfig.block() }
            if (result is NetBaseResponse && result.code != 0) {
                // A reply whose code is not 0 becomes an exception that carries the reply as JSON.
                // It then takes the error path, so it is neither cached nor passed to success.
                throw NetBaseException(result.code, result.msg, Gson().toJson(result))
            }
            NetCacheHandler.write(internalCacheKey, result)
            success(result)
            finish(null)
            complete()
        }.invokeOnCompletion { lifecycle?.removeObserver(observer) }
    }

    open fun start() {
        netConfig.onStart?.invoke()
    }

    open fun cache(result: T?) {
        result?.let { netConfig.onCache?.invoke(it) }
    }

    open fun success(result: T) {
        netConfig.onSuccess?.invoke(result)
    }

    open fun error(t: Throwable?) {
        val info = BaseApiErrorPreprocessor().processError(t)
        if (netConfig.showErrorTip) {
            NCNet.client.netOptions.topActivityGetter?.invoke()?.let {
                Toast.makeText(it, info.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
        netConfig.onFailed?.invoke(info)
    }

    open fun finish(t: Throwable?) {
        netConfig.onFinished?.invoke()
    }

    override fun cancel(cause: CancellationException?) {
        coroutineContext[Job]?.cancel(cause)
    }
}
