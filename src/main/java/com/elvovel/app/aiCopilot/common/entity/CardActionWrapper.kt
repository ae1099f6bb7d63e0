/*
 * Parcelable payload for a card action: message ID, chosen option, selected option and item pairs,
 * and extra fastjson objects.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.alibaba.fastjson.JSONObject

@Parcelize
data class CardActionWrapper(
    val messageId: String? = null,
    val optionId: String? = null,
    val other: JSONObject? = null,
    val selections: List<CardActionSelection>? = null,
    val unconcerned: JSONObject? = null,
) : Parcelable {

    fun isValid(): Boolean {
        // False only when optionId, other and selections are all missing or empty, so a wrapper
        // holding only messageId is invalid.
        return !(optionId.isNullOrEmpty() && other == null && selections.isNullOrEmpty())
    }

    @Parcelize
    data class CardActionSelection(
        val optionId: String? = null,
        val itemId: String? = null
    ) : Parcelable
}
