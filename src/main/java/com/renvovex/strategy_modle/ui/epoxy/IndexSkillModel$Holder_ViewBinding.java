/*
 * Binds the two views of the skill row holder. The constructor looks up the row layout and the
 * title text by id in the given root view and assigns them to the target holder. unbind clears
 * both fields and drops the target, so a second unbind call throws.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

public class IndexSkillModel$Holder_ViewBinding implements Unbinder {
  public IndexSkillModel.Holder target;

  @UiThread
  public IndexSkillModel$Holder_ViewBinding(IndexSkillModel.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if a view with this id is missing or has another type.
    target.skillLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.skill_item, "field 'skillLayout'", RelativeLayout.class);
    target.titleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.skill_title, "field 'titleView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexSkillModel.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skillLayout = null;
    target.titleView = null;
  }
}
