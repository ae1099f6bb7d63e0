/*
 * Fetches the ad configuration from a signed request, caches it in shared preferences, and reports
 * ad events to GrowingIO using that cached copy. fetchAdConfig signs the sorted parameters, builds
 * headers with getHeadMap, and calls the service from getJavaApiService. The request runs on the
 * io scheduler and its callbacks run on the ui scheduler. A successful response is written under
 * the "zy_ad_key_zy_ad_config" key in the "sp_group_zy_ad" group. gioReport later reads that same
 * key, so its Exp, Paid and Userid values come from the last stored response.
 */
package com.renvovex.ad

import android.content.SharedPreferences

import com.google.gson.reflect.TypeToken
import com.renvovex.ad.entity.ZYAdConfig
import com.renvovex.ad.type.feed.ZYFeedAdManager
import com.renvovex.basemoudle.put.PutUtil
import com.renvovex.basemoudle.util.rxjava.Function
import com.renvovex.basemoudle.util.rxjava.NetInterface
import com.renvovex.basemoudle.util.rxjava.Observer
import com.renvovex.net_lib.encrypt.RSASignature
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.SPUtils

import com.growingio.android.sdk.collection.GrowingIO

import app.api2.ApiService
import app.api2.NetworkManager
import app.common.DeviceUtils
import app.util.PrefStore

import io.reactivex.disposables.Disposable

import java.util.HashMap

import org.json.JSONObject

import crypto.CryptoUtil

/**
 * 广告触发入口
 * 包括GIO打点
 */
object ZYAdManager {


    /**
     * Reads every value at call time, so the token and session id are whatever PrefStore holds
     * when the request is built.
     */
    private fun getHeadMap(sign: String): Map<String, String> {
        val ls_headers: MutableMap<String, String> = HashMap()
        //设备类型，android:2
        ls_headers["ls-device-type-id"] = 2.toString()
        ls_headers["ls-plat-type-id"] = 12.toString()
        //渠道meta_id
        val channel_meta_id: String =
            DeviceUtils.getChannelCode(AppKit.context, false)
        ls_headers["ls-plat-id"] = channel_meta_id
        //当前版本号
        val app_version: String = DeviceUtils.getAppVersion(AppKit.context)
        ls_headers["ls-app-version"] = app_version
        //登录token
        val token: String = PrefStore.getStringValue(AppKit.context, PrefStore.PrefKey.TOKEN)
        ls_headers["ls-token"] = token
        //session_id
        val ls_less: String = PrefStore.getStringValue(AppKit.context, PrefStore.PrefKey.LS_LESS)
        ls_headers["ls-sess-id"] = ls_less
        //渠道
        val channel: String = DeviceUtils.getChannelCode(AppKit.context, true)
        ls_headers["ls-channel"] = channel
        //签名
        ls_headers["ls-sign"] = sign
        //设备编号
        val deviceId: String = CryptoUtil.commonAES(DeviceUtils.getDeviceId())
        ls_headers["client-id"] = deviceId
        //渠道名
        val channelName: String = DeviceUtils.getChannelAlias()
        ls_headers["from"] = channelName
        //当前设备唯一id
        val nid: String = DeviceUtils.getNowcoderId()
        ls_headers["nid"] = nid
        // ls-user-agent
        val ls_user_agent: String = DeviceUtils.getUserAgent()
        ls_headers["ls-user-agent"] = ls_user_agent
        return ls_headers
    }

    /**
     * 接口，获取广告配置
     */
    fun fetchAdConfig() {
        // sortData from the freshly built signed parameters is the input that is signed; if
        // zhiyeSign returns null, sign!! below throws a NullPointerException before any request is
        // made.
        val sortData = NetworkManager.buildSignedParams()["sortData"]
        val sign = RSASignature.zhiyeSign(sortData)
        val javaApiService = getJavaApiService()
        javaApiService.getAdConfig(getHeadMap(sign!!), GrowingIO.getInstance().getDeviceId())
            .subscribeOn(PutUtil.schedulerProvider.io())
            .map(Function(ZYAdConfig::class.java))
            .observeOn(PutUtil.schedulerProvider.ui())
            .subscribe(object : Observer<ZYAdConfig?>(object : NetInterface{
                // Both error handlers only log; neither writes nor removes the cached config.
                override fun responseMistake(error: String) {
                    Logger.logE("configTest","responseMistakeshowErrorToast $error")
                }

                override fun showErrorToast(msg: String) {
                    Logger.logE("configTest","showErrorToast $msg")

                }

            }){
                override fun OnNext(config: ZYAdConfig?) {
                    Logger.logE("configTest",config.toString())
                    // Only flag == true stores the config; a null config or a flag of false or
                    // null clears the cache, so later gioReport calls send empty Exp and Userid
                    // values.
                    if (config != null && config.flag == true) {
                        SPUtils.putData("zy_ad_key_zy_ad_config", config, "sp_group_zy_ad")
                        // The feed manager receives the inside-ad section only when a new config
                        // has been stored.
                        ZYFeedAdManager.updateFeedAdConfig(config.insideAdWithoutConfig)
                    } else {
                        SPUtils.remove("zy_ad_key_zy_ad_config", "sp_group_zy_ad")
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
            })
    }

    /**
     * 广告GIO打点
     */
    fun gioReport(event: String, adType: String, pageName: String) {
        val sp: SharedPreferences = SPUtils.getSP("sp_group_zy_ad")
        val eventData: ZYAdConfig? = try {
            val eventDataJson = sp.getString("zy_ad_key_zy_ad_config", null)
            // Gson returns null for a missing entry, and a parse failure is caught below, so
            // eventData is null in both cases.
            SPUtils.gson.fromJson(eventDataJson,object : TypeToken<ZYAdConfig>(){}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val data = JSONObject()
        data.put("adType", adType)
        data.put("pageName", pageName)
        // For example, with no cached config the event carries Exp "", Paid "否" and Userid "".
        data.put("Exp", eventData?.zhiyeAdType ?: "")
        // A null hasOrder counts as unpaid.
        val isPay = eventData?.hasOrder ?: false
        data.put("Paid", if (isPay) "是" else "否")
        data.put("Userid", eventData?.lsUserId ?: "")
        GrowingIO.getInstance().track(event, data)
    }


    /**
     * Looks up the service from the NetworkManager singleton on every call rather than keeping a
     * reference.
     */
    private fun getJavaApiService(): ApiService {
        return NetworkManager.getInstance().getJavaRequestService()
    }
}
