/*
 * Binds the twenty-one views that SureNewPhoneFragment declares with @BindView, finding each by id
 * in the inflated layout, and clears them again on unbind. ButterKnife.bind creates this object
 * and returns it as the fragment's Unbinder, so unbind runs when the fragment calls
 * unbinder.unbind.
 */
package com.renvovex.mine.ui.destroy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.mine.R;

public class SureNewPhoneFragment_ViewBinding implements Unbinder {
  /**
   * The first unbind sets this to null, which is how a second unbind is detected.
   */
  public SureNewPhoneFragment target;

  @UiThread
  public SureNewPhoneFragment_ViewBinding(SureNewPhoneFragment target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type throws during bind, with
    // the field named in the message. Layout changes that drop or retype a view therefore surface
    // as soon as the screen is created.
    target.backView = Utils.findRequiredViewAsType(source, R.id.back, "field 'backView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tipsView = Utils.findRequiredViewAsType(source, R.id.tips, "field 'tipsView'", TextView.class);
    target.infoView = Utils.findRequiredViewAsType(source, R.id.info, "field 'infoView'", LinearLayout.class);
    target.userIconView = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIconView'", ImageView.class);
    target.userPhoneView = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhoneView'", TextView.class);
    // The resume value and picture views are bound even though showNewPhoneInfo may leave them
    // hidden; binding does not depend on visibility.
    target.zhResumeView = Utils.findRequiredViewAsType(source, R.id.zh_resume, "field 'zhResumeView'", LinearLayout.class);
    target.zhResumeValueView = Utils.findRequiredViewAsType(source, R.id.zh_resume_value, "field 'zhResumeValueView'", TextView.class);
    target.enResumeView = Utils.findRequiredViewAsType(source, R.id.en_resume, "field 'enResumeView'", LinearLayout.class);
    target.enResumeValueView = Utils.findRequiredViewAsType(source, R.id.en_resume_value, "field 'enResumeValueView'", TextView.class);
    target.payResumeView = Utils.findRequiredViewAsType(source, R.id.pay_resume, "field 'payResumeView'", LinearLayout.class);
    target.payResumeValueView = Utils.findRequiredViewAsType(source, R.id.pay_resume_value, "field 'payResumeValueView'", TextView.class);
    target.statueResumeView = Utils.findRequiredViewAsType(source, R.id.statue_resume, "field 'statueResumeView'", LinearLayout.class);
    target.statueResumeValueView = Utils.findRequiredViewAsType(source, R.id.statue_resume_value, "field 'statueResumeValueView'", TextView.class);
    target.zhResumePicView = Utils.findRequiredViewAsType(source, R.id.zh_resume_pic, "field 'zhResumePicView'", RelativeLayout.class);
    target.zhResumePicImgView = Utils.findRequiredViewAsType(source, R.id.zh_resume_pic_img, "field 'zhResumePicImgView'", ImageView.class);
    target.enResumePicView = Utils.findRequiredViewAsType(source, R.id.en_resume_pic, "field 'enResumePicView'", RelativeLayout.class);
    target.enResumePicImgView = Utils.findRequiredViewAsType(source, R.id.en_resume_pic_img, "field 'enResumePicImgView'", ImageView.class);
    target.buttonGroupView = Utils.findRequiredViewAsType(source, R.id.button_group, "field 'buttonGroupView'", LinearLayout.class);
    // sureView and cancelView carry the ids R.id.sure and R.id.cancel, which the fragment's
    // onClick compares against.
    target.sureView = Utils.findRequiredViewAsType(source, R.id.sure, "field 'sureView'", TextView.class);
    target.cancelView = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancelView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local first, so the fields can still be cleared after the instance
    // reference is dropped.
    SureNewPhoneFragment target = this.target;
    // A second unbind throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no reference to its views, and any fragment code
    // that reads these fields afterwards gets null.
    target.backView = null;
    target.titleView = null;
    target.tipsView = null;
    target.infoView = null;
    target.userIconView = null;
    target.userPhoneView = null;
    target.zhResumeView = null;
    target.zhResumeValueView = null;
    target.enResumeView = null;
    target.enResumeValueView = null;
    target.payResumeView = null;
    target.payResumeValueView = null;
    target.statueResumeView = null;
    target.statueResumeValueView = null;
    target.zhResumePicView = null;
    target.zhResumePicImgView = null;
    target.enResumePicView = null;
    target.enResumePicImgView = null;
    target.buttonGroupView = null;
    target.sureView = null;
    target.cancelView = null;
  }
}
