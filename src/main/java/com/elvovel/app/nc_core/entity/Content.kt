/*
 * Serializable, mutable text element with alignment, bold flag, font size, width and x/y position,
 * defaulting to empty, false or zero.
 */
package com.elvovel.app.nc_core.entity

import java.io.Serializable

class Content : Serializable {

    var alignment: String = ""
    var bold: Boolean = false
    var text: String = ""
    var titleFontSize: Int = 0
    var width: Int = 0
    var positionX: Int = 0
    var positionY: Int = 0

    companion object {
        private const val serialVersionUID = 1L
    }
}
