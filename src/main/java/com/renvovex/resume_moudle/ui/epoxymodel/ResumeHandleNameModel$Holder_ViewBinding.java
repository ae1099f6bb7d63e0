/*
 * Looks up the edit_icon, resume_title and edit views under the row root and stores them in
 * ResumeHandleNameModel.Holder. unbind sets them to null and throws if called a second time, since
 * the target is cleared on the first call.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class ResumeHandleNameModel$Holder_ViewBinding implements Unbinder {
  public ResumeHandleNameModel.Holder target;

  @UiThread
  public ResumeHandleNameModel$Holder_ViewBinding(ResumeHandleNameModel.Holder target,
      View source) {
    this.target = target;

    // Throws an exception naming the field if an id is missing or the view class differs.
    target.icon = Utils.findRequiredViewAsType(source, R.id.edit_icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.resume_title, "field 'title'", TextView.class);
    target.editView = Utils.findRequiredViewAsType(source, R.id.edit, "field 'editView'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ResumeHandleNameModel.Holder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.icon = null;
    target.title = null;
    target.editView = null;
  }
}
