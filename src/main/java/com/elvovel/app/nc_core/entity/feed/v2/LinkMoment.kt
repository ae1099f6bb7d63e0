/*
 * Parcelable link preview: icon, URL, title and create/update timestamps, all defaulting to empty
 * or zero.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkMoment(
    val icon: String = "",
    val url: String = "",
    val createAt: Long = 0L,
    val updateAt: Long = 0L,
    val title : String = ""
) : Parcelable
