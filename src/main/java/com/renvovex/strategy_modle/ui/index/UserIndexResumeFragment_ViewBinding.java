/*
 * Binds the fragment's resume RecyclerView by id, with findRequiredViewAsType failing if that view
 * is missing or is not a RecyclerView. unbind clears that field and the target, and calling it
 * again throws IllegalStateException.
 */
package com.renvovex.strategy_modle.ui.index;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

import butterknife.internal.Utils;

public class UserIndexResumeFragment_ViewBinding implements Unbinder {
  public UserIndexResumeFragment target;

  @UiThread
  public UserIndexResumeFragment_ViewBinding(UserIndexResumeFragment target, View source) {
    this.target = target;

    target.resumeListView = Utils.findRequiredViewAsType(source, R.id.user_index_resume_list, "field 'resumeListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserIndexResumeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resumeListView = null;
  }
}
