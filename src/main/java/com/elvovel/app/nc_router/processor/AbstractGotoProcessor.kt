/*
 * One link of a processor chain. A subclass does its work in processed and then either ends the
 * flow with complete or intercept, or hands the Supplement on with processNext, which moves to the
 * next link until none is left.
 */
package com.elvovel.app.nc_router.processor

import com.elvovel.app.nc_router.callback.RouterCallBack
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.util.NCRouterUtil

/**
 * 职责链内抽象的处理器。
 **/
abstract class AbstractGotoProcessor {
    /**
     * Null marks this link as the last in the chain.
     */
    private var mNextProcessor: AbstractGotoProcessor? = null

    fun setNextProcessor(nextProcessor: AbstractGotoProcessor?) {
        mNextProcessor = nextProcessor
    }

    abstract fun processed(supplement: Supplement)

    open fun intercept(supplement: Supplement, throwable: Throwable? = null) {
        NCRouterUtil.logProcessedInterrupt(supplement, this::class.java.simpleName)
        supplement.gotoCallBack?.onInterrupt(supplement, throwable)
    }

    open fun complete(supplement: Supplement) {
        NCRouterUtil.logProcessedSuccess(supplement, this::class.java.simpleName)
        supplement.gotoCallBack?.onArrival(supplement)
    }

    open fun processNext(supplement: Supplement) {
        if (mNextProcessor != null) {
            mNextProcessor!!.processed(supplement)
        } else {
            // Reaching the end without any link completing or intercepting is reported as lost.
            supplement.gotoCallBack?.onLost(supplement)
        }
    }
}
