/*
 * Standalone parcelable tag item implementing NCCommonItemBean rather than extending Tag; its id
 * is a String and it adds a uuid, with every field defaulting to zero or empty.
 */
package com.elvovel.app.nc_core.entity.feed.v1

import android.os.Parcelable
import com.elvovel.app.nc_core.entity.feed.common.NCCommonItemBean
import kotlinx.parcelize.Parcelize

@Deprecated("服务器已无下发")
@Parcelize
data class TagToSubject(
    val followCount: Int = 0,
    val logo: String = "",
    val postCount: Int = 0,
    val id: String = "",
    val tagName: String = "",
    val uuid: String = ""
): NCCommonItemBean, Parcelable
