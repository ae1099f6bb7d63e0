package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *  "salaryCard": {
 *      "company": "...",
 *      "job": "java",
 *      "salary": "15K-19K",
 *      "eduLevel": "本科",
 *      "city": "杭州"
 *   }
 */
@Parcelize
data class SalaryCard(
    val company: String? = "",
    val job: String? = "",
    val salary: String? = null,
    val eduLevel: String? = null,
    val city: String? = null
): Parcelable
