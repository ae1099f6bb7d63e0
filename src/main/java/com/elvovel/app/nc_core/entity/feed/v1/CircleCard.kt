/*
 * Feed item pairing a circle summary with optional nested common item data; @Parcelize makes both
 * classes Parcelable for Bundles and Intents.
 */
package com.elvovel.app.nc_core.entity.feed.v1

import android.os.Parcelable
import com.elvovel.app.nc_core.entity.feed.common.CommonItemDataV2
import com.elvovel.app.nc_core.entity.feed.common.NCCommonItemBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class CircleCard(
    val circle: Circle = Circle(),
    val data: CommonItemDataV2<out NCCommonItemBean>? = null
) : NCCommonItemBean, Parcelable {

    /**
     * Every field has a default, so Circle() gives the empty value CircleCard uses by default.
     */
    @Parcelize
    data class Circle(
        val name: String = "",
        val memberCount: Int = 0,
        val id: String = "",
        val uuid: String = "",
        val logo: String = ""
    ) : Parcelable
}
