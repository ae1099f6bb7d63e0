/*
 * Extends NetBaseResponse with a generic payload and optional AOPData; @RawValue makes Parcelize
 * write T as an untyped value.
 */
package com.elvovel.app.netbusiness.model

import android.os.Parcelable
import com.elvovel.app.network.model.NetBaseResponse
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class NCBaseResponse<T>(
    val data: @RawValue T? = null,
    val aopData: AOPData? = null,
) : NetBaseResponse(), Parcelable
