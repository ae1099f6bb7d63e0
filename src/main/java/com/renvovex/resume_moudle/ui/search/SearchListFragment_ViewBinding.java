/*
 * Butter Knife binding for SearchListFragment. The constructor finds each required view in the
 * inflated source by id and assigns it to the fragment's public fields. unbind later sets those
 * fields back to null, so the fragment stops holding on to its views.
 */
package com.renvovex.resume_moudle.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.FlexBoxLayoutMaxLines;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SearchListFragment_ViewBinding implements Unbinder {
    public SearchListFragment target;

    @UiThread
    public SearchListFragment_ViewBinding(SearchListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type. The quoted field name goes into that error message, so a wrong layout
        // fails at bind time instead of later.
        target.searchButtonView = Utils.findRequiredViewAsType(source, R.id.search_button, "field 'searchButtonView'", EditText.class);
        target.searchCancelView = Utils.findRequiredViewAsType(source, R.id.search_cancel, "field 'searchCancelView'", TextView.class);
        target.searchHistoryGroupView = Utils.findRequiredViewAsType(source, R.id.search_history_group, "field 'searchHistoryGroupView'", RelativeLayout.class);
        target.searchHistoryDelView = Utils.findRequiredViewAsType(source, R.id.search_history_del, "field 'searchHistoryDelView'", ImageView.class);
        target.searchHistoryView = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistoryView'", FlexBoxLayoutMaxLines.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.case_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.case_recycler, "field 'recyclerView'", RecyclerView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'topLayout'", AppBarLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchListFragment target = this.target;
        // A second unbind call fails here, so each binding can be released only once. target is
        // cleared before the fields, so any later call trips this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field lets the view hierarchy be garbage-collected once the fragment's
        // views are gone. Fragment code that touches these fields after unbind gets null.
        target.searchButtonView = null;
        target.searchCancelView = null;
        target.searchHistoryGroupView = null;
        target.searchHistoryDelView = null;
        target.searchHistoryView = null;
        target.smartRefreshLayout = null;
        target.emptyView = null;
        target.recyclerView = null;
        target.topLayout = null;
    }
}
