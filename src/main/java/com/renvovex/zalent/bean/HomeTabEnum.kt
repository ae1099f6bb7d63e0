/*
 * Home tabs, each with a numeric id and a display title.
 */
package com.renvovex.zalent.bean

enum class HomeTabEnum(val id: Int, val title: String) {
    TEMPLATE(0, "模板"),
    RESUME(1, "简历"),
    AI_RESUME(2, "AI助手"),
    JOB(3, "职位"),
    MINE(4, "我的");

    companion object {
        fun of(id: Int): HomeTabEnum {
            // An unknown id, such as 7, falls back to TEMPLATE.
            return entries.find {
                it.id == id
            } ?: TEMPLATE
        }
    }
}
