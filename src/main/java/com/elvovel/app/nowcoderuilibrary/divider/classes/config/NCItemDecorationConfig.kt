/*
 * Holds the settings for a RecyclerView item divider: a Context, a colour resource, an
 * orientation, a layout style, start and end offsets, and dp sizes for divider height, row and
 * column widths and paddings. Only context is fixed at construction; every other field is a var
 * with a default, and data class equality covers them all, Context included.
 */
package com.elvovel.app.nowcoderuilibrary.divider.classes.config

import android.content.Context
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.nowcoderuilibrary.R
import model.ConfigModel
import dimension.DpSize

data class NCItemDecorationConfig(val context: Context,
                                  @ColorRes var dividerColor: Int = R.color.divider_with_white_bg,
                                  var orientation: Int = RecyclerView.VERTICAL,
                                  var flexOrientation: Int = 3,
                                  var layoutStyleRes: LayoutStyle = LayoutStyle.LINEAR,
                                  var startOffset: Int = 0,
                                  var endOffset: Int = 1,
                                  @DpSize var dividerHeight: Float = 1f,
                                  @DpSize var rowWidth: Float = 1f,
                                  @DpSize var columnWidth: Float = 1f,
                                  @DpSize var startPadding: Float = 0f,
                                  @DpSize var endPadding: Float = 0f,
                                  var around: Around = Around.NORMAL): ConfigModel {

    enum class Around{

        NORMAL, START, END, ALL
    }

    /**
     * Unlike the Int orientation fields, layoutStyleRes holds this enum directly, defaulting to
     * LINEAR.
     */
    enum class LayoutStyle{

        LINEAR,
        GRID,
        FLEX
    }
}
