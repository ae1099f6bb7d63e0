/*
 * Gives grid items a wide gap on one side and a narrow one on the other, with the wide side
 * alternating between even and odd span indexes.
 */
package com.renvovex.resume_moudle.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SearchIndexGridItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public SearchIndexGridItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    /**
     * The cast requires the RecyclerView to use a GridLayoutManager. With spacing 2, span 0 gets
     * left 24 and right 8, and span 1 gets left 8 and right 24, so two neighbours share an inner
     * gap of 16.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // 获取当前 Item 的布局参数
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();

        // 列的索引，从左到右边依次为 0 1 2 3
        int spanIndex = params.getSpanIndex();

        // An unknown span index leaves all offsets at zero.
        if (spanIndex != RecyclerView.NO_POSITION) {
            if (spanIndex % 2 == 0) {
                // 偶数列保留左边间隙
                outRect.left = spacing * 12;
                outRect.right = spacing * 4;
            } else {
                // 奇数列保留右边间隙
                outRect.left = spacing * 4;
                outRect.right = spacing * 12;
            }
        }
    }
}
