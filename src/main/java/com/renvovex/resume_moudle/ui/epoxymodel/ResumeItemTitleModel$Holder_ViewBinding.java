/*
 * Connects ResumeItemTitleModel.Holder to its layout: the constructor finds the team_title
 * TextView under the given root view and stores it in the holder, and unbind() drops that
 * reference again.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class ResumeItemTitleModel$Holder_ViewBinding implements Unbinder {
  public ResumeItemTitleModel.Holder target;

  @UiThread
  public ResumeItemTitleModel$Holder_ViewBinding(ResumeItemTitleModel.Holder target, View source) {
    this.target = target;

    target.teamTitle = Utils.findRequiredViewAsType(source, R.id.team_title, "field 'teamTitle'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ResumeItemTitleModel.Holder target = this.target;
    // A second unbind() finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamTitle = null;
  }
}
