/*
 * Carries an optional dialog and an optional toast string, with nested Parcelable types so the
 * payload fits in Android Bundles; null or empty defaults let partial data construct.
 */
package com.elvovel.app.netbusiness.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AOPData(
    val dialogInfo: DialogInfo? = null,
    val toastInfo: String? = null,
) : Parcelable {
    @Parcelize
    data class DialogInfo(
        val btn1: Btn? = null,
        val btn2: Btn? = null,
        val content: String = "",
        val title: String = "",
        val gioKey: String = "",
    ) : Parcelable {
        /**
         * Each dialog button holds display text and a jump value, and needLogin defaults to false.
         */
        @Parcelize
        data class Btn(
            val content: String = "",
            val jump: String = "",
            val needLogin: Boolean = false,
        ) : Parcelable
    }
}
