/*
 * Positions below the inner adapter's count go to that adapter. Positions at or past it are
 * footers, and each footer gets its own view type: FOOTER_TYPE_BASE plus its index.
 * onCreateViewHolder maps a footer type back to the stored View, and onBindViewHolder binds only
 * inner positions. addFootView sends no change notification, so a footer added later shows up only
 * after the next refresh.
 */
package com.renvovex.resume_moudle.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the wrapped adapter's items followed by the added footer views; a footer spans the whole
 * width of a staggered grid.
 */
public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Footer types start here to stay apart from the inner adapter's types, as long as those types
     * stay below 200000.
     */
    private static final int FOOTER_TYPE_BASE = 200000;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> innerAdapter;
    private final List<View> footViews = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public HeaderAndFooterWrapper(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        // The unchecked cast lets holders of the inner adapter's own type pass through as plain
        // ViewHolder.
        this.innerAdapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter;
    }

    public void addFootView(View view) {
        footViews.add(view);
    }

    private boolean isFooter(int position) {
        return position >= innerAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isFooter(position)) {
            // For example, with 5 inner items, position 6 is the second footer and gets type
            // 200001.
            return FOOTER_TYPE_BASE + position - innerAdapter.getItemCount();
        }
        return innerAdapter.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The upper-bound check sends any other large type on to the inner adapter.
        if (viewType >= FOOTER_TYPE_BASE && viewType - FOOTER_TYPE_BASE < footViews.size()) {
            View footer = footViews.get(viewType - FOOTER_TYPE_BASE);
            StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setFullSpan(true);
            footer.setLayoutParams(params);
            // The stored footer View itself becomes the holder's view, so each footer has only one
            // holder. The subclass is anonymous because ViewHolder is abstract.
            return new RecyclerView.ViewHolder(footer) { };
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!isFooter(position)) {
            innerAdapter.onBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return innerAdapter.getItemCount() + footViews.size();
    }
}
