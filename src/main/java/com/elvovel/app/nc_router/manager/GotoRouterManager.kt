/*
 * Runs local path navigation. goto first passes the Supplement through the interceptors held by
 * NCRouterManager, then on continue hands it, on the main thread, to the head of a processor
 * chain. The chain is the list of registered processors in registration order, each linked to the
 * next through setNextProcessor. Register and unregister keep the list and the links in step.
 */
package com.elvovel.app.nc_router.manager

import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.nc_router.callback.InterceptorCallback
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.processor.AbstractGotoProcessor
import com.elvovel.app.nc_router.service.InterceptorService

/**
 * 本地跳转管理类
 */
object GotoRouterManager : IGotoRouterManager {

    private val sProcessorList by lazy {
        ArrayList<AbstractGotoProcessor>()
    }

    fun goto(supplement: Supplement) {
        InterceptorService.intercept(
            NCRouterManager.interceptors,
            supplement,
            object : InterceptorCallback {
                override fun onContinue(supplement: Supplement) {
                    MainThreadExecutor.post {
                        // With no processors registered, nothing happens and no callback fires.
                        sProcessorList.firstOrNull()?.processed(supplement)
                    }
                }

                override fun onInterrupt(supplement: Supplement, e: Throwable?) {
                    supplement.gotoCallBack?.onInterrupt(supplement, e)
                }
            })
    }

    override fun registerGotoProcessor(processor: AbstractGotoProcessor) {
        // Duplicates, judged by equals, are skipped, so a processor is never appended or linked
        // twice.
        if (sProcessorList.contains(processor).not()) {
            sProcessorList.run {
                if (sProcessorList.isNotEmpty()) {
                    sProcessorList[sProcessorList.size - 1].setNextProcessor(processor)
                }
                add(processor)
            }
        }
    }

    override fun registerGotoProcessors(processors: List<AbstractGotoProcessor>) {
        processors.forEach { registerGotoProcessor(it) }
    }

    override fun unRegisterGotoProcessor(processor: AbstractGotoProcessor): Boolean {
        if (sProcessorList.contains(processor).not()) return false
        if (sProcessorList.first() != processor) {
            val index = sProcessorList.indexOf(processor)
            // Splices the neighbours: for [A, B, C], removing B sets A's next to C, and removing
            // the tail C sets B's next to null. Removing the head needs no relink, because the
            // next entry simply becomes first.
            sProcessorList.getOrNull(index - 1)?.setNextProcessor(sProcessorList.getOrNull(index + 1))
        }
        processor.setNextProcessor(null)
        sProcessorList.remove(processor)
        return true
    }

}
