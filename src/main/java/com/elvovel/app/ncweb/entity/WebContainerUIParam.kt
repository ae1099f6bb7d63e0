/*
 * Parcelable UI settings for a web container: title text and mode, status bar colour string,
 * divider flag and background colour int.
 */
package com.elvovel.app.ncweb.entity

import android.os.Parcelable
import androidx.annotation.ColorInt
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebContainerUIParam(
    var title: String? = null,
    var titleModel: Int = 0,
    var statusBarColor: String? = null,
    var showTitleBarDivider: Boolean = false,

    @ColorInt var bgColor: Int = 0
) : Parcelable
