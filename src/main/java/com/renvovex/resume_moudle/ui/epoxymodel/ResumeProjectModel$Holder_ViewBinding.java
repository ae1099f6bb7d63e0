/*
 * Fills the Holder's public view fields for a project row from an inflated layout and empties them
 * again on request. The constructor looks up each view by id under the row's root view. unbind()
 * reverses that, so the two must run in that order and unbind() only once.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class ResumeProjectModel$Holder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind() sets this to null, which is how a second unbind() is detected.
   */
  public ResumeProjectModel.Holder target;

  @UiThread
  public ResumeProjectModel$Holder_ViewBinding(ResumeProjectModel.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name when the id is missing from the
    // layout or the view has a different class, so the project layout must hold every one of these
    // ids.
    target.swipeView = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'swipeView'", SwipeMenuLayout.class);
    target.edit = Utils.findRequiredViewAsType(source, R.id.item, "field 'edit'", LinearLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'text'", TextView.class);
    target.textHideView = Utils.findRequiredViewAsType(source, R.id.item_title_hide, "field 'textHideView'", TextView.class);
    target.titleGroupView = Utils.findRequiredViewAsType(source, R.id.item_title_group, "field 'titleGroupView'", LinearLayout.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.item_title_group2, "field 'text2'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'time'", TextView.class);
    target.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
    target.hideButton = Utils.findRequiredViewAsType(source, R.id.hide_button, "field 'hideButton'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeProjectModel.Holder target = this.target;
    // A repeated call fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
