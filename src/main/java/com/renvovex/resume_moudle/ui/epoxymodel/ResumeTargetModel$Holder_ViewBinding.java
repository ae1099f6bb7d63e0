/*
 * Fills the Holder's view fields for the job target row from the layout and clears them in
 * unbind(). These are four row containers, their four value texts and the clickable content area.
 * unbind() must follow the constructor and may run only once.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class ResumeTargetModel$Holder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is null after unbind(), which makes a repeated unbind() throw.
   */
  public ResumeTargetModel.Holder target;

  @UiThread
  public ResumeTargetModel$Holder_ViewBinding(ResumeTargetModel.Holder target, View source) {
    this.target = target;

    // Any id missing from the layout, or bound to a view of another class, makes the lookup throw
    // with the quoted field name.
    target.itemView = Utils.findRequiredViewAsType(source, R.id.content, "field 'itemView'", RelativeLayout.class);
    target.userWorkView = Utils.findRequiredViewAsType(source, R.id.user_work_type, "field 'userWorkView'", RelativeLayout.class);
    target.userCityView = Utils.findRequiredViewAsType(source, R.id.user_city, "field 'userCityView'", RelativeLayout.class);
    target.userMoneyView = Utils.findRequiredViewAsType(source, R.id.user_money, "field 'userMoneyView'", RelativeLayout.class);
    target.userStatusView = Utils.findRequiredViewAsType(source, R.id.user_status, "field 'userStatusView'", RelativeLayout.class);
    target.userWork = Utils.findRequiredViewAsType(source, R.id.user_work_type_value, "field 'userWork'", TextView.class);
    target.userCity = Utils.findRequiredViewAsType(source, R.id.user_city_value, "field 'userCity'", TextView.class);
    target.userMoney = Utils.findRequiredViewAsType(source, R.id.user_money_value, "field 'userMoney'", TextView.class);
    target.userStatus = Utils.findRequiredViewAsType(source, R.id.user_status_value, "field 'userStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeTargetModel.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the null check above catches a second call.
    this.target = null;

    target.itemView = null;
    target.userWorkView = null;
    target.userCityView = null;
    target.userMoneyView = null;
    target.userStatusView = null;
    target.userWork = null;
    target.userCity = null;
    target.userMoney = null;
    target.userStatus = null;
  }
}
