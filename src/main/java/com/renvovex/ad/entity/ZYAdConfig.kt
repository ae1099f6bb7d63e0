/*
 * Holds one ad setup as nullable values: a flag, two user ids, an order state, an ad type and four
 * per-placement settings.
 */
package com.renvovex.ad.entity

data class ZYAdConfig(
    val flag: Boolean?,
    val lsUserId: String?,
    val rebornUserId: String?,
    val hasOrder: Boolean?,
    val zhiyeAdType: String?,
    val insideAdWithoutConfig: InsideAdWithoutConfig?,
    val mineBannerAdWithoutConfig: BannerAdWithoutConfig?,
    val resumeBannerAdWithoutConfig: BannerAdWithoutConfig?,
    val screenAdWithoutConfig: ScreenAdWithoutConfig?,
)
