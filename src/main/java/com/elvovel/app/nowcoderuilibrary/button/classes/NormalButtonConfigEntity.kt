/*
 * A mutable set of size, text, corner and padding settings for a normal button. clear() puts every
 * property back to its constructor default.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes

import android.view.ViewGroup

class NormalButtonConfigEntity(
    var height: Float = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
    var width: Float = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(),
    var textSize: Float = 14F,
    var textColor: Int = 0xFFFFFF,
    var cornerRadius: Float = 0F,
    var paddingHorizontal: Float = -1F
) {
    /**
     * 清除所有参数
     */
    fun clear() {
        // WRAP_CONTENT is an Int layout constant, stored here as a Float to match the Float
        // fields.
        height = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()
        width = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()
        textSize = 14F
        textColor = 0xFFFFFF
        cornerRadius = 0F
        paddingHorizontal = -1F
    }
}
