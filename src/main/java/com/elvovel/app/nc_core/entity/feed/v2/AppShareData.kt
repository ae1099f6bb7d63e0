/*
 * Parcelable share payload with a nullable link, text and root-user fields, plus an unCreateShare
 * flag defaulting to false.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppShareData(
    val alink: String? = null,
    val contentRoot: String? = null,
    val showMessage: String? = null,
    val rootUserBrief: UserBrief? = null,
    val titleRoot: String? = null,
    val unCreateShare: Boolean = false
):Parcelable
