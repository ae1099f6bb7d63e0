/*
 * Parcelable result of an image upload, so it can travel in an Intent or Bundle. Width and height
 * default to 0.
 */
package com.elvovel.app.router.app.biz.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UploadImageResult(
    val url: String? = null,
    var width: Int = 0,
    var height: Int = 0,
    val originName: String? = null
) : Parcelable
