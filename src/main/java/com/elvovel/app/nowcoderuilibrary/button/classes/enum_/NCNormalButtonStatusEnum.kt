/*
 * Display states for normal buttons, keyed by Int codes 1 to 3.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes.enum_

enum class NCNormalButtonStatusEnum(val value: Int) {
    /**正常*/
    NORMAL(1),

    /**淡白*/
    LITTLE_WITHE(2),

    /**失效*/
    GRAY(3);

    companion object {
        fun getEnum(obj: Any?): NCNormalButtonStatusEnum {
            values().forEach {
                // The string comparison accepts either Int or text codes, so 3 or "3" gives GRAY,
                // and any unmatched input, null included, returns NORMAL.
                if (it.value.toString() == "$obj") {
                    return it
                }
            }
            return NORMAL
        }
    }
}
