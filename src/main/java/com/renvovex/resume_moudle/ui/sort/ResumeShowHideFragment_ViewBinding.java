/*
 * Connects recommend_layout and content from fragment_show_and_hide to ResumeShowHideFragment's
 * recommendView and contentListView fields. Both lookups are required, so a missing id or a
 * different view type throws at bind time. unbind clears both fields and may run only once; a
 * second call throws because target is already null.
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

public class ResumeShowHideFragment_ViewBinding implements Unbinder {
  private ResumeShowHideFragment target;

  @UiThread
  public ResumeShowHideFragment_ViewBinding(ResumeShowHideFragment target, View source) {
    this.target = target;

    target.recommendView = Utils.findRequiredViewAsType(source, R.id.recommend_layout, "field 'recommendView'", LinearLayout.class);
    target.contentListView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeShowHideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recommendView = null;
    target.contentListView = null;
  }
}
