/*
 * Connects an award row holder's nine view fields to views found in the row by id when
 * constructed, and sets all nine back to null on unbind. Each lookup checks both that the view
 * exists and that it has the right class, so a layout that lacks one of these ids or uses a
 * different view class fails at binding time, not at first use.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import butterknife.internal.Utils;

public class ResumeAwardModel$Holder_ViewBinding implements Unbinder {
  public ResumeAwardModel.Holder target;

  @UiThread
  public ResumeAwardModel$Holder_ViewBinding(ResumeAwardModel.Holder target, View source) {
    this.target = target;

    // The swipe layout found here is what the model enables or disables and closes after a hide
    // tap.
    target.swipeView = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'swipeView'", SwipeMenuLayout.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.item, "field 'edit'", LinearLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'text'", TextView.class);
    target.textHideView = Utils.findRequiredViewAsType(source, R.id.item_title_hide, "field 'textHideView'", TextView.class);
    target.titleGroupView = Utils.findRequiredViewAsType(source, R.id.item_title_group, "field 'titleGroupView'", LinearLayout.class);
    // Both text and text2 later receive the award title; the model shows the group holding one of
    // them or text2 alone, depending on status.
    target.text2 = Utils.findRequiredViewAsType(source, R.id.item_title_group2, "field 'text2'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'time'", TextView.class);
    target.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
    target.hideButton = Utils.findRequiredViewAsType(source, R.id.hide_button, "field 'hideButton'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeAwardModel.Holder target = this.target;
    // The first call clears target, so a second unbind() finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the released views be collected even if the holder object stays
    // alive.
    target.swipeView = null;
    target.edit = null;
    target.text = null;
    target.textHideView = null;
    target.titleGroupView = null;
    target.text2 = null;
    target.time = null;
    target.hideText = null;
    target.hideButton = null;
  }
}
