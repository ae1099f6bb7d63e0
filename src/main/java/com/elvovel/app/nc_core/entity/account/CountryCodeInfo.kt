/*
 * Pairs a country code with a display name, sendable as a Parcelable.
 */
package com.elvovel.app.nc_core.entity.account

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryCodeInfo(
    val code : String = "",
    val name : String = ""
): Parcelable
