package com.elvovel.app.network.scope

/** On the main thread: a request's failure reaches its error and then its finish callbacks. */
class ExceptionHandlerAction<T>(
    private val scope: NetCoroutineScope<T>,
    private val exception: Throwable,
) : Runnable {
    override fun run() {
        scope.error(exception)
        scope.finish(exception)
    }
}
