/*
 * Parcelable role profile that carries display text, a speech recognition config and optional
 * guide messages; every field defaults to null, so any subset may be supplied.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import com.elvovel.app.aiCopilot.framework.SpeechRecognizerCore
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIRole(
    val id: String? = null,
    val avatarUrl: String? = null,
    val name: String? = null,
    val description: String? = null,
    val introduction: String? = null,
    val speechRecognitionConfig: SpeechRecognizerCore.VolcEngineSpeechConfig? = null,
    val guideMsgs: List<AIChatMessage>? = null
) : Parcelable
