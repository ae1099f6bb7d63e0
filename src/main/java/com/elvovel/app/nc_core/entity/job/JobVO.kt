/*
 * Holds a job's id, name and selection flag, passable between Android components as Parcelable or
 * Serializable.
 */
package com.elvovel.app.nc_core.entity.job

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobVO(var id: Long = 0, var name: String = "", var isSelected: Boolean = false) : Parcelable,
    Serializable {

    companion object {
        /**
         * Pinned version id for Java serialization.
         */
        private const val serialVersionUID = 1L
    }
}
