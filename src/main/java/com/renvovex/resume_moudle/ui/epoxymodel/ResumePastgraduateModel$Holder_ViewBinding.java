/*
 * Binds the seven views of ResumePastgraduateModel.Holder from a root view and nulls each of them
 * in unbind(). The views are the outer paper_item row that takes clicks, the edu_item block, the
 * school logo ImageView, and the school, score, major and score-category TextViews.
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

public class ResumePastgraduateModel$Holder_ViewBinding implements Unbinder {
  public ResumePastgraduateModel.Holder target;

  @UiThread
  public ResumePastgraduateModel$Holder_ViewBinding(ResumePastgraduateModel.Holder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from the layout or the view
    // has another class.
    target.paperItem = Utils.findRequiredViewAsType(source, R.id.paper_item, "field 'paperItem'", LinearLayout.class);
    target.eduItem = Utils.findRequiredViewAsType(source, R.id.edu_item, "field 'eduItem'", RelativeLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.school_icon, "field 'img'", ImageView.class);
    target.school = Utils.findRequiredViewAsType(source, R.id.school, "field 'school'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.major = Utils.findRequiredViewAsType(source, R.id.major, "field 'major'", TextView.class);
    target.scoreInfo = Utils.findRequiredViewAsType(source, R.id.score_info, "field 'scoreInfo'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ResumePastgraduateModel.Holder target = this.target;
    // A repeated unbind() throws because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.paperItem = null;
    target.eduItem = null;
    target.img = null;
    target.school = null;
    target.score = null;
    target.major = null;
    target.scoreInfo = null;
  }
}
