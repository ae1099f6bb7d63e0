/*
 * Provides the router's public entry point as a singleton: the setters store config and processors
 * on NCRouterManager and return the router for chaining, while link dispatch and goto management
 * are delegated to ALinkDispatcher and GotoRouterManager. Each open call trims the url and passes
 * it to openInternal, which packs the params as a Bundle, the wrapped callback, a weak reference
 * to the context and the tag into a Supplement. Http urls go to NCRouterManager.openUrl and every
 * other url goes to openPath after NCRouterUtil.repairBadPath. Null or blank urls report onLost
 * instead.
 */
package com.elvovel.app.nc_router

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.nc_router.action.BaseAction
import com.elvovel.app.nc_router.callback.RouterCallBack
import com.elvovel.app.nc_router.callback.RouterCallbackDelegate
import com.elvovel.app.nc_router.data.NCRouterConfig
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.dispatcher.ALinkDispatcher
import com.elvovel.app.nc_router.dispatcher.IALinkDispatcher
import com.elvovel.app.nc_router.extension.CollectionExKt
import com.elvovel.app.nc_router.interceptor.IRouterInterceptor
import com.elvovel.app.nc_router.manager.GotoRouterManager
import com.elvovel.app.nc_router.manager.IGotoRouterManager
import com.elvovel.app.nc_router.manager.NCRouterManager
import com.elvovel.app.nc_router.processor.AbstractGotoProcessor
import com.elvovel.app.nc_router.processor.ITrackProcessor
import com.elvovel.app.nc_router.processor.IWebViewProcessor
import com.elvovel.app.nc_router.util.NCRouterUtil
import java.lang.ref.WeakReference

/**
 * The lint suppression covers the static field warning on this object; contexts passed to open are
 * wrapped in WeakReference inside each Supplement.
 */
@SuppressLint("StaticFieldLeak")
object NCRouter: IALinkDispatcher by ALinkDispatcher, IGotoRouterManager by GotoRouterManager {
    fun init(context: Context) {
        NCRouterManager.init(context)
    }

    fun setConfig(config: NCRouterConfig): NCRouter {
        NCRouterManager.config = config
        return this
    }

    fun setWebViewProcessor(webViewProcessor: IWebViewProcessor): NCRouter {
        NCRouterManager.webViewProcessor = webViewProcessor
        return this
    }

    fun setLostProcessor(processor: AbstractGotoProcessor): NCRouter {
        NCRouterManager.lostProcessor = processor
        return this
    }

    fun setTrackProcessor(processor: ITrackProcessor): NCRouter {
        NCRouterManager.trackProcessor = processor
        return this
    }

    fun registerGotoInterceptor(interceptor: IRouterInterceptor): NCRouter {
        return registerGotoInterceptors(listOf(interceptor))
    }

    fun registerGotoInterceptors(interceptors: List<IRouterInterceptor>): NCRouter {
        for (interceptor in interceptors) {
            // Interceptors already present by equals are skipped, so registering the same one
            // twice leaves a single entry.
            if (!NCRouterManager.interceptors.contains(interceptor)) {
                NCRouterManager.interceptors.add(interceptor)
            }
        }
        // The whole list is re-sorted ascending by getPriority after every registration, so
        // priorities 5 then 1 end up ordered 1, 5 regardless of registration order.
        NCRouterManager.interceptors.sortWith { o1, o2 -> o1.getPriority() - o2.getPriority() }
        return this
    }

    private fun openInternal(url: String?, params: Map<String, Any?>?, context: Context?,
                             tag: Any?, callback: RouterCallBack?) {
        NCRouterUtil.logD("open url: $url${if (params == null) "" else ", params: $params"}")
        // Null, empty or whitespace-only urls end here with emptySupplement passed to onLost; with
        // no callback the request is dropped without notice.
        if (url.isNullOrBlank()) {
            callback?.onLost(Supplement.emptySupplement)
            return
        }
        // Http urls keep the url field, while other urls fill gotoOriginPath, so the two branches
        // produce Supplements with different fields set.
        if (NCRouterUtil.isHttpUrl(url)) {
            NCRouterManager.openUrl(
                Supplement(
                    url = url,
                    gotoParams = CollectionExKt.toBundle(params),
                    gotoCallBack = RouterCallbackDelegate(callback),
                    context = WeakReference(context),
                    any = tag
                )
            )
        } else {
            NCRouterManager.openPath(
                Supplement(
                    gotoOriginPath = NCRouterUtil.repairBadPath(url),
                    gotoParams = CollectionExKt.toBundle(params),
                    gotoCallBack = RouterCallbackDelegate(callback),
                    context = WeakReference(context),
                    any = tag
                )
            )
        }
    }

    @JvmOverloads
    fun open(url: String?, context: Context? = null, tag: Any? = null, callback: RouterCallBack? = null) {
        // Trimming first means a padded url is matched as http or path without its surrounding
        // spaces, and a url of only spaces reaches the blank check as empty.
        val trimUrl = url?.trim()
        openInternal(trimUrl, null, context, tag, callback)
    }

    @JvmOverloads
    fun open(url: String?, params: Map<String, Any?>, context: Context? = null, tag: Any? = null, callback: RouterCallBack? = null) {
        val trimUrl = url?.trim()
        openInternal(trimUrl, params, context, tag, callback)
    }
}
