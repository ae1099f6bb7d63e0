/*
 * Holds string keys that name server hosts, so every caller looking up a host uses the same
 * spelling.
 */
package com.elvovel.app.netbusiness

object HostsKey {
    const val WEBSOCKET = "websocket"

    const val MAIN_V1 = "main-v1"
    const val MAIN_V2 = "main-v2"
    const val FEED = "feed"
    const val BLOG = "blog"
    const val LIVE = "live"
    const val API_FOX = "apiFoxDomain"
    const val API_FOX_V2 = "apiFoxMainV2Domain"
    const val API_FOX_NOWPICK = "apiFoxNowpick"

    const val NOWPICK = "nowpick"
}
