/*
 * Looks up the four views CaseFragment needs from its inflated root and writes them into the
 * fragment's fields, and clears them again on unbind. The constructor must run on the UI thread
 * after the layout exists, and each instance can be unbound only once.
 */
package com.renvovex.resume_moudle.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CaseFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value here marks the binding as already released.
   */
  public CaseFragment target;

  @UiThread
  public CaseFragment_ViewBinding(CaseFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // lacking title1, title2, case_smart_refresh or case_list fails here instead of leaving a null
    // field.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title1, "field 'titleView'", TextView.class);
    target.subTitleView = Utils.findRequiredViewAsType(source, R.id.title2, "field 'subTitleView'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.case_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.case_list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseFragment target = this.target;
    // The first unbind nulls target, so a second call reaches this check and throws rather than
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the old views be freed while the fragment object
    // itself lives on.
    target.titleView = null;
    target.subTitleView = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
