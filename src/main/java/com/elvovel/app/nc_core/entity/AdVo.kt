/*
 * Ad value with data-class equality and copy; showDay is the only property that can change after
 * construction.
 */
package com.elvovel.app.nc_core.entity

data class AdVo(
    val id: Int = 0,
    val url: String = "",
    val image: String = "",
    val backgroundColor: String = "",
    val title: String = "",
    val subTitle2: String = "",
    val startTime: Long = 0,
    val endTime: Long = 0,
    var showDay: Int = 0
)
