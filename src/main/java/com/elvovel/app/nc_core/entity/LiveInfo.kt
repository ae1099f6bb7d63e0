/*
 * Serializable holder for live-broadcast details, where every property starts as an empty string,
 * zero or false.
 */
package com.elvovel.app.nc_core.entity

import java.io.Serializable

class LiveInfo: Serializable {

    val companyLogo: String = ""
    val companyName: String = ""
    val name: String = ""
    val terminalUrl: String = ""
    /**
     * Private setters keep these read-only for callers, and the class itself never assigns them.
     */
    var companyId: Int = 0
        private set
    var hasLiveOn: Boolean = false
        private set
    var liveId: Int = 0
        private set


    companion object {
        private const val serialVersionUID = 1L
    }
}
