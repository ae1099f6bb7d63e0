/*
 * Carries school location, QS rank and type data; name and type can change after construction.
 */
package com.elvovel.app.nc_core.entity.account

import java.io.Serializable

data class UserSchoolInfo(
    val countryName: String = "",
    val id: Int = 0,
    val mayHasQsRank: Boolean = false,
    val middle: Boolean = false,
    var name: String = "",
    val overSea: Boolean = false,
    val provName: String = "",
    val qsRank: Int = 0,
    var type: Int = 0,
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }

    /**
     * True only for type 3 or 5; the default 0 gives false.
     */
    fun isAuditing(): Boolean {
        return type == 3 || type == 5
    }
}
