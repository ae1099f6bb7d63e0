/*
 * Parcelable dialog settings for one input field: its description and a callback that gets the
 * entered text together with the dialog.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.entity

import android.annotation.SuppressLint
import android.os.Parcelable
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCBaseDialog
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CommonSingleInputDialogConfigEntity(
    var inputInfo: InputInfo? = null,
    var confirmInputCallback: ((String, NCBaseDialog) -> Unit)? = null
) : BaseDialogConfigEntity(), Parcelable
