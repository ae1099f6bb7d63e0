/*
 * Binds the nine views of ResumePaperModel.Holder from a root view and sets each back to null in
 * unbind(). The views are the SwipeMenuLayout around the row, the clickable item LinearLayout,
 * three title TextViews, the title group, the time TextView, and the hide button with its label.
 * The model shows or hides the title views and the title group according to the item's status.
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

public class ResumePaperModel$Holder_ViewBinding implements Unbinder {
  public ResumePaperModel.Holder target;

  @UiThread
  public ResumePaperModel$Holder_ViewBinding(ResumePaperModel.Holder target, View source) {
    this.target = target;

    // The SwipeMenuLayout is found under the switch_btn id. Each lookup throws, naming the quoted
    // field, if the view is missing or not of the stated class, so layout and holder must agree.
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

  @CallSuper
  @Override
  public void unbind() {
    ResumePaperModel.Holder target = this.target;
    // Makes a second unbind() fail instead of clearing an already released holder.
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
