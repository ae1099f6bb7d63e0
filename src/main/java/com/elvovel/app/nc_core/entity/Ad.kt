/*
 * Serializable ad record; the id and start/end times can only be set inside the class, and the
 * string fields are vals that default to empty.
 */
package com.elvovel.app.nc_core.entity

import java.io.Serializable

class Ad : Serializable {
    var id: Int = 0
        private set
    val title: String = ""
    val bgColor: String = ""
    val image: String = ""
    val url: String = ""
    var startTime: Long = 0
        private set
    var endTime: Long = 0
        private set

    companion object {
        private const val serialVersionUID = 1L
    }
}
