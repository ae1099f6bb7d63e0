/*
 * Binds a BindAccountFragment's phone, password, WeChat and email views from an inflated layout
 * into the fragment's fields, and clears them again on unbind. The constructor must run with the
 * fragment's root view before those fields are used, and each binding can be unbound only once.
 */
package com.renvovex.mine.ui.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.renvovex.mine.R;

import butterknife.internal.Utils;

public class BindAccountFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which also marks that the bindings were already released.
   */
  private BindAccountFragment target;

  /**
   * Each lookup uses findRequiredViewAsType, which fails with the quoted field description when
   * the id is missing from source. A layout change that drops one of these ids therefore breaks
   * binding instead of leaving a null field.
   */
  @UiThread
  public BindAccountFragment_ViewBinding(BindAccountFragment target, View source) {
    this.target = target;

    target.phoneTitleView = Utils.findRequiredViewAsType(source, R.id.phone_title, "field 'phoneTitleView'", AppCompatTextView.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.mine_bind_phone_text, "field 'phoneTextView'", AppCompatTextView.class);
    target.changePhoneView = Utils.findRequiredViewAsType(source, R.id.mine_change_phone, "field 'changePhoneView'", AppCompatTextView.class);
    target.phoneIcon = Utils.findRequiredViewAsType(source, R.id.mine_bind_phone_icon, "field 'phoneIcon'", ImageView.class);
    target.passwordTitleView = Utils.findRequiredViewAsType(source, R.id.password_title, "field 'passwordTitleView'", AppCompatTextView.class);
    target.changePasswordView = Utils.findRequiredViewAsType(source, R.id.mine_change_password_btn, "field 'changePasswordView'", AppCompatTextView.class);
    target.wechatTitleView = Utils.findRequiredViewAsType(source, R.id.wechat_title, "field 'wechatTitleView'", AppCompatTextView.class);
    target.wechatTextView = Utils.findRequiredViewAsType(source, R.id.mine_bind_wechat_text, "field 'wechatTextView'", AppCompatTextView.class);
    target.emailIcon = Utils.findRequiredViewAsType(source, R.id.mine_bind_email_icon, "field 'emailIcon'", ImageView.class);
    target.wechatIcon = Utils.findRequiredViewAsType(source, R.id.mine_bind_wechat_icon, "field 'wechatIcon'", ImageView.class);
    target.changeWechatView = Utils.findRequiredViewAsType(source, R.id.mine_bind_wechat_btn, "field 'changeWechatView'", AppCompatTextView.class);
    // The two bind buttons are whole rows typed as RelativeLayout, so those layout ids must stay
    // RelativeLayouts.
    target.bindEmailButton = Utils.findRequiredViewAsType(source, R.id.mine_bind_email, "field 'bindEmailButton'", RelativeLayout.class);
    target.bindWechatButton = Utils.findRequiredViewAsType(source, R.id.mine_bind_wechat, "field 'bindWechatButton'", RelativeLayout.class);
    target.emailTitleView = Utils.findRequiredViewAsType(source, R.id.email_title, "field 'emailTitleView'", AppCompatTextView.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.mine_bind_email_text, "field 'emailTextView'", AppCompatTextView.class);
    target.changeEmailView = Utils.findRequiredViewAsType(source, R.id.mine_bind_email_btn, "field 'changeEmailView'", AppCompatTextView.class);
  }

  /**
   * Marked CallSuper, so a subclass that overrides unbind must still run this clearing. The target
   * is nulled before its fields, so a second call throws IllegalStateException instead of
   * succeeding silently.
   */
  @Override
  @CallSuper
  public void unbind() {
    BindAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the fragment outlive its view hierarchy without keeping
    // the destroyed views reachable.
    target.phoneTitleView = null;
    target.phoneTextView = null;
    target.changePhoneView = null;
    target.phoneIcon = null;
    target.passwordTitleView = null;
    target.changePasswordView = null;
    target.wechatTitleView = null;
    target.wechatTextView = null;
    target.emailIcon = null;
    target.wechatIcon = null;
    target.changeWechatView = null;
    target.bindEmailButton = null;
    target.bindWechatButton = null;
    target.emailTitleView = null;
    target.emailTextView = null;
    target.changeEmailView = null;
  }
}
