/*
 * A mutable record of user profile fields, each defaulting to an empty string or zero, that can
 * pass between Android components as a Parcelable or be Java-serialized.
 */
package com.elvovel.app.nc_core.entity.account

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so new properties are
 * parceled automatically.
 */
@Parcelize
data class UserAdditionInfo(
    var careerJob: String = "",
    var careerPreference: String = "",
    var careerPreferenceDetail: String = "",
    var clockDay: Int = 0,
    var companyOvertime: Int = 0,
    var companyScales: String = "",
    var completeCareerInfo: Int = 0,
    var eduLevel: String = "",
    var schoolMajor: String = "",
    var schoolMajorId: Int = 0,
    var job: String = "",
    var lastTestTime: Long = 0,
    var longUserId: Int = 0,
    var lovedTags: String = "",
    var openResumeToHr: Int = 0,
    var resumeRight: Int = 0,
    var testKeepDay: Int = 0,
    var type: Int = 0,
    var userId: Int = 0,
    var workStatusDetail: Int = 0,
    var workTime: String = "",
    var workWantPlace: String = "",
    var yearSalaryMax: Int = 0,
    var yearSalaryMin: Int = 0
) : Serializable, Parcelable {
    companion object {
        /**
         * A fixed ID lets copies serialized before compatible class changes still load; changing
         * it makes them fail to deserialize.
         */
        private const val serialVersionUID = 1L
    }
}
