/*
 * Parcelable pair of an optional job process text and its router string.
 */
package com.elvovel.app.router.nowpick_c.page.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobProcessInfo(
    val jobProcess: String? = null,
    val processRouter: String? = null,
) : Parcelable
