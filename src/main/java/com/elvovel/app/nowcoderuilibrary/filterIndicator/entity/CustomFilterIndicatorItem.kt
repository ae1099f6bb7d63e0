/*
 * Parcelable filter indicator data with label text and a dropdown-arrow flag that defaults to
 * shown.
 */
package com.elvovel.app.nowcoderuilibrary.filterIndicator.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomFilterIndicatorItem(
    var text: String? = null,
    var showArrow: Boolean? = true,// 是否显示下拉箭头，默认显示
) :IFilterIndicatorData(), Parcelable
