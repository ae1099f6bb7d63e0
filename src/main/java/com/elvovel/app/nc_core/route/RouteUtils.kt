package com.elvovel.app.nc_core.route

import android.content.Context
import android.os.Bundle
import com.elvovel.baselib.utils.IRouter
import router.ServiceLocator

object RouteUtils : IRouter {
    /**
     * 通过 路由地址 直接获取服务
     */
    fun <T> getServiceProvider(path: String): T?{
        // T is erased, so this cast is unchecked: a wrong type fails later where the result is
        // used, not here.
        return getService(path) as? T
    }

    /**
     * 通过 类对象 获取服务
     */
    fun <T> getServiceProvider(clz: Class<T>): T?{
        return ServiceLocator.getInstance().getService(clz)
    }

    /**
     * bundle and context may be null; both are passed on unchanged.
     */
    override fun route(path: String, bundle: Bundle?, context: Context?) {
        ServiceLocator.getInstance()
            .build(path)
            .with(bundle)
            .navigation(context)
    }

    override fun getService(path: String): Any? {
        return ServiceLocator.getInstance()
            .build(path)
            .navigation()
    }

}
