/*
 * Pairs a fixed log id with a mutable startExposurePit integer.
 */
package com.elvovel.app.nc_core.trace

data class GioData(
    val logId: String,
    var startExposurePit: Int
)
