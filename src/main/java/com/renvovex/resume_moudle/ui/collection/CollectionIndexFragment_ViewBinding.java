/*
 * Binds the collection index fragment's refresh layout, grid, share container and share-page text
 * view from the inflated layout, and sends clicks on the share-page view to the fragment's
 * onClick. unbind nulls those fields and removes the listener, and it may run only once.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectionIndexFragment_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; a second unbind then throws IllegalStateException.
     */
    public CollectionIndexFragment target;

    public View sharePageView;

    @UiThread
    public CollectionIndexFragment_ViewBinding(final CollectionIndexFragment target, final View source) {
        this.target = target;

        target.mRefreshView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'mRefreshView'", SmartRefreshLayout.class);
        target.mRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mShareView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.share_view, "field 'mShareView'", MaterialRippleLayout.class);

        // The share-page view is kept in a field so that unbind can later remove its click
        // listener.
        sharePageView = butterknife.internal.Utils.findRequiredView(source, R.id.share_page, "field 'mShareTextView' and method 'onClick'");

        target.mShareTextView = butterknife.internal.Utils.castView(sharePageView, R.id.share_page, "field 'mShareTextView'", TextView.class);

        // The debouncing listener drops a click that arrives right after another one, before the
        // fragment's own quick-tap check runs.
        sharePageView.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(final View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        final CollectionIndexFragment target = this.target;

        // A second call fails loudly instead of silently unbinding nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mRefreshView = null;
        target.mRecyclerView = null;
        target.mShareView = null;
        target.mShareTextView = null;

        sharePageView.setOnClickListener(null);
        sharePageView = null;
    }

}
