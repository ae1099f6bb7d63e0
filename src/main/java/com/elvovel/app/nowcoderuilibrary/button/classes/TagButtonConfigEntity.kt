/*
 * Mutable size and text settings for a tag button. clear() resets each of the four properties to
 * the value it gets in the constructor.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes

import android.view.ViewGroup

class TagButtonConfigEntity(
    var height: Float = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
    var width: Float = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
    var textSize: Float = 14F,
    var textColor: Int = 0xFFFFFF,
) {
    /**
     * 清除所有参数
     */
    fun clear() {
        // These values match the constructor defaults exactly.
        height = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()
        width = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()
        textSize = 14F
        textColor = 0xFFFFFF
    }
}
