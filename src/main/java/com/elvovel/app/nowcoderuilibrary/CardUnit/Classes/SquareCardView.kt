/*
 * Card view whose height is measured from the same spec as its width.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.util.AttributeSet

import androidx.cardview.widget.CardView

class SquareCardView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    // Height therefore gets the width's mode and size; for example, an exact 120px width gives a
    // 120px-high card.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 强制宽高相等
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)

    }
}
