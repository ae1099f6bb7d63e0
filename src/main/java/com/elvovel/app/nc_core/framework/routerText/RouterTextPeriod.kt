/*
 * One styled run of router text. Bold comes from either the bold flag or a medium or bold font
 * weight, and textColor is recomputed from color through NCNight on every read.
 */
package com.elvovel.app.nc_core.framework.routerText

import android.os.Parcelable
import androidx.annotation.Keep
import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RouterTextPeriod(
    val text: String? = null,
    val color: String? = null,
    val router: String? = null,
    val underline: Boolean = false,
    private val bold: Boolean = false,
    private val fontWeight: String? = null,
    val img: String? = null
) : Parcelable {
    fun bold(): Boolean {
        return this.bold || RouterTextFontWeight.isBold(fontWeight)
    }

    val textColor: String?
        get() = NCNight.adapterColor(color)
}
