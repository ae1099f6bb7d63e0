/*
 * Connects the four annotated view fields of AddTagFragment to the views in a root by id; each
 * lookup fails if the view is missing or of the wrong type. The same object is the Unbinder that
 * later sets those fields back to null.
 */
package com.renvovex.strategy_modle.ui.note;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.tabs.TabLayout;
import com.renvovex.strategy_modle.R;

/**
 * Bind to AddTagFragment.
 */

public class AddTagFragment_ViewBinding implements Unbinder {
  private AddTagFragment target;

  @UiThread
  public AddTagFragment_ViewBinding(AddTagFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.note_type_list, "field 'mTabLayout'", TabLayout.class);
    target.mSubNoteRecyclerView = Utils.findRequiredViewAsType(source, R.id.note_sub_type_list, "field 'mSubNoteRecyclerView'", RecyclerView.class);
    target.mTagMainView = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mTagMainView'", LinearLayout.class);
    target.mTagViewGroup = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'mTagViewGroup'", FlexboxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddTagFragment target = this.target;
    // A second unbind call throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the fragment reference so the binding no longer holds it.
    this.target = null;

    target.mTabLayout = null;
    target.mSubNoteRecyclerView = null;
    target.mTagMainView = null;
    target.mTagViewGroup = null;
  }
}
