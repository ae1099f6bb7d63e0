/*
 * Wraps one optional CSJSplashAd, which is null unless one is passed.
 */
package com.renvovex.ad.type.splash.entity

import com.bytedance.sdk.openadsdk.CSJSplashAd

data class ZYSplashAd(
    val csjSplashAd: CSJSplashAd? = null
)
