/*
 * Parcelable and Serializable holder of a numeric level and a name, where isHr is true only when
 * level is exactly 8.
 */
package com.elvovel.app.nc_core.entity.account

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
class UserIdentity(
    var level: Long = 0,
    var name: String = ""
) : Serializable,Parcelable{

    fun isHr() = level == 8L

    companion object{
        private const val serialVersionUID: Long = 1L
    }
}
