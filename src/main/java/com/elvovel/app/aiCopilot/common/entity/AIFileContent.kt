/*
 * Parcelable attached-file description; previewing requires operationType 0 and a non-empty url.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIFileContent(
    val name: String? = null,
    val type: String? = null,
    val url: String? = null,
    val icon: String? = null,
    val operationType: Int = 0,
) : Parcelable {
    fun canPreview(): Boolean =
        operationType == 0 && !url.isNullOrEmpty()
}
