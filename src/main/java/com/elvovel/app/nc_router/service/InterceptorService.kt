/*
 * Runs a list of interceptors one after another on a pool thread and reports a single outcome
 * through the callback. Each interceptor starts the next only from its own onContinue. A
 * CountDownLatch sized to the list lets the pool thread wait, up to the configured number of
 * seconds, until every interceptor continues or one interrupts.
 */
package com.elvovel.app.nc_router.service

import com.elvovel.app.nc_router.callback.InterceptorCallback
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.interceptor.IRouterInterceptor
import com.elvovel.app.nc_router.manager.NCRouterManager
import com.elvovel.app.nc_router.util.NCRouterUtil
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * 拦截器服务。
 **/
object InterceptorService {
    private val threadPoolExecutor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2)

    fun intercept(
        interceptors: List<IRouterInterceptor>,
        supplement: Supplement,
        callback: InterceptorCallback
    ) {
        threadPoolExecutor.execute {
            try {
                val latchSize = interceptors.size
                val countDownLatch = CountDownLatch(latchSize)
                execute(0, interceptors, countDownLatch, supplement)
                // With an empty list the latch starts at zero, so this returns at once and
                // onContinue follows, unless the Supplement already carries an exception.
                countDownLatch.await(NCRouterManager.config.interceptorMaxWaitTime, TimeUnit.SECONDS)
                // 拦截器执行超时
                if (countDownLatch.count > 0L) {
                    callback.onInterrupt(supplement, Exception("The interceptor execution timed out"))
                } else if (supplement.exception != null) {
                    callback.onInterrupt(supplement, supplement.exception)
                } else {
                    callback.onContinue(supplement)
                }
            } catch (e: Exception) {
                callback.onInterrupt(supplement, e)
            }
        }
    }

    private fun execute(index: Int, interceptors: List<IRouterInterceptor>, latch: CountDownLatch, supplement: Supplement) {
        if (index >= interceptors.size) return
        val interceptor = interceptors[index]
        interceptor.onIntercept(supplement, object : InterceptorCallback {
            override fun onContinue(supplement: Supplement) {
                latch.countDown()
                // The next interceptor runs inside this callback, on whichever thread called it.
                // Past the last index, execute just returns.
                execute(index + 1, interceptors, latch, supplement)
            }

            override fun onInterrupt(supplement: Supplement, throwable: Throwable?) {
                // Setting the exception here makes the waiting thread take the interrupt branch.
                // For example, with three interceptors where the second interrupts, the count goes
                // from 3 to 2, is drained to 0, and onInterrupt receives this throwable.
                supplement.exception = throwable ?: Exception("No message.")

                // 取消拦截器计数器
                cancelCountDownLatch(latch)
                NCRouterUtil.logProcessedInterrupt(supplement, interceptor::class.java.simpleName)
            }
        })
    }

    private fun cancelCountDownLatch(latch: CountDownLatch) {
        while (latch.count > 0L) {
            latch.countDown()
        }
    }
}
