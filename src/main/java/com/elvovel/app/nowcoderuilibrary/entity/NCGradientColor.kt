/*
 * Paints a TextView's text with a linear gradient of night-aware colors. direction() maps the
 * stored string to an enum, getBounds turns it into points sized by the current text, and set
 * installs the shader on the view's paint.
 */
package com.elvovel.app.nowcoderuilibrary.entity

import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Parcelable
import android.widget.TextView
import kotlinx.parcelize.Parcelize

@Parcelize
data class NCGradientColor(val colors: List<NCColor>? = null, private val direction: String? = null):Parcelable {

    enum class GradientDirection(val direction: String?) {
        HORIZONTAL("horizontal"),
        VERTICAL("vertical"),
        TOP_LEFT("topLeft"),
        BOTTOM_LEFT("bottomLeft")
    }

    /**
     * Returns x0, y0, x1, y1; e.g. BOTTOM_LEFT with text 100 wide and 20 tall gives 0, 20, 100, 0.
     */
    private fun getBounds(view: TextView): Array<Int> {
        val textWidth = view.paint.measureText(view.text.toString())
        val textHeight = view.textSize.toInt()
        return when(direction()){
            GradientDirection.HORIZONTAL -> arrayOf(0,0,textWidth.toInt(),0)
            GradientDirection.VERTICAL -> arrayOf(0,0,0,textHeight)
            GradientDirection.TOP_LEFT -> arrayOf(0,0,textWidth.toInt(),textHeight)
            GradientDirection.BOTTOM_LEFT -> arrayOf(0,textHeight,textWidth.toInt(),0)
        }
    }

    /**
     * Matching is exact and case-sensitive; null, empty or unknown strings give TOP_LEFT.
     */
    fun direction() : GradientDirection {
        if (!direction.isNullOrEmpty()){
            GradientDirection.values().forEach {
                if (it.direction == direction){
                    return it
                }
            }
        }
        return GradientDirection.TOP_LEFT
    }

    fun set( tv: TextView) {
        if (!isValid(this)) {
            return
        }
        val paint = tv.paint
        val bounds = getBounds(tv)
        // Null positions spread the colors evenly; CLAMP repeats the end colors outside the
        // bounds.
        val shader = LinearGradient(
            bounds[0].toFloat(), bounds[1].toFloat(), bounds[2].toFloat(), bounds[3].toFloat(),
            colors!!.map { it.getColorInt() }.toIntArray(), null, Shader.TileMode.CLAMP
        )
        paint.shader = shader
    }
}

fun isValid(color: NCGradientColor?): Boolean {
    return color != null && !color.colors.isNullOrEmpty()
}
