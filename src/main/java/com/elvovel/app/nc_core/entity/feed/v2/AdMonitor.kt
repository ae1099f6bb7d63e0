/*
 * Parcelable wrapper for a nullable list of MonitorInfo entries, null by default.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdMonitor(
    val monitorInfoVOS: ArrayList<MonitorInfo>? = null
):Parcelable
