/*
 * Holds an apply-job tag and classifies it by exact string match against two constants. The tag
 * has a private setter, so outside code can only read it.
 */
package com.elvovel.app.nc_core.entity

import java.io.Serializable

class AppStyle : Serializable {

    /**
     * Null by default, so all three style checks return false until it is set.
     */
    var applyJobTag: String? = null
        private set

    fun isSpringRecruitStyle(): Boolean {
        return JOB_TAB_ACTIVITY_2024_SPRING == applyJobTag
    }

    fun isAutumnRecruitStyle(): Boolean {
        return JOB_TAB_ACTIVITY_2024_AUTUMN == applyJobTag
    }

    /**
     * True when either exact match holds; any other tag, including a differently cased one, gives
     * false.
     */
    fun isRecruitStyle(): Boolean {
        return (isSpringRecruitStyle() || isAutumnRecruitStyle())
    }

    companion object {
        private const val serialVersionUID = 1L
        const val JOB_TAB_ACTIVITY_2024_SPRING = "2024SpringRecruitStyle"
        const val JOB_TAB_ACTIVITY_2024_AUTUMN = "2024AutumnRecruitStyle"
    }
}
