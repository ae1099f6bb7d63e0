/*
 * Adds an optional UI pack to Job, holding a salary, header background URLs and three tag lists,
 * each with its own count of shown tags. When the item's trace data is assembled, the pack's three
 * lists are merged into one JSON string stored under the company-tags key. That value is an empty
 * string when there is no pack. The shown counts are mutable, and the values they hold at assembly
 * time are the ones passed on.
 */
package com.elvovel.app.nc_core.entity.job

import android.os.Parcelable

import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.nc_core.entity.tag.NCTagWrapper
import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight

import kotlinx.parcelize.Parcelize

@Parcelize
class JobUIV2(
    var appUIPack: JobItemUIPack? = null,
) : NCJobCard, Job() {

    override fun assembleItemTraceData(): MutableMap<String, Any> {
        return super.assembleItemTraceData().apply {
            this["jobCompanyTags_var"] = appUIPack?.getTagTrackInfo() ?: ""
        }
    }

    @Parcelize
    data class JobItemUIPack(
        val salary : String? = null,
        private val cardTitleBgUrl: String? = null,
        private val cardTitleBgUrlDark: String? = null,
        val appBasicInfoResourceLocation : List<NCTagWrapper<*>>? = null,
        val appImportantInfoResourceLocation : List<NCTagWrapper<*>>? = null,
        val appExtraInfoResourceLocation : List<NCTagWrapper<*>>? = null,
        var shownBasicTagCount: Int = 0,
        var shownImportantCount: Int = 0,
        var shownExtraInfoTagCount: Int = 0
    ) : Parcelable {

        fun getHeaderBg(): String? {
            return if (NCNight.isNight()) {
                // At night this returns the dark URL, or the light URL when no dark one is set.
                cardTitleBgUrlDark ?: cardTitleBgUrl
            } else {
                cardTitleBgUrl
            }
        }

        fun getTagTrackInfo(): String {
            Logger.logD(
                "JobItemUIPack",
                "$shownImportantCount $shownBasicTagCount $shownExtraInfoTagCount"
            )
            // Tags are added in the order top, mid, then down. A null result from any
            // getTagExtraList call adds nothing to the list. A null JSON result becomes an empty
            // string.
            return JsonUtils.toJsonString(
                data = arrayListOf<Any>().apply {
                    addAll(NCTagWrapper.getTagExtraList(appImportantInfoResourceLocation,shownImportantCount,"top") ?: arrayListOf())
                    addAll(NCTagWrapper.getTagExtraList(appBasicInfoResourceLocation,shownBasicTagCount, "mid")?: arrayListOf())
                    addAll(NCTagWrapper.getTagExtraList(appExtraInfoResourceLocation,shownExtraInfoTagCount,"down")?: arrayListOf())
                }
            ) ?: ""
        }
    }

    companion object {

        private const val serialVersionUID: Long = 1L

    }

}
