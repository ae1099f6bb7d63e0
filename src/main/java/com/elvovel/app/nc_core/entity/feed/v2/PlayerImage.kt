/*
 * Parcelable media record with url, text, cover, duration and size; each field defaults to empty
 * or zero.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayerImage(
    val url: String = "",
    val title: String = "",
    val desp: String = "",
    val cover: String = "",
    val duration: Int = 0,
    val width: Int = 0,
    val height: Int = 0
) : Parcelable
