/*
 * Parcelable bundle of an uploaded resume's file name, URL and id; every field is optional.
 */
package com.elvovel.app.aiCopilot.resume.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UploadResumeParams(
    val fileName: String? = null,
    val resumeUrl: String? = null,
    val resumeId: String? = null,
) : Parcelable
