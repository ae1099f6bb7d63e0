/*
 * Parcelable data for one feed video, with every field nullable and given a default, and source
 * tags held as a nested Parcelable list. Like count, comment count and the like and follow flags
 * are var, so they can be changed in place after construction.
 */
package com.elvovel.app.nc_core.entity.feed.v1

import android.os.Parcelable
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties, so state held in NCExtraCommonItemBean is
 * not written to the parcel.
 */
@Parcelize
data class Video(
    val feedVideoId: Int? = 0,
    val title: String? = "",
    val videoUrl: String? = "",
    val videoPhotoUrl: String? = "", // 图像url
    val videoTime: Int? = 0, // 时长
    val originTag: ArrayList<OriginTag>? = null, // 来源
    val type: Int? = TYPE_LIST_VIDEO_VERTICAL,
    var likeCnt: Int? = 0,
    val viewTotal: Int? = 0, // 浏览量
    var commentCnt: Int? = 0, // 评论数
    var isLike: Boolean? = false, //是否点过赞
    var isFollowPost: Boolean? = false, //是否已关注
    val followCount: Int? = 0
) : Parcelable, NCExtraCommonItemBean() {

    /**
     * Codes for the type field. If type is omitted it becomes 1 (vertical); an explicit null stays
     * null.
     */
    companion object {
        /**
         * 垂直视频流
         */
        const val TYPE_LIST_VIDEO_VERTICAL = 1

        /**
         * 水平视频流
         */
        const val TYPE_LIST_VIDEO_HORIZONTAL = 2
    }

    // 自定义内嵌类OriginTag
    @Parcelize
    data class OriginTag(
        val id: Long? = 0L,
        val name: String? = ""
    ) : Parcelable
}
