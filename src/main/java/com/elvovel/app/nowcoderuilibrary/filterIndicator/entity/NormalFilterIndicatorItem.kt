/*
 * Parcelable filter indicator data wrapping a tag, with the tag's border and background colors
 * snapshotted at construction.
 */
package com.elvovel.app.nowcoderuilibrary.filterIndicator.entity

import android.os.Parcelable

import com.elvovel.app.tag.entity.BaseNetTag
import com.elvovel.app.tag.entity.NCTextTag

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class NormalFilterIndicatorItem(
    var tag: @RawValue BaseNetTag? = null
) : IFilterIndicatorData(), Parcelable {

    // 原始的边框颜色
    val originBorderColor:String = when(tag) {
        null-> ""
        is NCTextTag -> tag?.borderColor ?: ""
        else -> tag?.borderColor ?: ""
    }

    /**
     * Read once when the item is built, so later writes to tag.bgColor leave it unchanged; a null
     * tag or null color gives an empty string.
     */
    val originBgColor:String = when(tag) {
        null-> ""
        is NCTextTag -> tag?.bgColor ?: ""
        else -> tag?.bgColor ?: ""
    }
}
