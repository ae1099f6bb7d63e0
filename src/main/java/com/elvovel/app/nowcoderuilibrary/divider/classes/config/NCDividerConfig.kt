/*
 * Holds the mutable settings for a divider line and its optional description text: colour
 * resources, a height and padding in dp, and a text size in sp, each with a default.
 */
package com.elvovel.app.nowcoderuilibrary.divider.classes.config

import androidx.annotation.ColorRes
import com.elvovel.app.nowcoderuilibrary.R
import model.ConfigModel
import dimension.DpSize
import dimension.SpSize

data class NCDividerConfig(@ColorRes var dividerColor: Int = R.color.divider_with_white_bg,
                           @DpSize var dividerHeight: Float = 1f,
                           var desc: String = "",
                           @ColorRes var descColor: Int = R.color.divider_with_white_bg,
                           @SpSize var descSize: Float = 14f,
                           var descStyle: Int = DescStyle.NORMAL.value,
                           @DpSize var descPadding: Float = 10f): ConfigModel {

    /**
     * descStyle stores only this Int value, so NORMAL is kept as 0 and BOLD as 1.
     */
    enum class DescStyle(val value: Int){

        NORMAL(0),
        BOLD(1)
    }
}
