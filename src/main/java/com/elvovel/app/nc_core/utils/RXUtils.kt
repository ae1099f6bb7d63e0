/*
 * Runs a blocking Callable on the IO scheduler and hands its result to a Consumer on the Android
 * main thread; the shorter overloads fill in a logging error handler or a default consumer that
 * ignores the result.
 */
package com.elvovel.app.nc_core.utils

import com.elvovel.app.florida.commonlib.ability.Logger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable

object RXUtils {
    /**
     * Reported when the callable returns null, because RxJava cannot pass null through onNext.
     */
    class EmptyData : Exception()

    fun asyncDo(runnable: Runnable?) {
        /**
         * The lambda yields Unit, never null, so a finished Runnable reaches the default consumer
         * rather than EmptyData.
         */
        asyncDo({
            runnable?.run()
        }, null)
    }

    fun <T> asyncDo(callable: Callable<T?>, consumer: Consumer<T?>?) {
        asyncDo(callable, consumer) {
            Logger.logE(it.message ?: "")
        }
    }

    fun <T> asyncDo(callable: Callable<T>, consumer: Consumer<T>?, function: ((Throwable) -> Unit)?) {
        Observable.create<T> { emitter ->
            try {
                val result = callable.call()
                if (result != null) {
                    emitter.onNext(result)
                } else {
                    emitter.onError(EmptyData())
                }
                // After onError has been called, this onComplete is ignored by the emitter.
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(consumer ?: Consumer {
                Logger.logE("RXUtils done with result ignored")
            }, Consumer {
                function?.invoke(it)
                Logger.logE(it.message ?: "")
            })
    }
}
