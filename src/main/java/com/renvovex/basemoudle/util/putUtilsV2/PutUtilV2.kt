package com.renvovex.basemoudle.util.putUtilsV2

import app.common.DeviceUtils
import app.route.LinkRouter
import app.media.IdProvider
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.network.ext.scopeNet
import com.renvovex.basemoudle.util.OaidSupplier

/**
 * Ad attribution: asks the server which campaign brought this install and, when it matched one,
 * says so (needJump); gotoPutPage opens that page once through the screen's LinkRouter.
 */
object PutUtilV2 {

    var activityGuide: ActivityGuide? = null

    val needJump: Boolean
        get() = activityGuide?.hasMatch == true && !activityGuide?.path.isNullOrEmpty()

    fun getPutInfo(callback: ((ActivityGuide?) -> Unit)?) {
        scopeNet {
            PutInfoApi.service().getPutInfo(
                OaidSupplier.getOaid(false), DeviceUtils.getImei(), DeviceUtils.getMacAddress(),
                IdProvider.getId(AppKit.context), DeviceUtils.getDeviceId(), DeviceUtils.getNowcoderId(),
                DeviceUtils.getChannelAlias(), ""
            )
        }.success {
            activityGuide = it.data
            callback?.invoke(it.data)
        }.failed {
            callback?.invoke(null)
        }.launch()
    }

    fun gotoPutPage(router: LinkRouter) {
        val path = activityGuide?.path
        activityGuide?.hasMatch = false
        router.handleUrl(path)
    }
}
