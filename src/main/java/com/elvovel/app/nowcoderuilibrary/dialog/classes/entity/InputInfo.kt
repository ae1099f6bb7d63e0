/*
 * Carries settings for a text input (text, hint, line and length limits, error message, notNull
 * flag, token) as a @Parcelize Parcelable.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class InputInfo(
    var text: String? = null,
    var hint: String? = null,
    var maxLines: Int = 3,
    var maxLength: Int = 0,
    var errorMsg: String? = null,
    var notNull: Boolean = true,
    var token: Int = 0,
) : Parcelable
