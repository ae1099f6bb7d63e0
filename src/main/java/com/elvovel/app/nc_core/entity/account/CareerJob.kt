/*
 * Describes one job entry that can be sent by Parcel or Java serialization. Equality and hashing
 * use only id, so entries that differ in name or level still match.
 */
package com.elvovel.app.nc_core.entity.account

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class CareerJob(
    val creatorId : Int = 0,
    val id : Int = 0,
    val level : Int = 3,
    val name : String = "",
    val parentId : Int = 0
) : Serializable, Parcelable {
    companion object {
        private const val serialVersionUID: Long = 1L
    }

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        if (other !is CareerJob) {
            return false
        }
        return other.id == id
    }

    /**
     * Returning id keeps hashing consistent with the id-only equals.
     */
    override fun hashCode(): Int {
        return id
    }
}
