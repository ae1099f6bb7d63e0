/*
 * Shows details of the account tied to a new phone number, then asks the user to confirm binding
 * that number. The details are avatar, title, resume completion with previews, purchased service
 * and membership. The verification code arrives as an intent extra, is kept across recreation
 * through saved state, and goes to the presenter's bindNewPhone on confirm. onCreateView
 * subscribes the presenter, showNewPhoneInfo fills the views and attaches the button listeners,
 * and onLoadFailed shows the failure state. onNewPhoneBound routes to the bound-account page,
 * while back and cancel both close the activity.
 */
package com.renvovex.mine.ui.destroy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.mine.R;
import com.renvovex.mine.bean.BindNewPhoneInfoBean;

import app.common.RequestOptionsFactory;
import app.common.StateLayoutHelper;
import app.dialog.ColorDialog;
import retry.OnRetryListener;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import state.StateType;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

/**
 * 更改销毁账号的绑定手机号
 */
public class SureNewPhoneFragment extends BaseFragment implements BindNewPhoneContract.View2, View.OnClickListener, OnRetryListener {

  /**
   * The same key serves the intent extra and the saved state, so one name reads the code both on
   * first start and after recreation.
   */
  public static final String VERIFY_CODE_KEY = "verify_code";

  public Context context;
  public View rootView;
  public StateLayoutHelper stateView;

  /**
   * Set through setPresenter; onCreateView and onRetry subscribe it, so it must be set before the
   * view is created.
   */
  public BindNewPhoneContract.Presenter presenter;

  public Unbinder unbinder;

  @BindView(R.id.back)
  public ImageView backView;                 // 返回

  @BindView(R.id.title)
  public TextView titleView;                 // 标题

  @BindView(R.id.tips)
  public TextView tipsView;                  // tips

  @BindView(R.id.info)
  public LinearLayout infoView;              // 头像和昵称

  @BindView(R.id.user_icon)
  public ImageView userIconView;             //头像

  @BindView(R.id.user_phone)
  public TextView userPhoneView;             //昵称默认手机号

  @BindView(R.id.zh_resume)
  public LinearLayout zhResumeView;          // 中文简历

  @BindView(R.id.zh_resume_value)
  public TextView zhResumeValueView;         // 中文简历完成度

  @BindView(R.id.en_resume)
  public LinearLayout enResumeView;          // 英文简历

  @BindView(R.id.en_resume_value)
  public TextView enResumeValueView;         // 英文简历完成度

  @BindView(R.id.pay_resume)
  public LinearLayout payResumeView;         // 付费服务

  @BindView(R.id.pay_resume_value)
  public TextView payResumeValueView;        // 付费服务值

  @BindView(R.id.statue_resume)
  public LinearLayout statueResumeView;      // 会员状态

  @BindView(R.id.statue_resume_value)
  public TextView statueResumeValueView;     // 会员状态值

  @BindView(R.id.zh_resume_pic)
  public RelativeLayout zhResumePicView;     // 中文简历

  @BindView(R.id.zh_resume_pic_img)
  public ImageView zhResumePicImgView;       // 中文简历内容

  @BindView(R.id.en_resume_pic)
  public RelativeLayout enResumePicView;     // 英文简历

  @BindView(R.id.en_resume_pic_img)
  public ImageView enResumePicImgView;       // 英文简历内容

  @BindView(R.id.button_group)
  public LinearLayout buttonGroupView;       // 两个button的group

  @BindView(R.id.sure)
  public TextView sureView;                  // 确定交换

  @BindView(R.id.cancel)
  public TextView cancelView;                // 取消交换


  /**
   * Filled from the bean's mobile in showNewPhoneInfo and formatted into the confirm dialog; it
   * stays empty if no bean arrived.
   */
  public String phone = "";
  /**
   * Starts empty, but onCreate replaces it, with null when neither the saved state nor the intent
   * holds the key.
   */
  public String verifyCode = "";

  public SureNewPhoneFragment() {

  }

  public static SureNewPhoneFragment newInstance() {
    return new SureNewPhoneFragment();
  }

  @Override
  public void setPresenter(BindNewPhoneContract.Presenter presenterParam) {
    this.presenter = AppUtils2.requireNotNull(presenterParam);
  }

  @Override
  public void setResendState(boolean isSend, String interval) {
    // Clickability follows isSend, so the confirm button can't be tapped while isSend is false.
    sureView.setClickable(isSend);
    if (isSend) {
      sureView.setText(getString(R.string.mine_sure_new_phone_sure));
      sureView.setTextColor(getResources().getColor(R.color.mine_name_color));
    } else {
      // The interval is appended after a literal "0": an interval of "5" gives the confirm text
      // followed by "05". The text color is changed only in the isSend branch.
      sureView.setText(getString(R.string.mine_sure_new_phone_sure) + "0" + interval);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    // Saved state takes priority over the intent, so a value restored after recreation is not
    // replaced by the original extra.
    if (savedInstanceState != null) {
      verifyCode = savedInstanceState.getString(VERIFY_CODE_KEY);
    } else {
      verifyCode = getActivity().getIntent().getStringExtra(VERIFY_CODE_KEY);
    }
  }

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {

    rootView = inflater.inflate(R.layout.fragment_mine_sure_new_phone, container, false);
    context = container.getContext();
    unbinder = ButterKnife.bind(this, rootView);

    stateView = new StateLayoutHelper(this);
    View contentView = stateView.wrap(rootView);

    // Subscribing comes after binding and wrapping, because showNewPhoneInfo and onLoadFailed
    // touch the bound views and stateView.
    presenter.subscribe();
    return contentView;
  }

  @Override
  public void onDestroy() {
    // Unsubscribes before unbinding so that no callback reaches views whose fields are already
    // null.
    presenter.unsubscribe();
    unbinder.unbind();
    super.onDestroy();
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    // Saves the code so that onCreate can restore it when the fragment is recreated.
    outState.putString(VERIFY_CODE_KEY, verifyCode);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void showNewPhoneInfo(BindNewPhoneInfoBean bean) {
    // Switches the wrapper to state 6, the same value SureDestroyFragment uses on success; the
    // listeners below are attached only once data arrives.
    stateView.showState(6);
    backView.setOnClickListener(this);
    sureView.setOnClickListener(this);
    cancelView.setOnClickListener(this);
    if (bean != null) {
      phone = bean.getMobile();
      titleView.setText(getString(R.string.mine_sure_new_phone_title) + bean.getMobile());
      tipsView.setText(bean.getTips());
      // An empty image URL hides the avatar; otherwise Glide loads it with
      // RequestOptionsFactory.circleOptions.
      if (TextUtils.isEmpty(bean.getImage_url())) {
        userIconView.setVisibility(View.GONE);
      } else {
        userIconView.setVisibility(View.VISIBLE);
        Glide.with(context).load(bean.getImage_url())
            .apply(RequestOptionsFactory.circleOptions()).into(userIconView);
      }
      userPhoneView.setText(bean.getTitle());
      // The Chinese resume row and its preview are shown only when the bean has a non-empty
      // percent. This method never hides them, so their starting visibility comes from the layout,
      // and a later bean without a percent leaves them as they were.
      if (bean.getResume_zh() != null && !TextUtils.isEmpty(bean.getResume_zh().getPercent())) {
        zhResumeView.setVisibility(View.VISIBLE);
        // Mirrors the visibility change to the GrowingIO agent.
        VdsAgent.onSetViewVisibility(zhResumeView, View.VISIBLE);
        zhResumeValueView.setText(bean.getResume_zh().getPercent());
        zhResumePicView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(zhResumePicView, View.VISIBLE);
        Glide.with(context).load(bean.getResume_zh().getImage_url())
                .apply(RequestOptionsFactory.centerCropOptions()).into(zhResumePicImgView);
        // The listener reads bean when tapped and opens the resume preview page with that resume's
        // i18n id.
        zhResumePicImgView.setOnClickListener(new View.OnClickListener() {
          @Instrumented
          @Override
          public void onClick(View v) {
            VdsAgent.onClick(this, v);
            FragmentUriRequest request = new FragmentUriRequest(SureNewPhoneFragment.this, ApiConfig.ROUTE_PREFIX + "/sure_resume_case_preview");
            request.putExtra("i18nid", bean.getResume_zh().getI18n_id()).start();
          }
        });
      }
      // Follows the same rules as the Chinese block, for the English resume.
      if (bean.getResume_en() != null && !TextUtils.isEmpty(bean.getResume_en().getPercent())) {
        enResumeView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(enResumeView, View.VISIBLE);
        enResumeValueView.setText(bean.getResume_en().getPercent());
        enResumePicView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(enResumePicView, View.VISIBLE);
        Glide.with(context).load(bean.getResume_en().getImage_url())
                .apply(RequestOptionsFactory.centerCropOptions()).into(enResumePicImgView);
        enResumePicImgView.setOnClickListener(new View.OnClickListener() {
          @Instrumented
          @Override
          public void onClick(View v) {
            VdsAgent.onClick(this, v);
            FragmentUriRequest request = new FragmentUriRequest(SureNewPhoneFragment.this, ApiConfig.ROUTE_PREFIX + "/sure_resume_case_preview");
            request.putExtra("i18nid", bean.getResume_en().getI18n_id()).start();
          }
        });
      }
      // Unlike the resume blocks, the pay and membership rows are hidden when their text is empty,
      // so a later bean can also remove them.
      payResumeView.setVisibility(TextUtils.isEmpty(bean.getService_purchased()) ? View.GONE : View.VISIBLE);
      VdsAgent.onSetViewVisibility(payResumeView, TextUtils.isEmpty(bean.getService_purchased()) ? View.GONE : View.VISIBLE);
      payResumeValueView.setText(bean.getService_purchased());
      statueResumeView.setVisibility(TextUtils.isEmpty(bean.getMembership_info()) ? View.GONE : View.VISIBLE);
      VdsAgent.onSetViewVisibility(statueResumeView, TextUtils.isEmpty(bean.getMembership_info()) ? View.GONE : View.VISIBLE);
      statueResumeValueView.setText(bean.getMembership_info());
    }
  }

  @Override
  public void onLoadFailed() {
    stateView.showState(3);
  }

  @Override
  @Instrumented
  public void onClick(View view) {
    VdsAgent.onClick(this, view);
    int id = view.getId();
    if (id == R.id.back) {
      // getActivity returns null once the fragment is detached, hence the check before finishing.
      if (getActivity() != null) {
        getActivity().finish();
      }
    } else if (id == R.id.sure) {
      ColorDialog builder = new ColorDialog(context);
      // The stored phone fills the format placeholder in the message; it is empty if
      // showNewPhoneInfo got no bean.
      builder.setMessage(String.format(getString(R.string.mine_sure_new_phone_sure_dialog), phone));
      Dialog showDialog = builder.setPositiveButton(R.string.mine_sure_new_phone_sure_sure_change, new ColorDialog.PositiveListener() {
                @Override
                public void onConfirm(ColorDialog dialog) {
                  dialog.dismiss();
                  // Dismisses the dialog first, then sends the verifyCode that onCreate read.
                  presenter.bindNewPhone(verifyCode);
                }

              }).setNegativeButton(R.string.mine_sure_new_phone_sure_sure_dismiss, new ColorDialog.NegativeListener() {
                @Override
                public void onCancel(ColorDialog dialog) {
                  dialog.dismiss();
                }
              });
      showDialog.show();
      VdsAgent.trackDialogShow(showDialog);

    } else if (id == R.id.cancel) {
      // Cancel behaves like back and closes the activity.
      if (getActivity() != null) {
        getActivity().finish();
      }
    }
  }

  @Override
  public void onRetry(@NonNull Object data, @NonNull StateType what, @NonNull View view) {
    // Retry repeats the load from onCreateView.
    presenter.subscribe();
  }

  @Override
  public void onNewPhoneBound() {
    FragmentUriRequest request = new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account");
    // With CLEAR_TOP, an existing bound-account page in the back stack is brought back instead of
    // another copy being stacked.
    request.setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).start();
  }
}
