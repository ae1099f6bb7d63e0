/*
 * Connects a banner-ad row holder's container field to its view when constructed, and nulls that
 * field on unbind so the holder drops its view reference.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class ResumeAdModel$Holder_ViewBinding implements Unbinder {
  public ResumeAdModel.Holder target;

  @UiThread
  public ResumeAdModel$Holder_ViewBinding(ResumeAdModel.Holder target, View source) {
    this.target = target;

    // Fails immediately if the row has no view with this id or if that view is not a FrameLayout.
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'adContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeAdModel.Holder target = this.target;
    // The first unbind() clears target, so a second call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adContainer = null;
  }
}
