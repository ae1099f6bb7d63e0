/*
 * Holds router-wide state and routes URL and path requests. openPath goes to GotoRouterManager,
 * while openUrl sends route-schema URLs to ALinkDispatcher and other URLs through the interceptors
 * to the web-view processor. Both entry points require init to have stored a Context first;
 * otherwise initCheck throws. The interceptors list is shared with GotoRouterManager, so both
 * routes run the same interceptors.
 */
package com.elvovel.app.nc_router.manager

import android.annotation.SuppressLint
import android.content.Context
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.nc_router.callback.InterceptorCallback
import com.elvovel.app.nc_router.data.NCRouterConfig
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.dispatcher.ALinkDispatcher
import com.elvovel.app.nc_router.interceptor.IRouterInterceptor
import com.elvovel.app.nc_router.processor.AbstractGotoProcessor
import com.elvovel.app.nc_router.processor.ITrackProcessor
import com.elvovel.app.nc_router.processor.IWebViewProcessor
import com.elvovel.app.nc_router.service.InterceptorService
import com.elvovel.app.nc_router.util.NCRouterUtil

/**
 * The object keeps a Context in a static field, which this lint suppression permits.
 */
@SuppressLint("StaticFieldLeak")
object NCRouterManager {

    lateinit var context: Context

    val interceptors: MutableList<IRouterInterceptor> = mutableListOf()
    var webViewProcessor: IWebViewProcessor? = null
    var lostProcessor: AbstractGotoProcessor? = null
    var trackProcessor: ITrackProcessor? = null
    var config: NCRouterConfig = NCRouterConfig()

    private fun dispatchOuterUrl(supplement: Supplement) {
        // Without a web-view processor the request is dropped silently, with no gotoCallBack call.
        webViewProcessor?.let { webViewInterceptor ->
            InterceptorService.intercept(
                interceptors,
                supplement,
                object : InterceptorCallback {
                    override fun onContinue(supplement: Supplement) {
                        MainThreadExecutor.post {
                            webViewInterceptor.openWebView(
                                supplement.urlSafely,
                                supplement.contextSafely,
                                supplement.any,
                                supplement
                            )
                        }
                        // Arrival is reported and logged right away on the calling thread, while
                        // the web view opens later in the posted task, so onArrival can run before
                        // openWebView.
                        supplement.gotoCallBack?.onArrival(supplement)
                        NCRouterUtil.logProcessedSuccess(supplement, webViewProcessor?.javaClass?.simpleName)
                    }
                    override fun onInterrupt(supplement: Supplement, e: Throwable?) {
                        supplement.gotoCallBack?.onInterrupt(supplement, e)
                    }
                })
        }
    }

    private fun initCheck() {
        if (!::context.isInitialized) throw RuntimeException("NCRouter must be init first")
    }

    fun openPath(supplement: Supplement) {
        initCheck()
        GotoRouterManager.goto(supplement)
    }

    fun openUrl(supplement: Supplement) {
        initCheck()
        when {
            NCRouterUtil.isRouteSchema(supplement.urlSafely) -> ALinkDispatcher.dispatch(supplement)
            else -> dispatchOuterUrl(supplement)
        }
    }

    fun init(context: Context) {
        this.context = context
    }

}
