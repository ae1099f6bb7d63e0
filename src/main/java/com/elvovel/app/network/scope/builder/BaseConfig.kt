/*
 * Shared scope settings: an optional lifecycle owner, a lifecycle event that defaults to
 * ON_DESTROY, and a dispatcher that defaults to IO.
 */
package com.elvovel.app.network.scope.builder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class BaseConfig(
    open var lifecycleOwner: LifecycleOwner? = null,
    open var lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    open var dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
}
