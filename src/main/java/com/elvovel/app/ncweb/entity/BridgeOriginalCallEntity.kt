package com.elvovel.app.ncweb.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import bridge.ParamMap

/**
 * Both fields default to null, so an empty instance is valid.
 */
@Parcelize
data class BridgeOriginalCallEntity (
    var name: String? = null,
    var data: ParamMap? = null
) : Parcelable
