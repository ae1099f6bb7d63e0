/*
 * Arranges the config's child views in wrapping rows and keeps no more than maxLines rows. setData
 * replaces every child with the views from config.list. getFlexLinesInternal then cuts the line
 * list computed by FlexboxLayout, and maxLines falls back to 1 when the config is null.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexLine
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import model.ConfigModel
import flex.FlexChildItem

/**
 * @description: 通用 flex 组件
 */
class NCTagFlexView @JvmOverloads constructor(
    context: Context,
    attrs:AttributeSet? = null
): FlexboxLayout(context, attrs), NCUIItem<NCTagFlexView.NCTagFlexViewConfig> {

    override var config: NCTagFlexView.NCTagFlexViewConfig? = NCTagFlexViewConfig()

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        flexDirection = FlexDirection.ROW
        flexWrap = FlexWrap.WRAP
        setPadding(DensityUtils.dp2px(context,12f), 0,DensityUtils.dp2px(context,12f), 0)
    }

    override fun getFlexLinesInternal(): MutableList<FlexLine> {
        val lines = super.getFlexLinesInternal()
        // This trims the superclass's own list in place, so dropped lines are not laid out. For
        // example, with 3 lines and maxLines 2, subList(2, 3) is cleared and 2 lines remain. With
        // maxLines 0, every line is removed.
        if (lines.size > (config?.maxLines ?: 1)) {
            lines.subList((config?.maxLines ?: 1), lines.size).clear()
        }
        return lines
    }

    override fun setData(config: NCTagFlexViewConfig) {
        this.config = config
        removeAllViews()
        // Only items that are also Views get added, and any other FlexChildItem is skipped
        // silently.
        config.list.forEach { child ->
            if (child is View) addView(child)
        }
    }

    data class NCTagFlexViewConfig(
        val list:ArrayList<FlexChildItem> = ArrayList(),
        val maxLines:Int = 1
    ): ConfigModel
}
