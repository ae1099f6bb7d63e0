/*
 * Connects ChooseCollectionSubTypeFragment's two RecyclerView fields to the views with the
 * matching ids in the given root view, and clears them again when unbound.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class ChooseCollectionSubTypeFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as released.
   */
  public ChooseCollectionSubTypeFragment target;

  @UiThread
  public ChooseCollectionSubTypeFragment_ViewBinding(ChooseCollectionSubTypeFragment target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view is not a
    // RecyclerView.
    target.mTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.note_type_list, "field 'mTypeRecyclerView'", RecyclerView.class);
    target.mSubNoteRecyclerView = Utils.findRequiredViewAsType(source, R.id.note_sub_type_list, "field 'mSubNoteRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCollectionSubTypeFragment target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTypeRecyclerView = null;
    target.mSubNoteRecyclerView = null;
  }
}
