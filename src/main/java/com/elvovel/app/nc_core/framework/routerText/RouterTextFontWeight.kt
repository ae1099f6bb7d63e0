/*
 * Font weight names from the period data, where medium and bold both count as bold when rendering.
 */
package com.elvovel.app.nc_core.framework.routerText

enum class RouterTextFontWeight(val value: String) {
    NORMAL("regular"),
    MEDIUM("medium"),
    BOLD("bold");

    companion object {
        fun isBold(value: String?): Boolean {
            return value == BOLD.value || value == MEDIUM.value
        }
    }
}
