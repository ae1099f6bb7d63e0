package com.elvovel.app.nowcoderuilibrary.divider.classes

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCItemDecorationConfig

/** Gaps of a flex layout: columnWidth after each item in a line and rowWidth under each line. */
class NCFlexItemDecoration(config: NCItemDecorationConfig) : NCDividerDecoration(config) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION) return
        outRect.set(0, 0, columnWidth, rowWidth)
    }
}
