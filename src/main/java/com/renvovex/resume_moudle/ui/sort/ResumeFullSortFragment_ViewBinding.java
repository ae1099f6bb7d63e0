/*
 * Connects the four views that ResumeFullSortFragment declares with @BindView to its fields, and
 * clears them again on unbind. Every lookup is required, so fragment_sort must contain empty_view,
 * def_button_group, def_sort_layout and content with matching types, or binding throws.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class ResumeFullSortFragment_ViewBinding implements Unbinder {
  private ResumeFullSortFragment target;

  @UiThread
  public ResumeFullSortFragment_ViewBinding(ResumeFullSortFragment target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.defButtonView = Utils.findRequiredViewAsType(source, R.id.def_button_group, "field 'defButtonView'", LinearLayout.class);
    target.defSortView = Utils.findRequiredViewAsType(source, R.id.def_sort_layout, "field 'defSortView'", LinearLayout.class);
    target.contentListView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeFullSortFragment target = this.target;
    // unbind may run only once; after the first call target is null and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.defButtonView = null;
    target.defSortView = null;
    target.contentListView = null;
  }
}
