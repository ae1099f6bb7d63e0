package com.elvovel.app.network.scope

import com.elvovel.app.network.scope.builder.MultiTaskConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs the named requests of a MultiTaskConfig side by side and hands allFinished every reply by
 * name (null for one that failed), on the main thread.
 */
class MultiTaskCoroutineScope(private val config: MultiTaskConfig) : BaseCoroutineScope() {

    override fun launch() {
        launch(Dispatchers.Main) {
            val replies = withContext(config.dispatcher) {
                config.requests.orEmpty().mapValues { (_, request) ->
                    async { runCatching { request() }.getOrNull() }
                }.mapValues { it.value.await() }
            }
            config.allFinished?.invoke(replies)
            complete()
        }
    }
}
