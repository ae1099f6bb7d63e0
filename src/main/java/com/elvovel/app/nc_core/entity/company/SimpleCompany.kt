/*
 * Identifies a company by id and name, which alone drive equality and hashing.
 */
package com.elvovel.app.nc_core.entity.company

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
open class SimpleCompany(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name")val name: String? = null,
): Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Subclass instances can equal a plain SimpleCompany with matching id and name.
        if (other !is SimpleCompany) return false

        return id == other.id && name == other.name
    }

    override fun hashCode(): Int {
        // Nulls count as 0, so SimpleCompany() hashes to 0.
        var result = (id ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }
}
