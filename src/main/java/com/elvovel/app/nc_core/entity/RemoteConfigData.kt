/*
 * Serializable bundle of remotely delivered settings, each with a default. Besides plain data, it
 * decrypts a stored secret, filters floating ads by page and current time, and treats
 * recommendation as open only when the status is 1.
 */
package com.elvovel.app.nc_core.entity

import com.elvovel.app.nc_core.trace.GioConfig
import com.elvovel.app.nc_core.utils.ecryption.NCAES
import com.alibaba.fastjson.JSONObject
import java.io.Serializable

data class RemoteConfigData(

        val gioEnable: Boolean = true,
        val visitorVariable: JSONObject? = null,
        val androidAliMobileVerifySecret: String = "",
        val studyPopUpAd: AdVo? = null,

        val floatAdArr: List<AdMsg>? = null,
        val homeTextPop: List<HomeTextPop>? = null,
        val myPageAd: MyPageAd? = null,
        val liveInfo: LiveInfo? = null,

        val recommendStatus: Int = 1,
        val isPushInterest: Boolean = false,
        val isNewClient: Boolean = false,
        val activityConfig: JSONObject? = null,
        val appStyle: AppStyle? = null,
) : Serializable {
    // Falls back to a default config when none was delivered
    var gioConfig: GioConfig? = null
        private set
        get() = field ?: GioConfig()
    /**
     * Runs decryption again on every read, since the result is never stored.
     */
    val decryptAliMobileVerifySecret get() = NCAES.commonAESDec(androidAliMobileVerifySecret)
    fun getFloatAdsByPage(page: String): List<Ad> {
        val now = System.currentTimeMillis()
        // Keeps an ad only while its start is at or before now and its end is after now, so an ad
        // ending exactly now is dropped; a null list yields an empty list.
        return floatAdArr?.filter {
            it.page == page && it.ad.startTime <= now && it.ad.endTime > now
        }?.map {
            it.ad
        } ?: emptyList()
    }

    val isRecommendOpen: Boolean get() = recommendStatus == 1

    companion object {
        private const val serialVersionUID = 1L
    }
}
