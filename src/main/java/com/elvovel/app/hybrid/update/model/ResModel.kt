/*
 * Holds the Parcelable server payload for an available bundle (version, download url and md5),
 * with securityUrl giving the url under an https scheme.
 */
package com.elvovel.app.hybrid.update.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ResModel(
    var version: String? = "",
    var url: String? = "",
    var md5: String? = ""
) : Parcelable {

    val securityUrl: String
        get() = if (url != null) {
            if (url!!.startsWith("https")) {
                url!!
            } else {
                url!!.replaceFirst("http", "https")
            }
        } else {
            ""
        }
}
