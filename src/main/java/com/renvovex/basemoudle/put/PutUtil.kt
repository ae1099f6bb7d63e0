/*
 * Both requests build signed parameters with NetworkManager.buildSignedParams, put the SHA-256
 * digest of the sortData entry into the headers, pass the time entry as its own argument, and
 * subscribe on the io scheduler of schedulerProvider. getPutInfo sends a PutConfigRequestBean of
 * device identifiers and records success in REPORT_PUT; syncConfig sends a smaller
 * VisitConfigRequestBean. Both error handlers are empty, so a failed request changes nothing
 * locally.
 */
package com.renvovex.basemoudle.put

import app.api.RemoteBusinessApi
import app.api2.NetworkManager
import app.common.DeviceUtils
import app.data.DataSourceFactory
import app.util.PrefStore
import com.renvovex.basemoudle.BaseApplication
import com.renvovex.net_lib.bean.put.PutConfigRequestBean
import com.renvovex.net_lib.bean.put.VisitConfigRequestBean
import com.renvovex.net_lib.encrypt.RSASignature
import schedulers.SchedulerProvider

/**
 * Install attribution ("put"): the first start after install reports the device once to
 * app/callback/activate (until it has been taken); each return to the home page reports a visit to
 * app/callback/visit. Also gives the schedulers the ad-config and résumé-list requests run on.
 */
object PutUtil {

    val schedulerProvider: SchedulerProvider = DataSourceFactory.getScheduleProvider()

    /**
     * True once REPORT_PUT holds any non-empty string. getPutInfo writes "1" there only after a
     * reply with status 1.
     */
    val hasReportPutCallback: Boolean
        get() = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.REPORT_PUT).isNotEmpty()

    fun getPutInfo() {
        val remote = RemoteBusinessApi.getInstance(BaseApplication.getContext())
        val params = NetworkManager.buildSignedParams()
        val device = PutConfigRequestBean(DeviceUtils.getOAID(), DeviceUtils.getImei(), DeviceUtils.getMacAddress(),
            DeviceUtils.getSerial(), DeviceUtils.getDeviceId(), DeviceUtils.getNowcoderId(), DeviceUtils.getChannelAlias(),
            "", DeviceUtils.getUserAgent())
        remote.appService.callbackActivate(remote.buildHeaders(RSASignature.zhiyeSign(params["sortData"])), params["time"], device)
            .subscribeOn(schedulerProvider.io())
            .subscribe({ result ->
                if (result.status == 1) {
                    // Any other status, and any error, leaves REPORT_PUT empty, so
                    // hasReportPutCallback stays false.
                    PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.REPORT_PUT, "1")
                }
            }, { })
    }

    fun syncConfig() {
        val remote = RemoteBusinessApi.getInstance(BaseApplication.getContext())
        val params = NetworkManager.buildSignedParams()
        val visit = VisitConfigRequestBean(DeviceUtils.getDeviceId(), DeviceUtils.getChannelAlias(), DeviceUtils.getNowcoderId())
        // Fire-and-forget: both handlers are empty, so the reply and any error are ignored.
        remote.appService.callbackVisit(remote.buildHeaders(RSASignature.zhiyeSign(params["sortData"])), params["time"], visit)
            .subscribeOn(schedulerProvider.io())
            .subscribe({ }, { })
    }
}
