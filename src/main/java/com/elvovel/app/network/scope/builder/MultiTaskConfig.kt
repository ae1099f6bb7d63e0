/*
 * Config and builder for running several named suspend requests in one MultiTaskCoroutineScope.
 * The builder stores an optional callback that takes a map of String keys to values on the shared
 * config. Its launch then creates and starts a scope with that config.
 */
package com.elvovel.app.network.scope.builder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.elvovel.app.network.scope.BaseCoroutineScope
import com.elvovel.app.network.scope.MultiTaskCoroutineScope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class MultiTaskConfig(
    val requests: Map<String, suspend () -> Any?>?,
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseConfig(lifecycleOwner, lifeEvent, dispatcher) {

    var allFinished: ((Map<String, Any?>) -> Unit)? = null

    open class MultiTaskBuilder(
        private val config: MultiTaskConfig
    ) {

        /**
         * Builds a new scope on every call, so each call launches a separate scope.
         */
        open fun launch(): BaseCoroutineScope {
            return MultiTaskCoroutineScope(config).apply { launch() }
        }

        /**
         * Passing null clears a callback set earlier.
         */
        fun finisher(finisher: ((Map<String, Any?>) -> Unit)? = null): MultiTaskBuilder {
            config.allFinished = finisher
            return this
        }

    }

}
