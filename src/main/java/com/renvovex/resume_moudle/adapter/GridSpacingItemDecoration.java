/*
 * Sets item offsets in a grid of spanCount columns so that each gap between columns equals spacing
 * and every item loses the same width, which keeps the columns equal. It takes the column from
 * position % spanCount, which holds when every item fills one span, and spanCount must be
 * non-zero.
 */
package com.renvovex.resume_moudle.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spanCount; // 列数
    public int spacing; // item间距
    public boolean includeEdge; // 是否包含边缘

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount; // 列位置

        if (includeEdge) {
            // 包含边缘，计算每个item的左右间距
            outRect.left = spacing - column * spacing / spanCount;
            // With spanCount 3 and spacing 30, the columns get left/right offsets of 30/10, 20/20
            // and 10/30, so each inner gap and each outer edge is 30.
            outRect.right = (column + 1) * spacing / spanCount;

            if (position < spanCount) {
                // 顶部间距
                outRect.top = spacing;
            }
            // 底部间距
            outRect.bottom = spacing;
        } else {
            // 不包含边缘
            outRect.left = column * spacing / spanCount;
            // With the same numbers the offsets are 0/20, 10/10 and 20/0, which gives inner gaps
            // of 30 and no outer edge.
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            if (position >= spanCount) {
                outRect.top = spacing; // 第一行不加顶部间距
            }
        }
    }
}
