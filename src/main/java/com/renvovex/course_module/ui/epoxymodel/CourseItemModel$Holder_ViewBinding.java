/*
 * Attaches a CourseItemModel.Holder to its item layout: the constructor fetches four views from
 * source by id with findRequiredViewAsType, casts each one and stores it in the holder, and
 * unbind() sets them back to null. The layout must contain all four ids with these widget types.
 */
package com.renvovex.course_module.ui.epoxymodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.course_module.R;

public class CourseItemModel$Holder_ViewBinding implements Unbinder {
  public CourseItemModel.Holder target;

  @UiThread
  public CourseItemModel$Holder_ViewBinding(CourseItemModel.Holder target, View source) {
    this.target = target;

    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", LinearLayout.class);
    target.coverView = Utils.findRequiredViewAsType(source, R.id.course_cover, "field 'coverView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.course_title, "field 'titleView'", TextView.class);
    target.useNumView = Utils.findRequiredViewAsType(source, R.id.course_use_num, "field 'useNumView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseItemModel.Holder target = this.target;
    // target is nulled before the fields, so only the first unbind() clears them; a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
    target.coverView = null;
    target.titleView = null;
    target.useNumView = null;
  }
}
