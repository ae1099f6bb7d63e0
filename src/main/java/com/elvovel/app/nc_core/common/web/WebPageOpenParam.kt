/*
 * Carries everything needed to open a web screen: the url, extra JSON params and an Extra block of
 * display and behaviour flags, which ExtraBuilder fills through chained setters. getOpenModel
 * resolves page versus panel in a fixed order. An explicit PANEL in extra wins, then the
 * _nc_open_mode query parameter of url, then the same key in params, falling back to PAGE.
 */
package com.elvovel.app.nc_core.common.web

import android.net.Uri
import android.text.TextUtils
import com.elvovel.app.ncweb.common.NCWebConstants.OpenModel
import com.elvovel.app.ncweb.common.NCWebConstants.WebLoadMethod
import com.elvovel.app.ncweb.common.NCWebUtil
import com.alibaba.fastjson.JSONObject

open class WebPageOpenParam {

    // 打开 web 页面最常用的入参 url
    var url: String? = null

    // 打开 web 页面时候，额外携带的参数
    var params: JSONObject? = null

    // 打开 web 页面时候，额外配置
    var extra: Extra = Extra()

    /**
     * Open so that subclasses can add their own checks; here only emptiness is checked, not
     * whether the url parses.
     */
    open fun isValid(): Boolean {
        // 校验 url 是否可用
        return !url.isNullOrEmpty()
    }

    class Extra constructor() {
        // 是否允许返回
        var canBack: Boolean = true

        // 是否需要 Native 自动处理登录态问题，默认 false 无需登录态
        var needAuth: Boolean = false

        // 打开页面的 title
        var title: String? = null

        // 是否隐藏标题栏
        var hideTitle: Boolean = false

        // 是否需要自动跟随深色浅色模式处理
        var autoDark: Boolean = true

        // 加载方式，兼容 get/post
        var loadMethod: WebLoadMethod = WebLoadMethod.GET

        // 打开方式，兼容 page/panel
        var openModel: OpenModel = OpenModel.PAGE

        // 是否允许刷新
        var refreshEnable: Boolean = true
    }

    class ExtraBuilder {
        /**
         * get() returns this same instance, so setters called afterwards still change an Extra
         * that was already handed out.
         */
        private var extra: Extra

        init {
            extra = Extra()
        }

        fun canBack(canBack: Boolean): ExtraBuilder {
            extra.canBack = canBack
            return this
        }

        fun needAuth(needLoginFirst: Boolean): ExtraBuilder {
            extra.needAuth = needLoginFirst
            return this
        }

        fun title(title: String?): ExtraBuilder {
            extra.title = title
            return this
        }

        fun hideTitle(hideTitle: Boolean): ExtraBuilder {
            extra.hideTitle = hideTitle
            return this
        }

        fun autoDark(autoDark: Boolean): ExtraBuilder {
            extra.autoDark = autoDark
            return this
        }

        fun loadMethod(loadMethod: WebLoadMethod): ExtraBuilder {
            extra.loadMethod = loadMethod
            return this
        }

        fun openModel(openMode: OpenModel): ExtraBuilder {
            extra.openModel = openMode
            return this
        }

        fun refreshEnable(refreshEnable: Boolean): ExtraBuilder {
            extra.refreshEnable = refreshEnable
            return this
        }

        fun get(): Extra {
            return extra
        }
    }

    private fun parseWebOpenModeFromUrl(): OpenModel {
        var openModel = OpenModel.PAGE
        // 根据 url 中的配置，判断打开模式
        if (!url.isNullOrEmpty()) {
            val openModelValue = NCWebUtil.getSafeParamVal(
                Uri.parse(url), "_nc_open_mode"
            )
            // The value is compared as text against PANEL.value.toString(), so any other or
            // missing value keeps PAGE.
            if (openModelValue != null &&
                TextUtils.equals(openModelValue, OpenModel.PANEL.value.toString())
            ) {
                openModel = OpenModel.PANEL
            }
        }
        // 根据 params 中的配置，判断打开模式
        if (openModel == OpenModel.PAGE
            && !params.isNullOrEmpty()
            && TextUtils.equals(
                params!!["_nc_open_mode"]?.toString(),
                OpenModel.PANEL.value.toString()
            )
        ) {
            openModel = OpenModel.PANEL
        }
        // 最后使用 PAGE 作为兜底配置
        return openModel
    }

    fun getOpenModel(): OpenModel {
        // Because PAGE is the default, extra can force PANEL but cannot block a PANEL request
        // coming from url or params.
        return if (extra.openModel == OpenModel.PANEL) {
            return OpenModel.PANEL
        } else {
            parseWebOpenModeFromUrl()
        }
    }
}
