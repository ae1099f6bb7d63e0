/*
 * Base interceptor that splits each intercepted Supplement by kind. HTTP URLs go to onInterceptUrl
 * with the URL, and everything else goes to onInterceptPath with the origin path and goto params.
 * Both hooks continue unchanged by default, so subclasses override only the case they handle.
 */
package com.elvovel.app.nc_router.interceptor

import android.os.Bundle
import com.elvovel.app.nc_router.callback.InterceptorCallback
import com.elvovel.app.nc_router.data.Supplement

abstract class AbstractInterceptor : IRouterInterceptor {

    override fun onIntercept(supplement: Supplement, callback: InterceptorCallback) {
        when {
            supplement.isHttpUrl() -> onInterceptUrl(supplement.urlSafely, supplement, callback)
            else -> onInterceptPath(supplement.originPathSafely,
                supplement.gotoParams, supplement, callback)
        }
    }

    open fun onInterceptUrl(url: String,
                                      supplement: Supplement, callback: InterceptorCallback) {
        callback.onContinue(supplement)
    }

    open fun onInterceptPath(originPath: String, bundle: Bundle?,
                                       supplement: Supplement, callback: InterceptorCallback) {
        callback.onContinue(supplement)
    }

    // 标识优先级
    override fun getPriority(): Int = 10

}
