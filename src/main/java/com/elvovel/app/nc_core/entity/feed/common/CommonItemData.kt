/*
 * Parcelable base model for one feed item: rc_type tags what kind of item it is, and getData
 * returns the attached ContentVo only when rc_type is TYPE_CONTENT, so subclasses override getData
 * to supply other kinds.
 */
package com.elvovel.app.nc_core.entity.feed.common

import android.os.Parcelable
import com.elvovel.app.nc_core.entity.feed.v2.ContentVo
import kotlinx.parcelize.Parcelize

/**
 * Feed流的返回数据，包含了各种类型的数据
 */
@Parcelize
open class CommonItemData (
    // 数据类型
    var rc_type: Int = 0,
    // rc_type 为 TYPE_CONTENT 时的内容数据
    val contentComponent: ContentVo? = null,
    // 计算cursor用
    val cursorScore: Double = 0.0,
): Parcelable {

    /**
     * 用户创建的内容
     */
    open fun getData(): NCCommonItemBean? {
        // Any other rc_type, including the default 0, yields null even when contentComponent is
        // set.
        if (rc_type == TYPE_CONTENT) {
            return contentComponent
        }
        return null
    }

    /**
     * Codes are not contiguous: 9 and 14 are unused, and the card types sit at 100 to 102.
     */
    companion object {
        const val TYPE_POST = 1
        const val TYPE_FEED = 2
        const val TYPE_AD = 3
        const val TYPE_PAPER = 4 // 面经
        const val TYPE_SUBJECT = 5
        const val TYPE_QUESTION = 6
        const val TYPE_BLOG = 7 // 博客
        const val TYPE_QUESTIONTAG = 8 // 关联的问题 tag
        const val TYPE_COMPANY = 10
        const val TYPE_REFER_COMPANIES = 11
        const val TYPE_USER = 13
        const val TYPE_VIDEO = 12
        const val TYPE_TAG_TO_SUBJECT = 15
        const val TYPE_SUBJECT_CARD = 101
        const val TYPE_CIRCLE_CARD = 100 //圈子卡片
        const val TYPE_COMPANY_CARD = 102 //公司卡片

        const val TYPE_COMPANY_AD = 17
        const val TYPE_CONTENT = 16 // 用户新的创作内容类型
    }

}
