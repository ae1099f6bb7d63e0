/*
 * Enumerates five home tabs, each with a display name and a value, and offers lookups by index,
 * name or value. Every lookup falls back to MAIN when nothing matches, and pageList fixes the tab
 * order used for index lookups.
 */
package com.elvovel.app.nc_core.entity

enum class HomeTabEnum(val tabName: String, val tabValue: String) {
    MAIN("首页", "home"),
    COMPANY("名企", "company"),
    JOB("职位", "job"),
    QUESTION_BANK("题库", "question"),
    MINE("我", "mine");

    companion object {
        val pageList = arrayListOf(
            MAIN,
            COMPANY,
            JOB,
            QUESTION_BANK,
            MINE
        )

        /**
         * An index outside 0..size-1 returns the first entry; for example, both 5 and -1 give
         * MAIN.
         */
        fun findEnumByIndex(index: Int): HomeTabEnum {
            val list = pageList
            return if (index in 0..(list.size - 1)) {
                list[index]
            } else {
                list.first()
            }
        }

        /**
         * Compares by exact equality, so a null or unknown name returns MAIN.
         */
        fun findEnumByTabName(tabName: String?): HomeTabEnum {
            for (enum in HomeTabEnum.values()) {
                if (enum.tabName == tabName) {
                    return enum
                }
            }
            return pageList.first()
        }

        fun findEnumByTabValue(tabValue: String?): HomeTabEnum {
            for (enum in HomeTabEnum.values()) {
                if (enum.tabValue == tabValue) {
                    return enum
                }
            }
            return pageList.first()
        }

        /**
         * Returns -1 for null, since pageList holds no null entry.
         */
        fun findIndexByEnum(enum: HomeTabEnum?): Int {
            return pageList.indexOf(enum)
        }
    }
}
