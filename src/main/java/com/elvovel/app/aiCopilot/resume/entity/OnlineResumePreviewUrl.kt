/*
 * Parcelable holder for a resume preview URL; the URL may be absent.
 */
package com.elvovel.app.aiCopilot.resume.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnlineResumePreviewUrl(
    val url: String? = null
) : Parcelable
