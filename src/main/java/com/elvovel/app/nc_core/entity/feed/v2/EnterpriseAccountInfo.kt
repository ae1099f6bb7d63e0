/*
 * Carries a company id and an optional tag list, which Android can pass as a Parcelable.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import com.elvovel.app.nc_core.entity.company.NFutureTagEntity
import kotlinx.parcelize.Parcelize

/**
 * Without arguments, companyId is 0 and nowcoderFutureList is null.
 */
@Parcelize
data class EnterpriseAccountInfo(
    val companyId: Int = 0,
    val nowcoderFutureList: List<NFutureTagEntity>? = null
):Parcelable
