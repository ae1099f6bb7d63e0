/*
 * Immutable holder of device identifiers, client and source fields, all required non-null strings.
 */
package com.renvovex.net_lib.bean.put

data class PutConfigRequestBean(
    val oaid: String,
    val imei: String,
    val mac: String,
    val androidId: String,
    val clientId: String,
    val nid: String,
    val from: String,
    val H5ClipboardId: String,
    val userAgent: String
)
