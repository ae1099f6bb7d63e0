package com.elvovel.app.nowcoderuilibrary.divider.classes

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCItemDecorationConfig

/**
 * Gaps of a grid: columnWidth between the columns and rowWidth between the rows, shared out so
 * that every cell keeps the same width.
 */
class NCGridItemDecoration(config: NCItemDecorationConfig) : NCDividerDecoration(config) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        outRect.left = column * columnWidth / spanCount
        outRect.right = columnWidth - (column + 1) * columnWidth / spanCount
        outRect.top = if (position >= spanCount) rowWidth else 0
    }
}
