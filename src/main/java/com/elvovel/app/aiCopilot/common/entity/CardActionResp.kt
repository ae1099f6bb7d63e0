/*
 * Parcelable pair of an optional chat message and a uuid, both null by default.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardActionResp(
    val message: AIChatMessage? = null,
    val uuid: String? = null,
) : Parcelable
