/*
 * Serializable pairing of a page string and an Ad, both read-only vals.
 */
package com.elvovel.app.nc_core.entity

import java.io.Serializable

class AdMsg : Serializable {
    val page: String = ""
    val ad: Ad = Ad()

    companion object {
        private const val serialVersionUID = 1L
    }
}
