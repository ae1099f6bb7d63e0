/*
 * Holds a member's expiry time, level and icon so it can pass through both Parcelable and Java
 * serialization.
 */
package com.elvovel.app.nc_core.entity.account

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class UserMemberInfo(
    val expireTime: Long? = 0,
    val level: Int? = 0,
    val icon: String? = ""
): Serializable, Parcelable {
    companion object {
        private const val serialVersionUID = 1L
    }
}
