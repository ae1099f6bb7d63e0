/*
 * Attaches the seven views of a CourseListItemModel.Holder: the constructor fetches each one from
 * source by id with findRequiredViewAsType, casts it to RelativeLayout or TextView and stores it
 * in the holder, and unbind() nulls every holder field.
 */
package com.renvovex.course_module.ui.epoxymodel;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.course_module.R;

public class CourseListItemModel$Holder_ViewBinding implements Unbinder {
  public CourseListItemModel.Holder target;

  @UiThread
  public CourseListItemModel$Holder_ViewBinding(CourseListItemModel.Holder target, View source) {
    this.target = target;

    // The ids and widget types must match the item layout; the quoted field name only labels each
    // lookup.
    target.view = Utils.findRequiredViewAsType(source, R.id.layout, "field 'view'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.hearNum = Utils.findRequiredViewAsType(source, R.id.hear_num, "field 'hearNum'", TextView.class);
    target.recentUpdateTag = Utils.findRequiredViewAsType(source, R.id.recent_update, "field 'recentUpdateTag'", TextView.class);
    target.hearNumView = Utils.findRequiredViewAsType(source, R.id.hear_layout, "field 'hearNumView'", RelativeLayout.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeView'", RelativeLayout.class);
    target.playTimeView = Utils.findRequiredViewAsType(source, R.id.play_time, "field 'playTimeView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseListItemModel.Holder target = this.target;
    // Because target is cleared before the fields, a second unbind() throws IllegalStateException
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.title = null;
    target.hearNum = null;
    target.recentUpdateTag = null;
    target.hearNumView = null;
    target.timeView = null;
    target.playTimeView = null;
  }
}
