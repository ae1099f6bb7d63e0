/*
 * Parcelable holder of guide routing values. Every field is mutable and defaults to null, or false
 * for hasMatch, so an empty instance can be built and parceled.
 */
package com.renvovex.basemoudle.util.putUtilsV2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivityGuide(
    var path: String? = null,
    var from: String? = null,
    var nowcoderPut: String? = null,
    var fromTrackId:String? = null,
    var campaignID: String? = null,
    var appRegister: String? = null,
    var hasMatch: Boolean = false,
    var allPopups: MutableList<Popup>?= null,
) : Parcelable
