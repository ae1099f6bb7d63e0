/*
 * Lists badge kinds with the string codes used by bType. getType maps a null or unknown code to
 * DOT.
 */
package com.elvovel.app.nowcoderuilibrary.badge.classes

enum class BadgeType(val value: String) {
    DOT("1"),// 圆点
    NUMBER("2"),// 数字
    TEXT("3"),// 文字
    NONE("4");// 无

    companion object {
        fun getType(str: String?): BadgeType = when(str) {
            NUMBER.value -> NUMBER
            TEXT.value -> TEXT
            NONE.value -> NONE
            else -> DOT
        }
    }
}
