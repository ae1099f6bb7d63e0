/*
 * Binds StrategyFragment's refresh layout and note list to views looked up by id under a root
 * view, and sets both back to null on unbind. Each instance allows one bind followed by at most
 * one unbind.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StrategyFragment_ViewBinding implements Unbinder {
    private StrategyFragment target;

    @UiThread
    public StrategyFragment_ViewBinding(StrategyFragment target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the quoted field if the id is absent or the view
        // is not of the given class.
        target.refreshLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.refresh_strategy, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.mNoteRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.list_strategy, "field 'mNoteRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        StrategyFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields, so a repeated unbind stops at the check above.
        this.target = null;

        target.refreshLayout = null;
        target.mNoteRecyclerView = null;
    }
}
