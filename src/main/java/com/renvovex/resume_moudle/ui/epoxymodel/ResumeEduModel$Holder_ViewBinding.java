/*
 * Connects a ResumeEduModel.Holder to its row view. The constructor looks up ten child views by id
 * under the given root view and stores each one in the matching holder field. unbind sets those
 * fields back to null. The two calls must come in pairs: a second unbind throws, because the
 * stored target is already cleared.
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
import com.renvovex.viewlib.TagTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class ResumeEduModel$Holder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set in the constructor and cleared by the first unbind, and that
   * null is how a repeated unbind is detected.
   */
  public ResumeEduModel.Holder target;

  @UiThread
  public ResumeEduModel$Holder_ViewBinding(ResumeEduModel.Holder target, View source) {
    this.target = target;

    // Each lookup is required. If an id is missing under source, or the view has a different
    // class, findRequiredViewAsType throws, and the quoted field name appears in that error.
    target.swipeView = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'swipeView'", SwipeMenuLayout.class);
    target.eduItem = Utils.findRequiredViewAsType(source, R.id.edu_item, "field 'eduItem'", LinearLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.school_icon, "field 'img'", ImageView.class);
    target.school = Utils.findRequiredViewAsType(source, R.id.school_text, "field 'school'", TagTextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.major = Utils.findRequiredViewAsType(source, R.id.major, "field 'major'", TextView.class);
    target.major2 = Utils.findRequiredViewAsType(source, R.id.major2, "field 'major2'", TextView.class);
    target.schoolNotInDatabaseView = Utils.findRequiredViewAsType(source, R.id.edu_not_in_database, "field 'schoolNotInDatabaseView'", LinearLayout.class);
    target.hideText = Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
    target.hideButton = Utils.findRequiredViewAsType(source, R.id.hide_button, "field 'hideButton'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ResumeEduModel.Holder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target is cleared before the fields, so any later call fails the null check above.
    this.target = null;

    target.swipeView = null;
    target.eduItem = null;
    target.img = null;
    target.school = null;
    target.time = null;
    target.major = null;
    target.major2 = null;
    target.schoolNotInDatabaseView = null;
    target.hideText = null;
    target.hideButton = null;
  }
}
