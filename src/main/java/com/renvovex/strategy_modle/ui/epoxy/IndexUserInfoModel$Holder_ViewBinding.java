/*
 * Binds the six views of the profile header holder. The constructor finds the clickable info
 * container, the age and address texts, the intro container, the fill-in prompt and the intro text
 * by id in the source view. unbind clears all six fields and the target, and rejects a second
 * call.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

public class IndexUserInfoModel$Holder_ViewBinding implements Unbinder {
  public IndexUserInfoModel.Holder target;

  @UiThread
  public IndexUserInfoModel$Holder_ViewBinding(IndexUserInfoModel.Holder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type, so the layout must
    // contain all six views.
    target.infoView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.user_info, "field 'infoView'", LinearLayout.class);
    target.ageView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.index_age_name, "field 'ageView'", TextView.class);
    target.addressView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.index_address, "field 'addressView'", TextView.class);
    target.introLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.index_intro, "field 'introLayout'", LinearLayout.class);
    target.fillIntroView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.index_fill_intro, "field 'fillIntroView'", TextView.class);
    target.introView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.index_intro_text, "field 'introView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexUserInfoModel.Holder target = this.target;
    // The target is cleared before the fields are nulled, so a repeat call hits this check and
    // never touches a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoView = null;
    target.ageView = null;
    target.addressView = null;
    target.introLayout = null;
    target.fillIntroView = null;
    target.introView = null;
  }
}
