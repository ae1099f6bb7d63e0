/*
 * Immutable Parcelable record; every property defaults to an empty string, zero or false, so a
 * no-argument instance can be built.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClockMoment(
    val clockOriginName: String = "",
    val date: Long = 0L,
    val days: Int = 0,
    val doneQuestionCount: Int = 0,
    val isPublic: Boolean = false,
    val learnCourseCount: Int = 0,
    val submitCodeCount: Int = 0,
    val userAgent: Int = 0
):Parcelable
