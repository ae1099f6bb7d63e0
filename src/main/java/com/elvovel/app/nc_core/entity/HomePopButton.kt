/*
 * Serializable, mutable button with a background URL, a jump URL, and size and position integers
 * that all default to zero.
 */
package com.elvovel.app.nc_core.entity

import java.io.Serializable

class HomePopButton : Serializable {
    var backgroundUrl: String = ""
    var height: Int = 0
    var jumpUrl: String = ""
    var positionX: Int = 0
    var positionY: Int = 0
    var width: Int = 0

    companion object {
        private const val serialVersionUID = 1L
    }
}
