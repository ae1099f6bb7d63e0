/*
 * Parcelable pair of an optional job count and its router string.
 */
package com.elvovel.app.router.nowpick_c.page.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompanyCardJobInfo(
    val jobCount: Int? = null,
    val jobRouter: String? = null,
) : Parcelable
