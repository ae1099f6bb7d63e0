/*
 * Builds and starts the in-app web screen from a URL, optional JSON params and an Extra config.
 * The convenience overloads copy their arguments into a WebPageOpenParam or a HybridPageOpenParam.
 * The hybrid path rewrites the url via getPath() and adds a refresh flag, then delegates to
 * openWebPage. openWebPage maps the Extra flags to reserved params, picks the activity and starts
 * it.
 */
package com.elvovel.app.nc_core.common.web

import android.content.Context
import android.content.Intent
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.nc_core.common.web.hybrid.NCHybridBiz
import com.elvovel.app.nc_core.common.web.view.NCPanelWebActivity
import com.elvovel.app.nc_core.common.web.view.NCWebActivity
import com.elvovel.app.nc_core.extension.debug
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.nc_core.route.service.login.LoginService
import com.elvovel.app.ncweb.common.NCWebConstants.OpenModel
import com.elvovel.app.ncweb.view.NCBaseWebActivity
import com.alibaba.fastjson.JSONObject

fun openHybridPage(
    context: Context?,
    url: String?,
    params: JSONObject? = null,
    hybridBiz: NCHybridBiz = NCHybridBiz.NOWCODER_C,
    extra: WebPageOpenParam.Extra? = null
) {
    val openParam = HybridPageOpenParam()
    openParam.url = url
    openParam.params = params
    openParam.hybridBiz = hybridBiz
    // refreshEnable is copied onto the param itself because openHybridPage reads it there, not
    // from extra.
    if (extra != null) {
        openParam.extra = extra
        if (!extra.refreshEnable) {
            // 默认 refreshEnable，非默认时才配置
            openParam.refreshEnable = extra.refreshEnable
        }
    }
    openHybridPage(context, openParam)
}

fun openWebPage(
    context: Context?,
    url: String,
    params: JSONObject? = null,
    extra: WebPageOpenParam.Extra? = null,
) {
    val openParam = WebPageOpenParam()
    openParam.url = url
    openParam.params = params
    if (extra != null) {
        openParam.extra = extra
    }
    openWebPage(context, openParam)
}

fun openWebPage(
    context: Context?,
    openParam: WebPageOpenParam
) {
    if (!openParam.isValid()) {
        return
    }
    // When params are given, the writes go into the caller's own JSONObject. Only non-default
    // flags are sent: hideTitle=true adds _nc_param_full_screen=1, and autoDark=false adds
    // _nc_auto_dark=false.
    val hybridParams = openParam.params ?: JSONObject()
    if (openParam.extra.hideTitle) {
        hybridParams.put("_nc_param_full_screen", 1)
    }
    if (!openParam.extra.autoDark) {
        hybridParams.put("_nc_auto_dark", false)
    }
    val intent = NCBaseWebActivity.param(
        context,
        openParam.url,
        openParam.extra.canBack,
        hybridParams,
        openParam.extra.loadMethod
    )
    if (!openParam.extra.title.isNullOrEmpty()) {
        intent.putExtra("title", openParam.extra.title)
    }
    // Without a caller context the app-wide context is used, and starting an activity from a
    // non-activity context needs FLAG_ACTIVITY_NEW_TASK.
    var realContext = context
    if (realContext == null) {
        realContext = AppKit.context
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    // setClass overrides the target activity: a PANEL model selects NCPanelWebActivity, and
    // anything else selects NCWebActivity.
    if (openParam.getOpenModel() == OpenModel.PANEL) {
        intent.setClass(realContext, NCPanelWebActivity::class.java)
    } else {
        intent.setClass(realContext, NCWebActivity::class.java)
    }
    // With needAuth the start is deferred into the ensureLoginDo callback. If no LoginService is
    // provided, the safe call skips it and no page opens.
    if (openParam.extra.needAuth) {
        val loginService = RouteUtils.getServiceProvider(LoginService::class.java)
        loginService?.ensureLoginDo {
            realContext.startActivity(intent)
        }
    } else {
        realContext.startActivity(intent)
    }
}

fun openHybridPage(
    context: Context?,
    openParam: HybridPageOpenParam
) {
    if (!openParam.isValid()) {
        val msg = "openHybridPage openParam is invalid with path: ${openParam.getPath()}"
        Toaster.debug(msg)
        Logger.logE(msg)
    } else {
        // The url is replaced by getPath() before openWebPage validates it again.
        openParam.url = openParam.getPath()
        if (!openParam.refreshEnable) {
            // 默认 refreshEnable，非默认时才配置
            if (openParam.params == null) {
                openParam.params = JSONObject()
            }
            openParam.params!!.put("_nc_refresh_enable", 0)
        }
        openWebPage(context, openParam)
    }
}
