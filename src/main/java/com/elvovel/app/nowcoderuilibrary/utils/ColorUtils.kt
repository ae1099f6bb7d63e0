/*
 * Converts between color strings and color ints, falling back to a default whenever parsing
 * throws.
 */
package com.elvovel.app.nowcoderuilibrary.utils

import android.graphics.Color
import androidx.annotation.ColorInt

object ColorUtils {

    fun parseColor(colorString: String?, @ColorInt defaultColor: Int): Int {
        return kotlin.runCatching {
            Color.parseColor(colorString)
        }.getOrNull() ?: defaultColor
    }

    fun toColorString(@ColorInt color: Int): String {
        // Masking drops the alpha byte, so 0x80FF0000 becomes "#FF0000".
        return String.format("#%06X", (0xFFFFFF and color))
    }
}
