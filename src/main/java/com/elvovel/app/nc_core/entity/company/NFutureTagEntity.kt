/*
 * Bundles a tag's optional icon, text, background color and link; every field defaults to null.
 */
package com.elvovel.app.nc_core.entity.company

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NFutureTagEntity(
    val iconUrl: String? = null,
    val nFutureText: String? = null,
    val nFutureBgColor: String? = null,
    val appLink: String? = null,
) : Parcelable
