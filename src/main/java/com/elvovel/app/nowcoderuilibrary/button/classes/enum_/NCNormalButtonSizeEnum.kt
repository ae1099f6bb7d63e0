/*
 * Four size levels for normal buttons, keyed by Int codes 1 to 4.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes.enum_

enum class NCNormalButtonSizeEnum(val value: Int) {
    LARGE(1), BIG(2), NORMAL(3), SMALL(4);

    companion object {
        fun getEnum(obj: Any?): NCNormalButtonSizeEnum {
            values().forEach {
                // Both sides are compared as strings, so getEnum(2) and getEnum("2") both give
                // BIG, and null gives NORMAL.
                if (it.value.toString() == "$obj") {
                    return it
                }
            }
            return NORMAL
        }
    }
}
