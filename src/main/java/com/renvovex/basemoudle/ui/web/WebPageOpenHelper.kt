/*
 * Opens a URL in ZyWebActivity, turning the full-screen flag into a request parameter and choosing
 * page or panel presentation. The first overload derives the open mode from the URL and params,
 * then hands off to the second, which builds the parameters and starts the activity.
 */
package com.renvovex.basemoudle.ui.web

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.renvovex.basemoudle.ui.web.view.ZyWebActivity
import com.elvovel.app.ncweb.common.NCWebConstants.OpenModel
import com.elvovel.app.ncweb.common.NCWebConstants.WebLoadMethod
import com.elvovel.app.ncweb.common.NCWebUtil
import com.alibaba.fastjson.JSONObject

fun openWebPage(
    context: Context,
    url: String?,
    fullScreen: Boolean = false,
    longClick: Boolean = true,
    params: JSONObject? = null,
    loadMethod: WebLoadMethod = WebLoadMethod.GET
) {
    openWebPage(context, url, fullScreen, longClick, params, loadMethod, parseWebOpenModeFromUrl(url, params))
}

fun openWebPage(
    context: Context,
    url: String?,
    fullScreen: Boolean = false,
    longClick: Boolean = true,
    params: JSONObject? = null,
    loadMethod: WebLoadMethod = WebLoadMethod.GET,
    openModel: OpenModel = OpenModel.PAGE
) {
    // With a non-null params, the flag is written into the caller's own object, not a copy.
    val p = params ?: JSONObject()
    if (fullScreen) {
        p["_nc_param_full_screen"] = 1
    }
    ZyWebActivity.open(
        context = context,
        url = url,
        canBack = longClick,
        data = p,
        loadMethod = loadMethod,
        openModel = openModel
    )
}

/**
 * The URL's _nc_open_mode gives PANEL only when it equals PANEL's value. A null or empty URL, a
 * missing value or anything else gives PAGE. Only a PAGE result makes params' _nc_open_mode
 * decide, so a bare URL plus params holding PANEL's value yields PANEL.
 */
private fun parseWebOpenModeFromUrl(url: String?, params: JSONObject? = null): OpenModel {
    val webOpenMode = url.takeIf { !it.isNullOrEmpty() }
        ?.let { NCWebUtil.getSafeParamVal(Uri.parse(it), "_nc_open_mode") }
        ?.let {
            val openModelPanel = OpenModel.PANEL.value.toString()
            if (TextUtils.equals(it, openModelPanel)) OpenModel.PANEL
            else OpenModel.PAGE
        } ?: OpenModel.PAGE
    if (webOpenMode == OpenModel.PAGE && params?.isNotEmpty() == true) {
        if (TextUtils.equals(params["_nc_open_mode"]?.toString(), OpenModel.PANEL.value.toString())) {
            return OpenModel.PANEL
        }
    }
    return webOpenMode
}
