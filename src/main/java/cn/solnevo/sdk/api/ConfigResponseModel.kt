package cn.solnevo.sdk.api

import android.graphics.Color

/** The survey server's answer to a config request: how the survey looks and when it may show. */
class ConfigResponseModel(
    val code: Int = -1,
    val msg: String? = null,
    val data: ConfigModel? = null,
) {
    class ConfigModel(
        val text_color: String = "#222222",
        val primary_color: String = "#2E7BFF",
        val background_color: String = "#FFFFFF",
        /** 1: the survey as a sheet at the bottom; 2: compact, all buttons on one line. */
        val layout_type: Int = 1,
        val thanks_fields: String = "",
        val thanks_icon: String? = null,
        val is_show_thanks_icon: Int = 0,
        /** Days that must pass after a survey was shown before it shows again. */
        val min_fatigue_days: Int = 0,
        /** 1: never on the day of the first request. */
        val skip_first_day: Int = 0,
    ) {
        fun textColor(): Int = Color.parseColor(text_color)

        fun primaryColor(): Int = Color.parseColor(primary_color)

        fun backgroundColor(): Int = Color.parseColor(background_color)

        fun type(): Int = layout_type
    }
}
