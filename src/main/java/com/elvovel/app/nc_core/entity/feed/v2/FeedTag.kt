package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * tag 图标
 *
 * tag 文本内容
 *
 * tag 路由
 *
 * tag 背景色
 *
 * tag 文本颜色
 *
 * 图片宽
 *
 * 图片高
 *
 */
@Parcelize
data class FeedTag(
    // tag 图标
    val icon: String? = "",
    // tag 文本内容
    val text: String? = "",
    // tag 路由
    val router: String? = "",
    // tag 背景色
    val bgColor: String? = "",
    // tag 文本颜色
    val textColor: String? = "",
    // 图片宽
    var iconWidth: Int? = 0,
    // 图片高
    var iconHeight: Int? = 0,
): Parcelable
