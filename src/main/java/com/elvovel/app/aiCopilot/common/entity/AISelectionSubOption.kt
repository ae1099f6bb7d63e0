/*
 * Carries an optional item id and text as a Parcelable value, both null by default.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AISelectionSubOption(
    val itemId: String? = null,
    val text: String? = null,
) : Parcelable
