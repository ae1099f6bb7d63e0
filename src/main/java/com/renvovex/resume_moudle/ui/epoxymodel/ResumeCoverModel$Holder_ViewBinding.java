/*
 * Connects a ResumeCoverModel.Holder to its inflated cover row. The constructor looks up twelve
 * required views in source by id, casts each to its declared widget type and stores it on the
 * holder. ButterKnife's findRequiredViewAsType throws if an id is missing or has another type, so
 * the layout must contain all of them. unbind sets every field back to null and forgets the
 * holder, so each binding can be used only once.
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

import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class ResumeCoverModel$Holder_ViewBinding implements Unbinder {
  public ResumeCoverModel.Holder holder;

  @UiThread
  public ResumeCoverModel$Holder_ViewBinding(ResumeCoverModel.Holder holder, View source) {
    this.holder = holder;
    // The whole cover container is the view with id layout, and the model attaches its click
    // handler to it.
    holder.userCoverView = Utils.findRequiredViewAsType(source, R.id.layout, "field 'userCoverView'", LinearLayout.class);
    holder.nameGroupView = Utils.findRequiredViewAsType(source, R.id.name_group, "field 'nameGroupView'", RelativeLayout.class);
    holder.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    holder.phoneGroupView = Utils.findRequiredViewAsType(source, R.id.phone_group, "field 'phoneGroupView'", RelativeLayout.class);
    holder.phoneView = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneView'", TextView.class);
    holder.jobGroupView = Utils.findRequiredViewAsType(source, R.id.job_group, "field 'jobGroupView'", RelativeLayout.class);
    // The job text comes from the job_want id, not from an id named after the field.
    holder.jobView = Utils.findRequiredViewAsType(source, R.id.job_want, "field 'jobView'", TextView.class);
    holder.emailGroupView = Utils.findRequiredViewAsType(source, R.id.email_group, "field 'emailGroupView'", RelativeLayout.class);
    holder.emailView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailView'", TextView.class);
    holder.schoolIconView = Utils.findRequiredViewAsType(source, R.id.school_icon, "field 'schoolIconView'", ImageView.class);
    holder.schoolView = Utils.findRequiredViewAsType(source, R.id.school, "field 'schoolView'", TextView.class);
    holder.majorView = Utils.findRequiredViewAsType(source, R.id.major, "field 'majorView'", TextView.class);
  }

  @CallSuper
  @Override public void unbind() {
    ResumeCoverModel.Holder holder = this.holder;
    // A null holder means unbind has already run. The guard turns a repeated call into an
    // IllegalStateException instead of letting it pass silently.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.userCoverView = null;
    holder.nameGroupView = null;
    holder.nameView = null;
    holder.phoneGroupView = null;
    holder.phoneView = null;
    holder.jobGroupView = null;
    holder.jobView = null;
    holder.emailGroupView = null;
    holder.emailView = null;
    holder.schoolIconView = null;
    holder.schoolView = null;
    holder.majorView = null;
  }
}
