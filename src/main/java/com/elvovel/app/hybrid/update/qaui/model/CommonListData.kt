/*
 * One page of a paged list as parsed by Gson: the records plus the page counters current, size,
 * total and totalPage, each left null when missing from the JSON.
 */
package com.elvovel.app.hybrid.update.qaui.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class CommonListData<T>(

    @SerializedName("current") val current: Int? = null,
    @SerializedName("records") val records: List<@RawValue T>? = null,
    @SerializedName("size") val size: Int? = null,
    @SerializedName("total") val total: Int? = null,
    @SerializedName("totalPage") val totalPage: Int? = null
) : Parcelable
