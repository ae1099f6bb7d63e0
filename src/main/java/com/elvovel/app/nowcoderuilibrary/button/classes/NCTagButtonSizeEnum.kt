/*
 * Size levels for tag buttons, each keyed by a string code.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes

enum class NCTagButtonSizeEnum(val value: String) {
    BIG("1"), NORMAL("2"), SMALL("3");

    companion object {
        fun getEnum(obj: Any?): NCTagButtonSizeEnum {
            NCTagButtonSizeEnum.values().forEach {
                // "$obj" turns any input into a string, so both 1 and "1" give BIG, while null or
                // an unknown code falls through to NORMAL.
                if (it.value == "$obj") {
                    return it
                }
            }
            return NORMAL
        }
    }
}
