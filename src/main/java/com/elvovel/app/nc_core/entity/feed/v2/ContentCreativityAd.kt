/*
 * Models a feed ad item that holds an optional user brief, ad content and monitor, all parcelable;
 * the nested ad info keeps only images with a non-empty src, and the trace map gains an ad type
 * entry.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import com.elvovel.app.nc_core.entity.feed.common.AntiThirdPartyAdItem
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContentCreativityAd(
    val userBrief: UserBrief? = null,
    val adInfo: ContentCreativityAdInfo? = null,
    val adMonitor: AdMonitor? = null
) : NCExtraCommonItemBean(), Parcelable, AntiThirdPartyAdItem {
    @Parcelize
    data class ContentCreativityAdInfo(
        val adId: String? = null,
        val title: String? = null,
        val content: String? = null,
        val images: List<Image>? = null,
        val linkUrl: String? = null,
        val showTime: Long? = null,
        val vote: VoteInAds? = null,
        val subject: String? = null
    ) : Parcelable {

        /**
         * Gives an empty list when images is null, so callers need no null check.
         */
        fun getAvailableImages() = images?.filter { it.available() } ?: listOf()
        /**
         * Null when images is null or no image has a non-empty src.
         */
        fun getFirstAvailableImage() = images?.firstOrNull { it.available() }

        @Parcelize
        data class Image(
            val src: String? = null,
            val router: String? = null
        ) : Parcelable {

            fun available() = !src.isNullOrEmpty()

        }

        @Parcelize
        data class VoteInAds(
            val title: String? = null
        ) : Parcelable

    }

    /**
     * Builds on the parent's trace map, and put overwrites any value the parent stored under this
     * key.
     */
    override fun assembleItemTraceData(): MutableMap<String, Any> {
        return super.assembleItemTraceData().apply {
            put("ADType_var", "205-信息流自有广告")
        }
    }

}
