/*
 * Serializable defaults: a flush interval of 10000, a cellular limit of 100 * 1024 * 1024, a
 * bucket size of 300, and a mutable label.
 */
package com.elvovel.app.nc_core.trace

import java.io.Serializable

data class GioConfig(
    val flushInterval: Int = 10000,
    val cellularDataLimit: Int = 100 * 1024 * 1024,
    val bucketSize: Int = 300,
    var label: String? = "default"
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 1
    }

}
