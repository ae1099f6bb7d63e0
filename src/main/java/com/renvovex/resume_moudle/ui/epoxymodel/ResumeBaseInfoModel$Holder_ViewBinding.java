/*
 * Binds each view field of a ResumeBaseInfoModel.Holder to the view with the matching id under a
 * source view, and clears those fields again on unbind. The constructor must run before unbind.
 * The holder field is the only state, and unbind sets it to null so that a second unbind throws.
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

/**
 * ButterKnife Unbinder for ResumeBaseInfoModel.Holder. It writes straight into the holder's public
 * fields, so each field named here must stay public and keep its name and type.
 */
public class ResumeBaseInfoModel$Holder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled. It is non-null from construction until the first unbind,
   * and a null value is how unbind detects a repeated call.
   */
  public ResumeBaseInfoModel.Holder holder;

  @UiThread
  public ResumeBaseInfoModel$Holder_ViewBinding(ResumeBaseInfoModel.Holder holder, View source) {
    this.holder = holder;
    // findRequiredViewAsType throws IllegalStateException if the id is absent under source or the
    // view is not of the given class. The quoted string names the field in that error message.
    holder.itemView = Utils.findRequiredViewAsType(source, R.id.item_group, "field 'itemView'", LinearLayout.class);
    holder.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    holder.sexTimeView = Utils.findRequiredViewAsType(source, R.id.sex_time, "field 'sexTimeView'", LinearLayout.class);
    holder.userSex = Utils.findRequiredViewAsType(source, R.id.user_sex, "field 'userSex'", TextView.class);
    holder.userOld = Utils.findRequiredViewAsType(source, R.id.user_old, "field 'userOld'", TextView.class);
    holder.userBaseView = Utils.findRequiredViewAsType(source, R.id.user_base_info, "field 'userBaseView'", LinearLayout.class);
    holder.userPhoneView = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhoneView'", RelativeLayout.class);
    holder.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone_value, "field 'userPhone'", TextView.class);
    holder.userEmailView = Utils.findRequiredViewAsType(source, R.id.user_email, "field 'userEmailView'", RelativeLayout.class);
    holder.userEmail = Utils.findRequiredViewAsType(source, R.id.user_email_value, "field 'userEmail'", TextView.class);
    holder.userQqView = Utils.findRequiredViewAsType(source, R.id.user_qq, "field 'userQqView'", RelativeLayout.class);
    holder.userQq = Utils.findRequiredViewAsType(source, R.id.user_qq_value, "field 'userQq'", TextView.class);
    holder.userWechatView = Utils.findRequiredViewAsType(source, R.id.user_wechat, "field 'userWechatView'", RelativeLayout.class);
    holder.userWechat = Utils.findRequiredViewAsType(source, R.id.user_wechat_value, "field 'userWechat'", TextView.class);
    holder.userOtherView = Utils.findRequiredViewAsType(source, R.id.user_other_info, "field 'userOtherView'", LinearLayout.class);
    holder.userLocView = Utils.findRequiredViewAsType(source, R.id.user_loc, "field 'userLocView'", RelativeLayout.class);
    holder.userLoc = Utils.findRequiredViewAsType(source, R.id.user_loc_value, "field 'userLoc'", TextView.class);
    holder.userMarryView = Utils.findRequiredViewAsType(source, R.id.user_marry, "field 'userMarryView'", RelativeLayout.class);
    holder.userMarry = Utils.findRequiredViewAsType(source, R.id.user_marry_value, "field 'userMarry'", TextView.class);
    holder.userBelieveView = Utils.findRequiredViewAsType(source, R.id.user_believe, "field 'userBelieveView'", RelativeLayout.class);
    holder.userBelieve = Utils.findRequiredViewAsType(source, R.id.user_believe_value, "field 'userBelieve'", TextView.class);
    holder.userMzView = Utils.findRequiredViewAsType(source, R.id.user_mz, "field 'userMzView'", RelativeLayout.class);
    holder.userMz = Utils.findRequiredViewAsType(source, R.id.user_mz_value, "field 'userMz'", TextView.class);
    holder.userCityView = Utils.findRequiredViewAsType(source, R.id.user_city, "field 'userCityView'", RelativeLayout.class);
    holder.userCity = Utils.findRequiredViewAsType(source, R.id.user_city_value, "field 'userCity'", TextView.class);
    holder.userCardView = Utils.findRequiredViewAsType(source, R.id.user_id_card, "field 'userCardView'", RelativeLayout.class);
    // The credential row has a separate title TextView next to its value, so bind can set both the
    // label and the number.
    holder.userCardTitleView = Utils.findRequiredViewAsType(source, R.id.user_id_card_title, "field 'userCardTitleView'", TextView.class);
    holder.userCard = Utils.findRequiredViewAsType(source, R.id.user_id_card_value, "field 'userCard'", TextView.class);
    holder.userHeightView = Utils.findRequiredViewAsType(source, R.id.user_height, "field 'userHeightView'", RelativeLayout.class);
    holder.userHeight = Utils.findRequiredViewAsType(source, R.id.user_height_value, "field 'userHeight'", TextView.class);
    holder.userWeightView = Utils.findRequiredViewAsType(source, R.id.user_weight, "field 'userWeightView'", RelativeLayout.class);
    holder.userWeight = Utils.findRequiredViewAsType(source, R.id.user_weight_value, "field 'userWeight'", TextView.class);
  }

  /**
   * Releases the holder's view references; subclasses overriding this must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    ResumeBaseInfoModel.Holder holder = this.holder;
    // A second call fails fast here instead of nulling fields of a holder that is already cleared.
    if (holder == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the state reads as unbound even
    // if a later line throws.
    this.holder = null;

    // Every field set in the constructor is reset to null; a field added there must be added here
    // as well.
    holder.itemView = null;
    holder.userName = null;
    holder.sexTimeView = null;
    holder.userSex = null;
    holder.userOld = null;
    holder.userBaseView = null;
    holder.userPhoneView = null;
    holder.userPhone = null;
    holder.userEmailView = null;
    holder.userEmail = null;
    holder.userQqView = null;
    holder.userQq = null;
    holder.userWechatView = null;
    holder.userWechat = null;
    holder.userOtherView = null;
    holder.userLocView = null;
    holder.userLoc = null;
    holder.userMarryView = null;
    holder.userMarry = null;
    holder.userBelieveView = null;
    holder.userBelieve = null;
    holder.userMzView = null;
    holder.userMz = null;
    holder.userCityView = null;
    holder.userCity = null;
    holder.userCardView = null;
    holder.userCardTitleView = null;
    holder.userCard = null;
    holder.userHeightView = null;
    holder.userHeight = null;
    holder.userWeightView = null;
    holder.userWeight = null;
  }
}
