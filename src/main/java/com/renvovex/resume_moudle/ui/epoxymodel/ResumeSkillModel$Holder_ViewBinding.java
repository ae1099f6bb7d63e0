/*
 * Fills the Holder's public view fields for a skill row from the inflated layout and clears them
 * in unbind(). The constructor must run first. unbind() may run once, and a second call throws
 * IllegalStateException.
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
import com.liulishuo.magicprogresswidget.MagicProgressBar;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class ResumeSkillModel$Holder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind() nulls this, which marks the bindings as cleared.
   */
  public ResumeSkillModel.Holder target;

  @UiThread
  public ResumeSkillModel$Holder_ViewBinding(ResumeSkillModel.Holder target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name when the id is missing from the layout or the
    // found view is not of the given class, so the skill layout must contain all ten ids.
    target.editView = Utils.findRequiredViewAsType(source, R.id.edit, "field 'editView'", LinearLayout.class);
    target.swipeView = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'swipeView'", SwipeMenuLayout.class);
    target.levelGroupView = Utils.findRequiredViewAsType(source, R.id.level_group, "field 'levelGroupView'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'title'", TextView.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.item_title2, "field 'title2'", TextView.class);
    target.proficiency = Utils.findRequiredViewAsType(source, R.id.item_proficiency, "field 'proficiency'", TextView.class);
    target.proficiency2 = Utils.findRequiredViewAsType(source, R.id.item_proficiency2, "field 'proficiency2'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.skill_progress, "field 'progress'", MagicProgressBar.class);
    target.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
    target.hideButton = Utils.findRequiredViewAsType(source, R.id.hide_button, "field 'hideButton'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeSkillModel.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder reference is dropped before its fields are nulled, so a later unbind() hits the
    // check above.
    this.target = null;

    target.editView = null;
    target.swipeView = null;
    target.levelGroupView = null;
    target.title = null;
    target.title2 = null;
    target.proficiency = null;
    target.proficiency2 = null;
    target.progress = null;
    target.hideText = null;
    target.hideButton = null;
  }
}
