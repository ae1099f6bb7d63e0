/*
 * Connects NoteCollectionListFragment's three annotated fields to views in the inflated layout and
 * releases them again. The constructor looks up each view by id and type and fails if one is
 * missing or has another type. unbind nulls the fields and can run only once.
 */
package com.renvovex.strategy_modle.ui.note;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NoteCollectionListFragment_ViewBinding implements Unbinder {

    public NoteCollectionListFragment target;

    @UiThread
    public NoteCollectionListFragment_ViewBinding(NoteCollectionListFragment target, View source) {
        this.target = target;

        // The quoted field names appear in the error message when a lookup fails.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.note_smartLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.noteRecyclerView = Utils.findRequiredViewAsType(source, R.id.note_list, "field 'noteRecyclerView'", RecyclerView.class);
        target.noneView = Utils.findRequiredViewAsType(source, R.id.no_note_text, "field 'noneView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NoteCollectionListFragment target = this.target;
        // A second unbind throws here, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.noteRecyclerView = null;
        target.noneView = null;
    }
}
