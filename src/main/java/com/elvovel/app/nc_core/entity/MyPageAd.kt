package com.elvovel.app.nc_core.entity

import java.io.Serializable

/**
 * Serializable ad entry with display fields and a start and end time, all defaulting to empty or
 * zero.
 */
class MyPageAd : Serializable {

    val bgColor: String = ""
    val image: String = ""
    val title: String = ""
    val url: String = ""
    /**
     * Private setters leave the time window and id read-only outside the class.
     */
    var endTime: Long = 0
        private set
    var id: Int = 0
        private set
    var startTime: Long = 0
        private set


    companion object {
        private const val serialVersionUID = 1L
    }
}
