/*
 * Looks up the "add more" RelativeLayout for a holder when constructed, and clears that reference
 * on unbind.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class ResumeAddModuleModel$Holder_ViewBinding implements Unbinder {
  public ResumeAddModuleModel.Holder target;

  @UiThread
  public ResumeAddModuleModel$Holder_ViewBinding(ResumeAddModuleModel.Holder target, View source) {
    this.target = target;

    // Throws at once if the row has no view with this id or if that view is not a RelativeLayout.
    target.addMoreView = Utils.findRequiredViewAsType(source, R.id.add_more_layout, "field 'addMoreView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeAddModuleModel.Holder target = this.target;
    // target is nulled before the field, so a repeated unbind() throws instead of touching a
    // holder that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addMoreView = null;
  }
}
