/*
 * Parcelable value carrying one optional tip text, null by default.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AITipContent(
    val text: String? = null,
) : Parcelable
