/*
 * Connects a ResumeCourseModel.Holder to its inflated row. The constructor finds the required
 * banner ImageView inside source and stores it on the holder, and unbind clears that field again.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class ResumeCourseModel$Holder_ViewBinding implements Unbinder {
  public ResumeCourseModel.Holder holder;

  @UiThread
  public ResumeCourseModel$Holder_ViewBinding(ResumeCourseModel.Holder holder, View source) {
    this.holder = holder;
    holder.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
  }

  @CallSuper
  @Override public void unbind() {
    ResumeCourseModel.Holder holder = this.holder;
    // Unbind may run only once per binding. The holder reference is dropped below, so a second
    // call ends up here and throws.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.banner = null;
  }
}
