/*
 * Wraps the ARouter singleton to open pages and fetch services, either by path or by class, and
 * implements IRouter.
 */
package com.elvovel.app.nc_core.route

import android.content.Context
import android.os.Bundle
import com.elvovel.baselib.utils.IRouter
import com.alibaba.android.arouter.launcher.ARouter

object RouteUtils : IRouter {
    /**
     * 通过 路由地址 直接获取服务
     */
    fun <T> getServiceProvider(path: String): T?{
        // The cast to T is unchecked, so a wrong type is not turned into null here. It only fails
        // where the caller uses the result.
        return getService(path) as? T
    }

    /**
     * 通过 类对象 获取服务
     */
    fun <T> getServiceProvider(clz: Class<T>): T?{
        return ARouter.getInstance().navigation(clz)
    }

    override fun route(path: String, bundle: Bundle?, context: Context?) {
        ARouter.getInstance()
            .build(path)
            .with(bundle)
            .navigation(context)
    }

    override fun getService(path: String): Any? {
        // Calling navigation without a context returns the target object instead of starting a
        // page.
        return ARouter.getInstance()
            .build(path)
            .navigation()
    }

}
