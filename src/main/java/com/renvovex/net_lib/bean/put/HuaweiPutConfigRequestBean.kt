package com.renvovex.net_lib.bean.put

/**
 * 上报华为安装流程
 */

data class HuaweiPutConfigRequestBean(
    val nid: String,
    val type: String,
    val clientId: String,
    val oaid: String,
    val enterAgTime: String,
    val installedFinishTime: String,
    val startDownloadTime: String,
    val trackId: String,
    val state: String
)
