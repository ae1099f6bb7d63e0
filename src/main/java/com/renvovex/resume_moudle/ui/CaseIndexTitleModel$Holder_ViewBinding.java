/*
 * Binds the root and title views of a CaseIndexTitleModel.Holder and clears them on unbind. The
 * title model's bind needs titleView set before it runs.
 */
package com.renvovex.resume_moudle.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class CaseIndexTitleModel$Holder_ViewBinding implements Unbinder {
  public CaseIndexTitleModel.Holder target;

  @UiThread
  public CaseIndexTitleModel$Holder_ViewBinding(CaseIndexTitleModel.Holder target, View source) {
    this.target = target;

    // Throws if the layout lacks item or item_title, or if their types differ.
    target.itemView = Utils.findRequiredViewAsType(source, R.id.item, "field 'itemView'", RelativeLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'titleView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseIndexTitleModel.Holder target = this.target;
    // Stops a second unbind, since target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases both views so the header's layout can be freed.
    target.itemView = null;
    target.titleView = null;
  }
}
