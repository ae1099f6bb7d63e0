/*
 * Parcelable payload for a selection card: options arrive with a raw align-style string, and
 * OptionsAlignStyle turns that string into a layout choice.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 卡片选择消息主数据结构
 * @param optionsAlignStyle 表单对齐风格
 * - flex : 行内排列
 * - grid : 网格排列
 * @param optionsColumn 每行选项数量
 */
@Parcelize
data class AISelectionContent(
    val options: List<AISelectionOption>? = null,
    val optionsAlignStyle: String? = null,
    val optionsColumn: Int = 0
) : Parcelable {

    enum class OptionsAlignStyle(val style: String) {
        FLEX("flex"), GRID("grid");

        companion object {
            /**
             * Only the exact string "grid" gives GRID; "Grid", an empty string or any unknown
             * value falls back to FLEX.
             */
            fun of(style: String) = if (style == "grid") GRID else FLEX
        }

    }
}
