/*
 * Binds the single addMoreView field of ResumeEmptyModel.Holder to the add_more_layout view under
 * the given root, and clears it again on unbind. A second unbind throws because the target
 * reference is already null.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class ResumeEmptyModel$Holder_ViewBinding implements Unbinder {
  public ResumeEmptyModel.Holder target;

  @UiThread
  public ResumeEmptyModel$Holder_ViewBinding(ResumeEmptyModel.Holder target, View source) {
    this.target = target;

    // Throws if add_more_layout is missing or is not a TextView.
    target.addMoreView = Utils.findRequiredViewAsType(source, R.id.add_more_layout, "field 'addMoreView'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ResumeEmptyModel.Holder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.addMoreView = null;
  }
}
