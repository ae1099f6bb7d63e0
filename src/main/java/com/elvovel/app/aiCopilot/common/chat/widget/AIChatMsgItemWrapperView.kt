/*
 * Frame whose first child is aligned to the end edge for own messages and to the start edge
 * otherwise; any other children are left untouched.
 */
package com.elvovel.app.aiCopilot.common.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout

class AIChatMsgItemWrapperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): FrameLayout(context, attrs) {

    fun setData(mine: Boolean) {
        // With no children nothing happens, and the child must hold FrameLayout.LayoutParams for
        // the cast to succeed.
        if (childCount > 0) {
            getChildAt(0).run {
                (layoutParams as LayoutParams).apply {
                    gravity = if (mine) {
                        Gravity.END
                    } else {
                        Gravity.START
                    }
                }.let {
                    // Reassigning layoutParams makes the new gravity take effect in a new layout
                    // pass.
                    layoutParams = it
                }
            }
        }
    }
}
