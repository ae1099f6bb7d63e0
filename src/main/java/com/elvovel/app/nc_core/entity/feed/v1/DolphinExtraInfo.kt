/*
 * Holds four Parcelable string fields, each empty by default; Gson maps the JSON key dolphin_var
 * onto dolphin.
 */
package com.elvovel.app.nc_core.entity.feed.v1

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DolphinExtraInfo(
    val taxonomy_var: String = "",
    val trackId: String = "",
    val entityId: String = "",
    @SerializedName("dolphin_var")
    val dolphin: String = ""
) : Parcelable
