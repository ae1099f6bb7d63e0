package com.renvovex.ad.entity

/**
 * Splash ad timing settings; every field may be null when absent.
 */
data class ScreenAdWithoutConfig(
    val flag : Boolean?,// true 控制开关
    val killInterval : Long?,//从后台到前台至kill app间隔
    val maxAdCount : Int?,//最多展示条数（最大广告）
    val maximumWaitTime :  Long?,//最长等待时间
    val switchInterval : Long?,//后台到前台展示广告间隔


)
