package com.renvovex.ad.entity

/**
 * Feed ad placement settings; every field may be null when absent.
 */
data class InsideAdWithoutConfig(
    val firstPosition : Int?,//第一个广告位置
    val flag : Boolean?,// true 控制开关
    val interval : Int?,//广告出现间隔
    val maxAdCount : Int?,//最多展示条数（最大广告）

)
