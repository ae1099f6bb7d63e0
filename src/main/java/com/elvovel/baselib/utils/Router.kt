/*
 * Forwards navigation and service lookups to an implementation installed through init, so that
 * callers share one global entry point. Before init, route does nothing and getService returns
 * null. Debuggable builds also show a toast on each such call.
 */
package com.elvovel.baselib.utils

import android.content.Context
import android.os.Bundle

import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.AppUtils

object Router : IRouter {
    private var routerImpl: IRouter? = null

    private fun checkRouterImpl() {
        if (null == routerImpl && AppUtils.isDebuggable()) {
            Toaster.showToast("请先调用Router.init完成初始化")
        }
    }

    override fun route(path: String, bundle: Bundle?, context: Context?) {
        checkRouterImpl()
        routerImpl?.route(path, bundle, context)
    }

    override fun getService(path: String): Any? {
        checkRouterImpl()
        return routerImpl?.getService(path)
    }

    /**
     * Replaces any earlier implementation, and every later call goes to the new one.
     */
    fun init(router: IRouter) {
        routerImpl = router
    }
}
