/*
 * Bridge call record holding namespace, category and method names plus a required fastjson
 * parameter object, made Parcelable.
 */
package com.elvovel.app.ncweb.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.alibaba.fastjson.JSONObject

@Parcelize
data class BridgeCallEntity (
    var namespace: String? = null,
    var category: String? = null,
    var method: String? = null,
    var param: JSONObject
) : Parcelable
