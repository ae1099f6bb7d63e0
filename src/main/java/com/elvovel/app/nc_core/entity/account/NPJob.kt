/*
 * Bundles three job entries, one per level, into one value that can be sent by Parcel or Java
 * serialization.
 */
package com.elvovel.app.nc_core.entity.account

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class NPJob(
    val level1 : CareerJob,
    val level2 : CareerJob,
    val level3 : CareerJob
) : Serializable, Parcelable {
    companion object {
        private const val serialVersionUID: Long = 1L
    }
}
