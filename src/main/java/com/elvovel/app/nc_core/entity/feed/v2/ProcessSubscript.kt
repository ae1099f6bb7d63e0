package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * [ProcessSubscript] 流程角标
 */

@Parcelize
data class ProcessSubscript(
    val showFollow: Boolean? = null,
    val router: String? = null
) : ContentSubscript(), Parcelable
