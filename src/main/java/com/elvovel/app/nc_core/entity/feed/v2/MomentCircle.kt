/*
 * Parcelable circle id and name, both nullable, defaulting to null.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MomentCircle(
    val id: String? = null,
    val name: String? = null
) : Parcelable
