/*
 * Adds horizontal padding to grid cells: cells at even span indices get a wide left margin and a
 * narrow right one, and odd ones get the mirror image; top and bottom offsets are not set.
 */
package com.renvovex.resume_moudle.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CaseIndexGridItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Unit multiplied into each margin: 12 units on the outer side, 3 on the inner side.
     */
    private int spacing;

    public CaseIndexGridItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect,
                               @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // The cast assumes the RecyclerView uses a GridLayoutManager.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = params.getSpanIndex();
        // A value of -1 means no span has been assigned yet, and then no offsets are set. Example:
        // spacing 2 gives index 0 a left of 24 and a right of 6, index 1 a left of 6 and a right
        // of 24, so the gap between them is 12.
        if (spanIndex != -1) {
            if (params.getSpanIndex() % 2 == 0) {
                outRect.left = 12 * spacing;
                outRect.right = 3 * spacing;
            } else {
                outRect.left = 3 * spacing;
                outRect.right = 12 * spacing;
            }
        }
    }
}
