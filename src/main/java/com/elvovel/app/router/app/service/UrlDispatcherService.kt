package com.elvovel.app.router.app.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * URL 跳转
 */
interface UrlDispatcherService : IProvider {

    /**
     * 根据url过滤到自定义页面，直接使用不会鉴权 登录
     * @param params 需要使用替换链接内容，如果链接有{}替换内容 传这个
     */
    fun openDirect(context: Context?, url: String?, params: Map<String, Any>, extra: Any? = null)

    /**
     * 根据url过滤到自定义页面
     * @param urlStr 目标页面路由
     * @param autoClose 是否自动关闭当前页，true 关闭，false 不关闭
     * @param needLogin 是否需要登录
     */
    fun openUrl(context: Context, urlStr: String?, needLogin: Boolean? = null, autoClose: Boolean? = null)

    /**
     * 根据url过滤到自定义页面,不会关闭页面，不会校验登录
     */
    fun openUrl(context: Context, urlStr: String?)

}
