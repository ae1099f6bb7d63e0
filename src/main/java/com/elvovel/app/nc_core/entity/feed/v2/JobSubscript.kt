/*
 * Parcelable pair of an optional job icon and message, both null by default.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobSubscript(
    val jobIcon: String? = null,
    val jobMessage: String? = null
) : Parcelable
