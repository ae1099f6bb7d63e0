/*
 * Exposes two static entry points: one hands the context to third-party ad setup after policy
 * agreement, the other hands context and type to splash setup.
 */
package com.renvovex.ad

import android.content.Context

import com.renvovex.ad.platform.third_party.ZYThirdPartyAdInitializer
import com.renvovex.ad.type.splash.ZYSplashAdManager

object ZYAdInitializer {

    /**
     * 初始化（同意隐私政策之后使用）
     */
    @JvmStatic
    fun doAfterAgreedPolicy(context: Context){
        ZYThirdPartyAdInitializer.init(context)
    }

    /*+
    * 初始化（开屏广告）
    */
    @JvmStatic
    fun init(context: Context,type: Int) {
        ZYSplashAdManager.init(context,type)
    }
}
