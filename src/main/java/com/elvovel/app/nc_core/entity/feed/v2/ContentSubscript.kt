/*
 * Parcelable pair of an optional icon and message, both null by default.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
open class ContentSubscript(
    val icon: String? = null,
    val message: String? = null,
) : Parcelable
