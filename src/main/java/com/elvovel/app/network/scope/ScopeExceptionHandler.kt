/*
 * As a coroutine context element, this forwards each uncaught coroutine exception, together with
 * its owning scope, to an ExceptionHandlerAction passed to runMain.
 */
package com.elvovel.app.network.scope

import com.elvovel.app.network.runMain
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ScopeExceptionHandler<T> internal constructor(
    private val scope : NetCoroutineScope<T>
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        runMain(
           ExceptionHandlerAction(scope, exception)
        )
    }
}
