/*
 * Bundles a parent id and name with its list of JobVO entries, so the group can be passed as an
 * Android parcel or through Java serialization.
 */
package com.elvovel.app.nc_core.entity.job

import android.os.Parcelable

import java.io.Serializable

import kotlinx.parcelize.Parcelize

@Parcelize
class AllJobsVO(
    var parentId: Int = 0,
    var parent: String = "",
    var jobs: List<JobVO> = emptyList()
) : Parcelable,Serializable {

    companion object {

        private const val serialVersionUID: Long = 1L

    }
}
