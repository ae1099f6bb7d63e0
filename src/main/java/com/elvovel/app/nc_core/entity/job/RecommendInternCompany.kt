/*
 * Holds a recommended internship company's profile, links, tags and follow count. Every field has
 * a default, so the class also gets a no-argument constructor. Instances can travel in Android
 * Parcels through generated Parcelize code or through Java serialization.
 */
package com.elvovel.app.nc_core.entity.job

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * description ：实习推荐公司
 */
@Parcelize
data class RecommendInternCompany(
    var category: String = "",
    var companyName: String = "",
    var detail: String = "",
    var id: Int = 0,
    var noReapply: Int = 0,
    var pageSetting: String = "",
    var picUrl: String = "",
    var place: String = "",
    var scale: String = "",
    var siteUrl: String = "",
    var tagId: Int = 0,
    var url: String = "",
    var industryTagNameList: List<String> = listOf(),
    var scaleTagName: String? = null,
    var personScales: String? = null,
    val followCount:Int? = 0
) : Serializable, Parcelable {
    companion object {
        /**
         * Pinned so serialized data stays readable after compatible class changes.
         */
        private const val serialVersionUID: Long = 1
    }
}
