/*
 * Parcelable bridge payload pairing a name with optional JSON data, both defaulting to null.
 */
package com.elvovel.app.ncweb.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.alibaba.fastjson.JSONObject

@Parcelize
data class BridgeOriginalCallEntity (
    var name: String? = null,
    var data: JSONObject? = null
) : Parcelable
