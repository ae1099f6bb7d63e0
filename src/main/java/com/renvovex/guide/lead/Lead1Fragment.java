/*
 * First step of a guide flow: a fragment that gathers a name, an email and a sex choice into the
 * presenter's shared lead info, then asks the presenter to show "lead2". A presenter must be
 * attached before onCreateView, since view setup reads and writes presenter.getLeadInfo(). Text
 * changes from the two input views arrive through onItemCallback, which tracks the name length and
 * refreshes the next button. Clicks go through onClick, which updates the lead info and re-applies
 * the sex highlight, while setLeadType, called before the view is built, chooses the header
 * variant.
 */
package com.renvovex.guide.lead;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.guide.R2;
import com.renvovex.viewlib.InputTextView;

import app.analytics.EventTracker;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.widget.ItemCallback;

import ui.AnalyticsEvents;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * Guide流程 - - - 基本资料
 */
public class Lead1Fragment extends LeadChildBaseFragment implements ItemCallback {

  /**
   * Returned by getType to identify this step.
   */
  public static final String TYPE_LEAD1 = "lead1";

  @BindView(R2.id.next_button)
  public ImageView nextButton;
  @BindView(R2.id.sex_boy_img)
  public ImageView boyImgView;
  @BindView(R2.id.sex_boy_text)
  public TextView boyTextView;
  @BindView(R2.id.sex_girl_img)
  public ImageView girlImgView;
  @BindView(R2.id.sex_girl_text)
  public TextView girlTextView;
  @BindView(R2.id.name)
  public InputTextView name;


  @BindView(R2.id.email)
  public InputTextView emailView;


  @BindView(R2.id.lead1)
  public TextView lead1View;

  @BindView(R2.id.create_icon)
  public ImageView createIconView;
  @BindView(R2.id.create_text)
  public TextView createTextView;
  @BindView(R2.id.create_title)
  public LinearLayout createParentView;
  public Unbinder unbinder;
  public LeadContract.LeadView presenter;
  public Context context;
  public View rootView;
  /**
   * Kept from text callbacks so updateNextButton and onClick can test for an empty name; seeded in
   * onCreateView from restored text.
   */
  public int nameLength = 0;



  /**
   * Empty leaves the default header; "1" and "11" select the two create-title variants in
   * onCreateView.
   */
  public String leadType = "";

  @Override
  public void attachPresenter(LeadContract.LeadView view) {
    // Only the first presenter is kept; later calls are ignored until onDestroy clears the field.
    if (presenter == null) {
      presenter = AppUtils2.requireNotNull(view);
    }
  }

  /**
   * With guide mode on, email is optional: empty text passes, anything else must match the
   * pattern. E.g. guide on: "" is valid, "a@b" is not; guide off: "" fails because the pattern
   * needs at least one character.
   */
  public final boolean isInputValid() {

    if (presenter.isGuideEnabled()) {
      return  emailView.getText().length() == 0 || isValidEmail(emailView.getText());
    }

    return  isValidEmail(emailView.getText());
  }

  public final void updateNextButton() {
    // The enabled look needs a non-empty name and either some email text or guide mode; it only
    // reflects that email is present, not valid, so onClick re-checks with isInputValid.
    if (nameLength != 0 && (emailView.getText().length()  != 0 || presenter
        .isGuideEnabled())) {
      nextButton.setBackground(getResources().getDrawable(R.drawable.button_new_true));
    } else {
      nextButton.setBackground(getResources().getDrawable(R.drawable.button_new_false));
    }
  }

  public final void updateSexSelection() {
    // Any value other than "1", including "2", highlights the girl option; the value must be
    // non-null, which onCreateView ensures by defaulting it.
    if (presenter.getLeadInfo().getSex().equals("1")) {
      boyTextView.setTextColor(context.getResources().getColor(R.color.lead1_text_choose_boy));
      girlTextView.setTextColor(context.getResources().getColor(R.color.lead1_text));
      boyImgView.setSelected(true);
      girlImgView.setSelected(false);
    } else {
      boyTextView.setTextColor(context.getResources().getColor(R.color.lead1_text));
      girlTextView.setTextColor(context.getResources().getColor(R.color.lead1_text_choose_girl));
      boyImgView.setSelected(false);
      girlImgView.setSelected(true);
    }
  }

  @Override
  public void onItemCallback(View view, int length) {
    // Only the name view updates nameLength; email changes still refresh the button because
    // updateNextButton reads the email text directly.
    if (view.getId() == R.id.name) {
      nameLength = length;
    }
    updateNextButton();
  }

  @OnClick({R2.id.next_button, R2.id.sex_boy, R2.id.sex_girl})
  @Instrumented
  public void onClick(View view) {
    VdsAgent.onClick(this, view);
    // Returns before any state change, so a suppressed tap neither saves input nor refreshes the
    // sex highlight.
    if (AppUtils2.isQuickTap()) {
      return;
    }
    int viewId = view.getId();

    if (viewId == R.id.sex_boy) {
      presenter.getLeadInfo().setSex("1");
      AppUtils2.hideKeyboard(context, rootView);
    } else if (viewId == R.id.sex_girl) {
      presenter.getLeadInfo().setSex("2");
      AppUtils2.hideKeyboard(context, rootView);
    } else if (viewId == R.id.next_button) {
      // Name and email are copied into lead info only when both checks pass; otherwise a single
      // toast is shown, an empty name taking priority over a bad email.
      if (nameLength != 0
          && isInputValid()) {
        presenter.getLeadInfo().setUsername(name.getText());
        presenter.getLeadInfo().setEmail(emailView.getText());
        presenter.showFragment("lead2", 1);
        AppUtils2.hideKeyboard(context, rootView);

        EventTracker.trackGuideClick(1,
            leadType,
            "zy基本信息","","","","");
      } else if (nameLength == 0) {
        ToastUtils
            .showToastResId(context, R.string.lead1_empty_name, 2);
      } else if (!isInputValid()) {
        ToastUtils
            .showToastResId(context, R.string.lead1_error_email, 2);
      }
    }
    // Runs after every click that was not suppressed, including sex choices, so the highlight
    // below reflects the value just set.
    rootView.setFocusableInTouchMode(true);
    name.clearFocus();
    updateSexSelection();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppUtils2.setStatusBarColor(getActivity(), R.color.white);
    AnalyticsEvents.trackGuideView();
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_guide_lead1, container, false);
    // The container is dereferenced here, so the fragment must be placed in a parent view; its
    // context serves every later resource, toast and keyboard call.
    context = container.getContext();
    unbinder = ButterKnife.bind(this, rootView);
    if (!TextUtils.isEmpty(leadType)) {
      if (leadType.equals("1")) {
        lead1View.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(lead1View, View.GONE);
        createParentView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(createParentView, View.VISIBLE);
        createIconView.setImageResource(R.mipmap.resume_add_more_resume_ch);
        createTextView.setText(R.string.lead1_welcome_ch);
      } else if (leadType.equals("11")) {
        lead1View.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(lead1View, View.GONE);
        createParentView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(createParentView, View.VISIBLE);
        createIconView.setImageResource(R.mipmap.resume_add_more_resume_en);
        createTextView.setText(R.string.lead1_welcome_en);
        boyTextView.setText(R.string.lead1_man_en);
        girlTextView.setText(R.string.lead1_woman_en);

        // For type "11", stores 0 only when no value exists (read back as -1), so an existing
        // setting is never overwritten.
        if (PrefStore.getIntWithDefault(context, PrefStore.IntKey.RESUME_EN_CN_STATUS, -1) == -1) {
          PrefStore.putInt(context,PrefStore.IntKey.RESUME_EN_CN_STATUS,0);
        }
      }
    }

    name.requestFocus();
    AppUtils2.toggleKeyboard(context, rootView);
    name.setTextChangeListener(this);
    emailView.setTextChangeListener(this);

    // Defaults sex to "1" so updateSexSelection never sees an empty value and the boy option
    // starts selected.
    if (TextUtils.isEmpty(presenter.getLeadInfo().getSex())) {
      presenter.getLeadInfo().setSex("1");
    }

    name.setText(presenter.getLeadInfo().getUsername());
    emailView.setText(presenter.getLeadInfo().getEmail());

    // Recomputed from the restored text so the button state is right even before any text callback
    // arrives.
    nameLength = name.getText().length();


    updateSexSelection();
    updateNextButton();

    EventTracker.trackGuideShow(leadType);

    return rootView;
  }

  public static Lead1Fragment newInstance() {
    return new Lead1Fragment();
  }

  @Override
  public String getType() {
    return TYPE_LEAD1;
  }

  @Override
  public void onDestroy() {
    // Clearing presenter lets a later attachPresenter take effect; unbind throws if this binding
    // was already cleared.
    presenter = null;
    unbinder.unbind();
    super.onDestroy();
  }

  public boolean isValidEmail(String str) {
    if (str == null) {
      return false;
    }
    return str.matches("[a-zA-Z0-9._+-]+@[a-zA-Z0-9._-]+\\.+[a-zA-Z]+");  // 简单的过滤非法字符 && 不允许中文
  }

  public void setLeadType(String leadType) {
    this.leadType = leadType;
  }
}
