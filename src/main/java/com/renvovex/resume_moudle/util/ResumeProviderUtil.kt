/*
 * Fetches the resume list with a signed request and passes the parsed ResumeListBean to a
 * callback. getResumeList builds signed parameters and signs their sortData entry. It then hands
 * the signature to getHeadMap, which assembles the request headers from device, channel, version
 * and stored login values. The call runs on the io scheduler, and the result is mapped and
 * delivered on the ui scheduler, so the callback runs there. Failures are only logged.
 */
package com.renvovex.resume_moudle.util

import app.api2.ApiService
import app.api2.NetworkManager
import app.common.DeviceUtils
import app.util.PrefStore

import com.renvovex.basemoudle.put.PutUtil
import com.renvovex.basemoudle.util.rxjava.Function
import com.renvovex.basemoudle.util.rxjava.NetInterface
import com.renvovex.basemoudle.util.rxjava.Observer
import com.renvovex.net_lib.encrypt.RSASignature
import com.renvovex.resume_moudle.bean.sort.ResumeListBean
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger

import io.reactivex.disposables.Disposable

import crypto.CryptoUtil

object ResumeProviderUtil {
    fun getResumeList(cb: (data: ResumeListBean?) -> Unit) {
        val signDate = NetworkManager.buildSignedParams()
        // Only the sortData entry is signed, and the time entry goes out with the request. sign!!
        // throws if the signing call returns null.
        val sign = RSASignature.zhiyeSign(signDate["sortData"] as String?)
        getJavaApiService().getResumeList(getHeadMap(sign!!), signDate["time"])
            .subscribeOn(PutUtil.schedulerProvider.io())
            .map(Function<ResumeListBean>(ResumeListBean::class.java))
            .observeOn(PutUtil.schedulerProvider.ui())
            .subscribe(object : Observer<ResumeListBean>(object : NetInterface {
                override fun responseMistake(error: String) {
                    Logger.logE("configTest", "responseMistake" + "showErrorToast " + error)
                }

                override fun showErrorToast(msg: String) {
                    Logger.logE("configTest", "showErrorToast " + msg)
                }
            }) {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun OnNext(data: ResumeListBean?) {
                    Logger.logE("configTest", "$data")
                    cb(data)
                }
            })
    }

    private fun getJavaApiService(): ApiService {
        return NetworkManager.getInstance().javaRequestService
    }

    /**
     * Collects the request headers: the fixed device and platform type ids, both channel codes,
     * the app version, the stored token and session id, the signature, the encrypted device id,
     * the channel alias, nid and the user agent.
     */
    private fun getHeadMap(sign: String): Map<String, String> {
        val mh: MutableMap<String, String> =
            HashMap()
        mh["ls-device-type-id"] = 2.toString()
        mh["ls-plat-type-id"] = 12.toString()

        val channel = DeviceUtils.getChannelCode(AppKit.context, false)
        mh["ls-plat-id"] = channel
        val appVersion = DeviceUtils.getAppVersion(AppKit.context)
        mh["ls-app-version"] = appVersion
        val token = PrefStore.getStringValue(AppKit.context, PrefStore.PrefKey.TOKEN)
        mh["ls-token"] = token
        val sess_id = PrefStore.getStringValue(AppKit.context, PrefStore.PrefKey.LS_LESS)
        mh["ls-sess-id"] = sess_id
        val channelAlias = DeviceUtils.getChannelCode(AppKit.context, true)
        mh["ls-channel"] = channelAlias
        mh["ls-sign"] = sign
        val deviceId = DeviceUtils.getDeviceId()
        //这里要做AES
        val aesDeviceId = CryptoUtil.commonAES(deviceId)
        mh["client-id"] = aesDeviceId
        val from = DeviceUtils.getChannelAlias()
        mh["from"] = from
        val nid = DeviceUtils.getNowcoderId()
        mh["nid"] = nid

        val userAgent = DeviceUtils.getUserAgent()
        mh["ls-user-agent"] = userAgent
        return mh
    }
}
