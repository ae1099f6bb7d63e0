/*
 * Holds base URL constants for four services, each in dev, pre and release variants. NCHostEnv
 * selects one of each triple per environment.
 */
package com.renvovex.basemoudle.util.nc

// 各环境的 Host 地址
object NCNetHost {

    const val HOST_MAIN_V2_DEV = "https://gateway-dev.careerapp.example"
    const val HOST_MAIN_V2_PRE = "https://gateway-pre.careerapp.example"
    const val HOST_MAIN_V2_RELEASE = "https://gw-c.careerapp.example"

    const val HOST_NOWPICK_DEV = "https://mdnowpick.careerapp.example"
    const val HOST_NOWPICK_PRE = "https://premnowpick.careerapp.example"
    const val HOST_NOWPICK_RELEASE = "https://mnowpick.careerapp.example"

    const val HOST_MAIN_DEV = "https://md.careerapp.example"
    const val HOST_MAIN_PRE = "https://prem2.careerapp.example"
    const val HOST_MAIN_RELEASE = "https://m.careerapp.example"

    /**
     * The dev and pre feed hosts use plain http, while release feed and all other hosts use https.
     */
    const val HOST_FEED_DEV = "http://dfeed.careerapp.example"
    const val HOST_FEED_PRE = "http://prefeed.careerapp.example"
    const val HOST_FEED_RELEASE = "https://feed.careerapp.example"
}
