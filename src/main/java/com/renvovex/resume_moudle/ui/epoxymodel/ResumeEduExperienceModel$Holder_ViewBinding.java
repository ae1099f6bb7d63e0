/*
 * Connects a ResumeEduExperienceModel.Holder to its row layout. The constructor finds nine
 * required views in source, casts each to its declared type and stores it on the holder. A missing
 * id or a wrong widget type makes findRequiredViewAsType throw. unbind sets all nine fields to
 * null and forgets the holder, so it can run only once.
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

public class ResumeEduExperienceModel$Holder_ViewBinding implements Unbinder {
  public ResumeEduExperienceModel.Holder holder;

  @UiThread
  public ResumeEduExperienceModel$Holder_ViewBinding(ResumeEduExperienceModel.Holder holder,
      View source) {
    this.holder = holder;
    // The swipe container is the view with id switch_btn. It is typed as SwipeMenuLayout so that
    // bind can enable swiping and close the menu.
    holder.swipeView = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'swipeView'", SwipeMenuLayout.class);
    holder.edit = Utils.findRequiredViewAsType(source, R.id.item, "field 'edit'", LinearLayout.class);
    holder.text = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'text'", TextView.class);
    holder.textHideView = Utils.findRequiredViewAsType(source, R.id.item_title_hide, "field 'textHideView'", TextView.class);
    holder.titleGroupView =
        Utils.findRequiredViewAsType(source,R.id.item_title_group, "field 'titleGroupView'", LinearLayout.class);
    // text2 is bound to the id item_title_group2, while titleGroupView uses item_title_group. Only
    // the suffix tells the two ids apart.
    holder.text2 = Utils.findRequiredViewAsType(source,R.id.item_title_group2, "field 'text2'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'time'", TextView.class);
    holder.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
    holder.hideButton = Utils.findRequiredViewAsType(source, R.id.hide_button, "field 'hideButton'", RelativeLayout.class);
  }

  @CallSuper
  @Override public void unbind() {
    ResumeEduExperienceModel.Holder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.swipeView = null;
    holder.edit = null;
    holder.text = null;
    holder.textHideView = null;
    holder.titleGroupView = null;
    holder.text2 = null;
    holder.time = null;
    holder.hideText = null;
    holder.hideButton = null;
  }
}
