package com.renvovex.ad.entity

/**
 * Banner ad switch and cap; every field may be null when absent.
 */
data class BannerAdWithoutConfig(
    val flag : Boolean?,// true 控制开关
    val maxAdCount : Int?,//最多展示条数（最大广告）
)
