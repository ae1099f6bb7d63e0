package com.elvovel.app.nc_core.framework.page.errorempty

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.netbusiness.utils.NetUtil

/**
 * The default top padding is 50dp, converted for the current screen density.
 */
fun ErrorTip.showEmptyLayout(
    noData: Boolean = false, showRefreshButton: Boolean = false,
    parentView: ViewGroup, hideViews: ArrayList<View>,
    tipMessage: String = "", refreshBtnText: String = "刷新", errorDrawable: Drawable? = null,
    paddingTop: Int = DensityUtils.dp2px(AppKit.getContext(), 50f),
    callback: ()->Unit
) {
    // A missing network wins over noData, so the no-network tip shows whenever the device is
    // offline.
    val type = if(!NetUtil.hasNetwork(AppKit.getContext())) {
        ErrorTipCore.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_NETWORK
    } else {
        if(noData) {
            ErrorTipCore.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_DATA
        } else {
            ErrorTipCore.Companion.ErrorTipsType.ERROR_TIPS_TYPE_DATA_ERROR
        }
    }

    // show() gets no extra params, so nothing is tracked. An empty tipMessage falls back to the
    // type's default text.
    this.type(type)
        .message(tipMessage)
        .showRefreshButton(showRefreshButton)
        .refreshBtnText(refreshBtnText)
        .errorDrawable(errorDrawable)
        .paddingTop(paddingTop)
        .into(parentView)
        .hide(hideViews)
        .callback(callback)
        .show()
}
