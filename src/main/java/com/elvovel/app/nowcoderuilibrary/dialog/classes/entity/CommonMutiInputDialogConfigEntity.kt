/*
 * Parcelable dialog settings for a form with several inputs: the input descriptions and a callback
 * that gets the entered values as Int and String pairs along with the dialog.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.entity

import android.annotation.SuppressLint
import android.os.Parcelable
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCBaseDialog
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
class CommonMutiInputDialogConfigEntity(
    var inputInfoList: List<InputInfo>? = null,
    var confirmInputCallback: ((List<Pair<Int, String>>, NCBaseDialog) -> Unit)? = null
) : BaseDialogConfigEntity(), Parcelable
