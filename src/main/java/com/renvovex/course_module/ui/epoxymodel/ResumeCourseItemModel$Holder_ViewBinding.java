/*
 * Attaches a ResumeCourseItemModel.Holder to its layout: the constructor looks up the content
 * RelativeLayout and the cover and paid ImageViews by id and stores them in the holder, and
 * unbind() nulls them again.
 */
package com.renvovex.course_module.ui.epoxymodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.course_module.R;

public class ResumeCourseItemModel$Holder_ViewBinding implements Unbinder {
  public ResumeCourseItemModel.Holder target;

  @UiThread
  public ResumeCourseItemModel$Holder_ViewBinding(ResumeCourseItemModel.Holder target,
      View source) {
    this.target = target;

    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", RelativeLayout.class);
    target.coverView = Utils.findRequiredViewAsType(source, R.id.course_cover, "field 'coverView'", ImageView.class);
    target.payView = Utils.findRequiredViewAsType(source, R.id.has_pay, "field 'payView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeCourseItemModel.Holder target = this.target;
    // Because target is nulled before the fields, only the first unbind() clears them; a second
    // call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.coverView = null;
    target.payView = null;
  }
}
