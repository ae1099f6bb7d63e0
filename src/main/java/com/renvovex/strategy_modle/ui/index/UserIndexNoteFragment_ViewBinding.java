/*
 * Binds the fragment's refresh layout, note grid and empty image from the inflated view by id,
 * with findRequiredViewAsType failing when a view is missing or of the wrong type. unbind nulls
 * those fields and the target. A second unbind throws IllegalStateException, so it must run once
 * per binding.
 */
package com.renvovex.strategy_modle.ui.index;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class UserIndexNoteFragment_ViewBinding implements Unbinder {
  public UserIndexNoteFragment target;

  @UiThread
  public UserIndexNoteFragment_ViewBinding(UserIndexNoteFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.note_smartLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mNoteRecyclerView = Utils.findRequiredViewAsType(source, R.id.note_list, "field 'mNoteRecyclerView'", RecyclerView.class);
    target.noneView = Utils.findRequiredViewAsType(source, R.id.no_note_text, "field 'noneView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserIndexNoteFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.mNoteRecyclerView = null;
    target.noneView = null;
  }
}
