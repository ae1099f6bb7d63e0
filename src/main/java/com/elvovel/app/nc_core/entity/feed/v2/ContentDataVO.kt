/*
 * Carries the content part of a feed item: timestamps, text, images and flags, with routed title
 * and body variants. Two items count as equal when their ids match.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import com.elvovel.app.nc_core.framework.routerText.RouterText
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel read and write code for every constructor property, including the
 * nested image list and the RouterText fields.
 */
@Parcelize
data class ContentDataVO(
    val createTime: Long? = null,
    val editTime: Long? = null,
    val showTime: Long? = null, // 动态的显示时间
    val edited: Boolean? = null,
    @Deprecated(message = "use id")
    val entityId: String? = null,
    @Deprecated(message = "use contentType")
    val entityType: String? = null,
    val id: String? = null,
    val richText: String? = null,
    val content: String? = null,
    val title: String? = null,
    val uuid: String? = null,
    val contentImageUrls: ArrayList<ContentImageUrl>? = null,
    val hot: Boolean? = null,
    val isGilded: Boolean? = null, // 内容是否被加精
    var postCertify: Int? = null,
    val isReward: Boolean? = null, // 帖子是否获得了悬赏
    var staffAnswer: Boolean? = null, // 是否是官方加V回答
    val withAnonymousOffer: Boolean? = null, // 是否有匿名机会
    var newReferral: Boolean? = null, // true内推
    val recommendAd: Boolean? = null,
    var isAnonymousFlag: Boolean = false, // 是否有匿名标签
    var newContent: RouterText? = null, // 带路由内容
    var newTitle: RouterText? = null, // 带路由标题
) : Parcelable {

    @Parcelize
    data class ContentImageUrl(
        val src: String = "",
        val width: Int = 0,
        val height: Int = 0
    ) : Parcelable


    /**
     * Equality compares only id, so items with the same id but different text are equal, and two
     * items whose ids are both null are also equal.
     */
    override fun equals(other: Any?): Boolean {
        val other = other as? ContentDataVO ?: return false
        return other.id == id
    }

    override fun hashCode(): Int {
        // Hashes only id so that it stays consistent with equals; a null id gives 0.
        return id?.hashCode() ?: 0
    }

    fun hasContent(): Boolean {
        // Uses newContent when RouterText reports it valid, and otherwise falls back to plain
        // content. For example, a null newContent with content "" gives false.
        return newContent?.isValid() == true || !content.isNullOrEmpty()
    }

    fun hasTitle(): Boolean {
        // Applies the same rule to titles: a valid newTitle, or else a non-empty plain title.
        return newTitle?.isValid() == true || !title.isNullOrEmpty()
    }
}
