/*
 * Binds the ten views of ResumePercentModel.Holder from a root view and clears them in unbind().
 * The avatar has two layouts, and the model shows one of them. The circular one is
 * user_icon_layout with user_icon and icon_edit; the standard one is user_icon_standard with
 * icon_standard and icon_standard_edit. The other views are the percentage text, the user name,
 * and the choose-resume row with its label.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class ResumePercentModel$Holder_ViewBinding implements Unbinder {
  public ResumePercentModel.Holder target;

  @UiThread
  public ResumePercentModel$Holder_ViewBinding(ResumePercentModel.Holder target, View source) {
    this.target = target;

    // Each required lookup throws with the quoted field description when the id is absent or the
    // view has another class.
    target.iconLayout = Utils.findRequiredViewAsType(source, R.id.user_icon_layout, "field 'iconLayout'", RelativeLayout.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'icon'", ImageView.class);
    target.iconEdit = Utils.findRequiredViewAsType(source, R.id.icon_edit, "field 'iconEdit'", ImageView.class);
    target.iconStandardLayout = Utils.findRequiredViewAsType(source, R.id.user_icon_standard, "field 'iconStandardLayout'", RelativeLayout.class);
    target.iconStandard = Utils.findRequiredViewAsType(source, R.id.icon_standard, "field 'iconStandard'", ImageView.class);
    target.iconStandardEdit = Utils.findRequiredViewAsType(source, R.id.icon_standard_edit, "field 'iconStandardEdit'", ImageView.class);
    target.percent = Utils.findRequiredViewAsType(source, R.id.point_text, "field 'percent'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.username, "field 'name'", TextView.class);
    target.chooseRusume = Utils.findRequiredViewAsType(source, R.id.choose_resume, "field 'chooseRusume'", LinearLayout.class);
    target.chooseTextRusume = Utils.findRequiredViewAsType(source, R.id.choose_resume_text, "field 'chooseTextRusume'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ResumePercentModel.Holder target = this.target;
    // A repeated unbind() throws since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconLayout = null;
    target.icon = null;
    target.iconEdit = null;
    target.iconStandardLayout = null;
    target.iconStandard = null;
    target.iconStandardEdit = null;
    target.percent = null;
    target.name = null;
    target.chooseRusume = null;
    target.chooseTextRusume = null;
  }
}
