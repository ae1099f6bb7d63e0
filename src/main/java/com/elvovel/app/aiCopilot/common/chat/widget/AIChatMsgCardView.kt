/*
 * Chat message bubble layout with 16dp padding on every side. setData picks the background for own
 * or remote messages and gives own messages a 50dp start margin so they sit indented.
 */
package com.elvovel.app.aiCopilot.common.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.florida.commonlib.utils.DensityUtils

class AIChatMsgCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        val padding = DensityUtils.dp2px(16f, context)
        setPadding(padding, padding, padding, padding)
    }

    fun setData(mine: Boolean) {
        setBackgroundResource(
            if (mine) {
                R.drawable.bg_ai_chat_msg_card_mine
            } else {
                R.drawable.bg_ai_chat_msg_card_remote
            }
        )
        (layoutParams as ViewGroup.MarginLayoutParams).apply {
            marginStart = if (mine) DensityUtils.dp2px(50f, context) else 0
        }.let {
            // The cast requires the view to already hold MarginLayoutParams from its parent.
            // Reassigning layoutParams makes the changed margin trigger a new layout.
            layoutParams = it
        }
    }
}
