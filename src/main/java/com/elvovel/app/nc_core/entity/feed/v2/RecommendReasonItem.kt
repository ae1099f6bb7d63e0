/*
 * Parcelable recommendation reason; get() returns the RouterText content's text when valid, else
 * the plain recommendReason string.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import com.elvovel.app.nc_core.framework.routerText.RouterText
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecommendReasonItem(
    val recommendReason: String? = null,
    val recommendReasonContent: RouterText? = null,
    val type: String? = null
) : Parcelable {

    fun get(): CharSequence? {
        // Null content fails this check too, returning the plain string.
        return if (recommendReasonContent?.isValid() != true) {
            recommendReason
        } else {
            recommendReasonContent.text()
        }
    }

}
