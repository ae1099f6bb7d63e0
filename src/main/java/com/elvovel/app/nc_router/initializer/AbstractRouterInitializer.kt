/*
 * Wires a concrete router setup into NCRouter. A subclass supplies interceptors, goto processors,
 * business actions and the web-view, lost and track processors. init then passes each of them to
 * NCRouter in a fixed order, starting with the application.
 */
package com.elvovel.app.nc_router.initializer

import android.app.Application
import com.elvovel.app.nc_router.NCRouter
import com.elvovel.app.nc_router.action.BaseAction
import com.elvovel.app.nc_router.data.NCRouterConfig
import com.elvovel.app.nc_router.interceptor.AbstractInterceptor
import com.elvovel.app.nc_router.processor.AbstractGotoProcessor
import com.elvovel.app.nc_router.processor.ITrackProcessor
import com.elvovel.app.nc_router.processor.IWebViewProcessor

abstract class AbstractRouterInitializer {

    abstract val interceptors: List<AbstractInterceptor>

    abstract val gotoProcessors: List<AbstractGotoProcessor>

    abstract val bizActions: List<BaseAction>

    abstract val webViewProcessor: IWebViewProcessor

    abstract val lostProcessor: AbstractGotoProcessor

    abstract val trackProcessor: ITrackProcessor

    /**
     * The getter builds a new default config on every read; override it to supply custom settings.
     */
    open val customConfig: NCRouterConfig
        get() = NCRouterConfig.Builder().build()

    /**
     * Each abstract property is read once here, so subclasses must have their values ready by the
     * time init runs.
     */
    open fun init(application: Application) {
        NCRouter.init(application)
        NCRouter.setConfig(customConfig)
        NCRouter.registerBizActions(bizActions)
        NCRouter.registerGotoProcessors(gotoProcessors)
        NCRouter.registerGotoInterceptors(interceptors)
        NCRouter.setWebViewProcessor(webViewProcessor)
        NCRouter.setLostProcessor(lostProcessor)
        NCRouter.setTrackProcessor(trackProcessor)
    }

}
