/*
 * One card option whose mutable confirmItemId is turned into a sub-option position by
 * getSelectedIndex.
 */
package com.elvovel.app.aiCopilot.common.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AISelectionOption(
    val id: String? = null,
    val router: String? = null,
    val text: String? = null,
    val options: List<AISelectionSubOption>? = null,
    var confirmItemId: String? = null
) : Parcelable {


    /**
     * 获取当前选中的索引，如果为未选中，返回 -1；没有选项时返回 0
     */
    fun getSelectedIndex(): Int {
        // Null options reach the elvis and return 0, but an empty list is not null, so it falls
        // through and returns -1.
        options?.forEachIndexed { index, option ->
            if (option.itemId == confirmItemId) {
                return index
            }
        } ?: return 0
        return -1
    }
}
