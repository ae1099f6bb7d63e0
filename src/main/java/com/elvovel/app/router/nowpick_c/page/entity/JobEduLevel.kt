/*
 * Maps integer education levels to enum constants, which are spaced 1000 apart with one half step
 * at 5500.
 */
package com.elvovel.app.router.nowpick_c.page.entity

import java.util.NoSuchElementException

enum class JobEduLevel(val level: Int) {
    None(0),
    PRIMARY_SCHOOL(1000),
    JUNIOR_SCHOOL(2000),
    SENIOR_SCHOOL(3000),
    ASSOCIATE_COLLEGE(4000), // 专科
    UNDERGRADUATE(5000), // 本科
    DOUBLE_UNDERGRADUATE(5500),
    MASTER(6000), // 硕士
    DOCTOR(7000), // 博士
    POST_DOCTOR(8000); // 博士后
    companion object {
        // 找不到对应等级时返回 None
        fun fromInt(value: Int): JobEduLevel {
            return try {
                // This is a linear scan that needs an exact match, so 5500 gives
                // DOUBLE_UNDERGRADUATE but 5400 falls back to None.
                values().first { it.level == value }
            } catch (e: NoSuchElementException) {
                None
            }
        }
    }
}
