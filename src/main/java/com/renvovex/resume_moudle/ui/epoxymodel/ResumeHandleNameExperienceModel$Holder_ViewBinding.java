/*
 * Fills the nine view fields of ResumeHandleNameExperienceModel.Holder from the row's root view by
 * id and sets them back to null on unbind. The constructor must run before unbind, and unbind may
 * run only once. The stored target serves as the bound flag, so a second call throws.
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

public class ResumeHandleNameExperienceModel$Holder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  public ResumeHandleNameExperienceModel.Holder target;

  @UiThread
  public ResumeHandleNameExperienceModel$Holder_ViewBinding(
      ResumeHandleNameExperienceModel.Holder target, View source) {
    this.target = target;

    // Each id must exist under source with the listed class, or the lookup throws and names the
    // field. Note that the student_add_work view goes into the schoolAddWork field.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'contentView'", LinearLayout.class);
    target.editIcon = Utils.findRequiredViewAsType(source, R.id.edit_icon, "field 'editIcon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.resume_title, "field 'title'", TextView.class);
    target.editView = Utils.findRequiredViewAsType(source, R.id.edit, "field 'editView'", RelativeLayout.class);
    target.addSchool = Utils.findRequiredViewAsType(source, R.id.add_school, "field 'addSchool'", RelativeLayout.class);
    target.schoolAddTeam = Utils.findRequiredViewAsType(source, R.id.school_add_team, "field 'schoolAddTeam'", LinearLayout.class);
    target.schoolAddWork = Utils.findRequiredViewAsType(source, R.id.student_add_work, "field 'schoolAddWork'", LinearLayout.class);
    target.schoolAddMoney = Utils.findRequiredViewAsType(source, R.id.school_add_money, "field 'schoolAddMoney'", LinearLayout.class);
    target.schoolAddPractice = Utils.findRequiredViewAsType(source, R.id.school_add_practice, "field 'schoolAddPractice'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ResumeHandleNameExperienceModel.Holder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target first makes a repeated unbind fail at the check above, before it touches
    // the fields again.
    this.target = null;

    target.contentView = null;
    target.editIcon = null;
    target.title = null;
    target.editView = null;
    target.addSchool = null;
    target.schoolAddTeam = null;
    target.schoolAddWork = null;
    target.schoolAddMoney = null;
    target.schoolAddPractice = null;
  }
}
