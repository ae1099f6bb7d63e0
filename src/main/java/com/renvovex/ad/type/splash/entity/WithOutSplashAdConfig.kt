/*
 * Carries five nullable splash-ad settings, any of which may be absent.
 */
package com.renvovex.ad.type.splash.entity

data class WithOutSplashAdConfig(
    val flag: Boolean?,
    val killInterval: Long?,
    val maxAdCount: Int?,
    val maximumWaitTime: Long?,
    val switchInterval: Long?,
)
