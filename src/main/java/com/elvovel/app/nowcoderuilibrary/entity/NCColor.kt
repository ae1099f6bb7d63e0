/*
 * Chooses between a light and a dark color string by night mode and parses the chosen one into a
 * color int.
 */
package com.elvovel.app.nowcoderuilibrary.entity

import android.os.Parcelable
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight
import com.elvovel.app.nowcoderuilibrary.utils.ColorUtils
import kotlinx.parcelize.Parcelize

@Parcelize
open class NCColor(val light: String? = null, val dark: String? = null): Parcelable {

    fun get(): String? {
        // In night mode a null or empty dark value falls back to light, which may itself be null.
        if (NCNight.isNight() && !dark.isNullOrEmpty()) {
            return dark
        }
        return light
    }

    /**
     * Passes the common_title_text resource color to ColorUtils.parseColor along with the chosen
     * string.
     */
    fun getColorInt() = ColorUtils.parseColor(get(),ValuesUtils.getColor(R.color.common_title_text))
}
