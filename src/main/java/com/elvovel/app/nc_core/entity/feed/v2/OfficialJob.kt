/*
 * Models a feed job card that can be parceled between Android components and adds job-specific
 * fields to the shared tracking data. The shown-count vars are set from outside after creation,
 * and getTagTrackInfo reads them, so they must be set before assembleItemTraceData runs or stale
 * counts are reported.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import com.elvovel.app.nc_core.entity.job.NCJobCard
import com.elvovel.app.nc_core.entity.tag.NCTagWrapper
import kotlinx.parcelize.Parcelize

@Parcelize
data class OfficialJob(

// 接口返回字段
    val jobId: String? = "",
    val id: String = "",
    val entityId: String = "",
    val jobTitle: String? = "",
    val description: String? = "",
    val companyId: String? = "",
    val companyName: String? = "",
    val companyLogo: String? = "",
    val industry: String? = "",
    val scale: String? = "",
    val financing: String? = "",
    val router: String? = "",
    val salary: String? = "",
    val platform: String = "",

    val city: String = "",
    val education: String = "",
    val appBasicInfoResourceLocation: List<NCTagWrapper<*>>? = null,
    val appImportantInfoResourceLocation: List<NCTagWrapper<*>>? = null,
    val appExtraInfoResourceLocation: List<NCTagWrapper<*>>? = null,

// uiWrapper var
    var shownBasicTagCount: Int = 0,
    var shownImportantCount: Int = 0,

    var shownExtraInfoTagCount: Int = 0,

) : NCExtraCommonItemBean(), Parcelable, NCJobCard {

    /**
     * This is declared in the body rather than the constructor, so Parcelize leaves it out of the
     * parcel and the data class leaves it out of equals and copy.
     */
    override var keyword: String = ""

    /**
     * A null jobId or jobTitle is sent as the text "null". These entries are added after the
     * inherited ones, so they replace any entry with the same key.
     */
    override fun assembleItemTraceData(): Map<String, Any> = super.assembleItemTraceData().apply {
        putAll(
            mutableMapOf(
                "positionID_var" to jobId.toString(),
                "jobName_var" to jobTitle.toString(),
                "ADType_var" to "0",
                "channel_var" to "",
                "jobCompanyTags_var" to getTagTrackInfo(),
            )
        )
    }

    // JSON of the tags currently shown in the top, mid and down rows, for tracking
    fun getTagTrackInfo(): String {
        Logger.logD("OfficialJobItemUIPack", "$shownImportantCount $shownBasicTagCount $shownExtraInfoTagCount")
        // Rows are collected in top, mid, down order, each passed its own shown count, and a row
        // whose helper returns null adds nothing.
        val shownTagOrder = ArrayList<Any>().apply {
            addAll(
                NCTagWrapper.getTagExtraList(appImportantInfoResourceLocation, shownImportantCount, "top") ?: ArrayList()
            )
            addAll(
                NCTagWrapper.getTagExtraList(appBasicInfoResourceLocation, shownBasicTagCount, "mid") ?: ArrayList()
            )
            addAll(
                NCTagWrapper.getTagExtraList(appExtraInfoResourceLocation, shownExtraInfoTagCount, "down") ?: ArrayList()
            )
        }
        // A null serialization result becomes an empty string.
        return (JsonUtils.toJsonString(shownTagOrder) ?: "")

    }
}
