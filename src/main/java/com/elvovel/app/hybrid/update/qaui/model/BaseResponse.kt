/*
 * Generic response wrapper holding nullable data, null by default, plus NetBaseResponse's fields;
 * @RawValue lets it parcel generic data.
 */
package com.elvovel.app.hybrid.update.qaui.model

import android.os.Parcelable
import com.elvovel.app.network.model.NetBaseResponse
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class BaseResponse<T>(
    val data: @RawValue T? = null
) : NetBaseResponse(), Parcelable
