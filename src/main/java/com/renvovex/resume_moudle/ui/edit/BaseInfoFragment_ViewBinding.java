/*
 * Connects the basic-info fragment's fields to views in its layout and detaches them again. The
 * constructor looks up each view by id inside the given root and assigns it to the matching
 * fragment field. It also routes clicks on the two sex choices and the next button to the
 * fragment's single onClick. unbind reverses this: it drops the fragment reference, nulls every
 * bound field and removes the three click listeners. The constructor must run before the fragment
 * touches any of these fields, and unbind must run exactly once afterwards.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BaseInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses the null value to detect a second call.
   */
  public BaseInfoFragment fragment;

  /**
   * The three clickable views are kept here so unbind can remove their listeners, which otherwise
   * keep a reference to the fragment.
   */
  public View sexNotEnableView;
  public View sexEnableView;
  public View nextButtonView;

  @UiThread
  public BaseInfoFragment_ViewBinding(final BaseInfoFragment fragment, View source) {
    this.fragment = fragment;

    fragment.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
    fragment.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", NestedScrollView.class);
    fragment.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
    fragment.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", InputTextView.class);
    fragment.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", PickerTextView.class);
    // findRequiredView and castView are split so the raw view is stored for unbind while the
    // fragment gets the typed TextView.
    fragment.sexNotEnable = Utils.castView(sexNotEnableView = Utils.findRequiredView(source, R.id.sex_select_false, "field 'sexNotEnable' and method 'onClick'"), R.id.sex_select_false, "field 'sexNotEnable'", TextView.class);
    // The debouncing listener ignores further clicks until the current one has been handled, so
    // rapid taps do not trigger onClick twice.
    sexNotEnableView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // All three clickable views share this handler, so fragment.onClick must tell them apart
        // by the view it receives.
        fragment.onClick(view);
      }
    });
    fragment.sexEnable = Utils.castView(sexEnableView = Utils.findRequiredView(source, R.id.sex_select_true, "field 'sexEnable' and method 'onClick'"), R.id.sex_select_true, "field 'sexEnable'", TextView.class);
    sexEnableView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        fragment.onClick(view);
      }
    });
    fragment.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", InputTextView.class);
    fragment.expandView = Utils.findRequiredViewAsType(source, R.id.show_expand, "field 'expandView'", LinearLayout.class);
    fragment.expandIconView = Utils.findRequiredViewAsType(source, R.id.rotate_image, "field 'expandIconView'", ImageView.class);
    fragment.expandChildView = Utils.findRequiredViewAsType(source, R.id.expand_child, "field 'expandChildView'", LinearLayout.class);
    fragment.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", PickerTextView.class);
    fragment.cityDetail = Utils.findRequiredViewAsType(source, R.id.city_detail, "field 'cityDetail'", InputTextView.class);
    fragment.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", InputTextView.class);
    fragment.qq = Utils.findRequiredViewAsType(source, R.id.qq, "field 'qq'", InputTextView.class);
    fragment.wechat = Utils.findRequiredViewAsType(source, R.id.wechat, "field 'wechat'", InputTextView.class);
    fragment.marry = Utils.findRequiredViewAsType(source, R.id.marry, "field 'marry'", PickerTextView.class);
    fragment.team = Utils.findRequiredViewAsType(source, R.id.team, "field 'team'", PickerTextView.class);
    fragment.mingzu = Utils.findRequiredViewAsType(source, R.id.mingzu, "field 'mingzu'", InputTextView.class);
    fragment.born = Utils.findRequiredViewAsType(source, R.id.born, "field 'born'", PickerTextView.class);
    fragment.bornDetail = Utils.findRequiredViewAsType(source, R.id.born_detail, "field 'bornDetail'", InputTextView.class);
    fragment.birthday = Utils.findRequiredViewAsType(source, R.id.birthday, "field 'birthday'", PickerTextView.class);
    // birthdaySwitchView is bound as a PickerTextView, so the element with this id must be that
    // type or the lookup throws.
    fragment.birthdaySwitchView = Utils.findRequiredViewAsType(source, R.id.birthday_switch_group, "field 'birthdaySwitchView'", PickerTextView.class);
    fragment.identityView = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identityView'", PickerTextView.class);
    // workTimeSpaceView uses the androidx.legacy Space class, so the layout must declare that
    // exact widget.
    fragment.workTimeSpaceView = Utils.findRequiredViewAsType(source, R.id.work_time_space, "field 'workTimeSpaceView'", Space.class);
    fragment.workTimeView = Utils.findRequiredViewAsType(source, R.id.work_time, "field 'workTimeView'", PickerTextView.class);
    fragment.cardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", InputTextView.class);
    fragment.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", InputTextView.class);
    fragment.userHeight = Utils.findRequiredViewAsType(source, R.id.user_height, "field 'userHeight'", InputTextView.class);
    fragment.userWeight = Utils.findRequiredViewAsType(source, R.id.user_weight, "field 'userWeight'", InputTextView.class);
    // The next button is cast to ImageView, so the layout must supply that type.
    fragment.nextButton = Utils.castView(nextButtonView = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'onClick'"), R.id.next_button, "field 'nextButton'", ImageView.class);
    nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        fragment.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseInfoFragment fragment = this.fragment;
    // A second unbind fails loudly instead of clearing fields that are already cleared.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the guard above still holds even if a later
    // step throws.
    this.fragment = null;

    fragment.linearGroupView = null;
    fragment.nestedScrollView = null;
    fragment.topTitleView = null;
    fragment.name = null;
    fragment.sex = null;
    fragment.sexNotEnable = null;
    fragment.sexEnable = null;
    fragment.phone = null;
    fragment.expandView = null;
    fragment.expandIconView = null;
    fragment.expandChildView = null;
    fragment.city = null;
    fragment.cityDetail = null;
    fragment.email = null;
    fragment.qq = null;
    fragment.wechat = null;
    fragment.marry = null;
    fragment.team = null;
    fragment.mingzu = null;
    fragment.born = null;
    fragment.bornDetail = null;
    fragment.birthday = null;
    fragment.birthdaySwitchView = null;
    fragment.identityView = null;
    fragment.workTimeSpaceView = null;
    fragment.workTimeView = null;
    fragment.cardName = null;
    fragment.cardNum = null;
    fragment.userHeight = null;
    fragment.userWeight = null;
    fragment.nextButton = null;

    // Each listener is removed while its view reference is still held; the anonymous listeners
    // capture the fragment and would otherwise outlive the binding.
    sexNotEnableView.setOnClickListener(null);
    sexNotEnableView = null;
    sexEnableView.setOnClickListener(null);
    sexEnableView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
