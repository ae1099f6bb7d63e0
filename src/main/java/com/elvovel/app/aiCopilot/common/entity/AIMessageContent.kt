/*
 * Parcelable bundle of an AI message's optional parts (text, file, image, selection, tip), a
 * percent value and fastjson properties; only text and properties are reassignable.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.alibaba.fastjson.JSONObject

@Parcelize
data class AIMessageContent(
    var text: AITextContent? = null,
    val fileInfo: AIFileContent? = null,
    val image: AIImageContent? = null,
    val percent: Int = 0,
    val selection: AISelectionContent? = null,
    val tip: AITipContent? = null,
    var properties: JSONObject? = null
) : Parcelable
