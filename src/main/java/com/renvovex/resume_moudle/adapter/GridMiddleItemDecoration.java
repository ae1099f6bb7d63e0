package com.renvovex.resume_moudle.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing between the items only (no outer edges), in the columns of the list's
 * GridLayoutManager.
 */
public class GridMiddleItemDecoration extends GridSpacingItemDecoration {

    public GridMiddleItemDecoration(int spacing) {
        super(2, spacing, false);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        super.getItemOffsets(outRect, view, parent, state);
    }
}
