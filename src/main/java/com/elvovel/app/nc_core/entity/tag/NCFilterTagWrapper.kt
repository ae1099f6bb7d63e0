/*
 * Adds an optional fastjson JSONObject transParam to NCTagWrapper, declared as a Parcelize data
 * class constructor property.
 */
package com.elvovel.app.nc_core.entity.tag

import android.os.Parcelable
import com.elvovel.app.tag.entity.BaseNetTag
import kotlinx.parcelize.Parcelize
import com.alibaba.fastjson.JSONObject

@Parcelize
data class NCFilterTagWrapper <T : BaseNetTag> (
    val transParam: JSONObject? = null
): Parcelable, NCTagWrapper<T>()
