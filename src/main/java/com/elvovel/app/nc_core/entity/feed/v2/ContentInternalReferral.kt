/*
 * Parcelable internal-referral card data that derives a display line from recruitType and
 * jobCount, and a tracking label from status.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
open class ContentInternalReferral(
    val companyId: String? = null,
    val companyName: String? = null,
    val companyLogo: String? = null,
    val jobCount: Int = 0,
    val status: Int = 0,
    val code: String? = null,
    val recruitType: Int = 0,
) : Parcelable {
    val shownContent: String
        get() {
            val result = buildString {
                // recruitType 1 picks the first label; any other value, including the default 0,
                // picks the second.
                append(if (recruitType == 1) "校招" else "实习")
                append(" | ")
                if (jobCount > 0) {
                    append(jobCount)
                    append("个岗位")
                } else {
                    append("超多精选岗位")
                }
            }
            return result
        }

    val statusTrackVar: String
        get() {
            var result = "普通内推"
            // Only status 1 or 2 switches to the second label.
            if (status == 1 || status == 2) result = "闪投内推"


            return result
        }
}
