/*
 * Coroutine scope backed by a SupervisorJob, so one failing child does not cancel its siblings;
 * launch and cancel are empty hooks for subclasses to fill in.
 */
package com.elvovel.app.network.scope

import java.io.Closeable
import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

open class BaseCoroutineScope : CoroutineScope, Closeable {

    companion object {
        const val TAG = "BaseCoroutineScope"
    }

    // SupervisorJob：一个子协程的运行失败不会影响到其他子协程的运行
    override val coroutineContext: CoroutineContext = SupervisorJob()

    open fun launch() {

    }

    /**
     * Fails with IllegalStateException when the context holds no CompletableJob.
     */
    open fun complete() {
        (coroutineContext[Job] as? CompletableJob)
            ?.complete()
            ?: error("Scope cannot be complete because it does not have a job: $this")
    }

    open fun cancel(cause: CancellationException? = null) {

    }

    /**
     * Closing behaves like cancel with no cause.
     */
    override fun close() {
        cancel()
    }

}
