/*
 * Takes a new password and, on next, shows a loading message and passes the text to the
 * presenter's sendCode. When the presenter reports onSendCodeSuccess, a long toast confirms the
 * change and the bind-account route opens. The title-bar back button and the activity's back key
 * use the same account-page navigation. The presenter must be set via setPresenter before clicks
 * or onDestroy.
 */
package com.renvovex.mine.ui.destroy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;
import com.renvovex.viewlib.InputTextView;

import app.util.AppUtils2;
import app.util.ToastUtils;

public class ChangePasswordFragment extends BaseFragment implements SendCodeContract.View2 {

  public View rootView;

  public Unbinder unbinder;

  @BindView(R2.id.password)
  public InputTextView passwordView;

  @BindView(R2.id.next_button)
  public ImageView nextButton;

  public Context context;

  public SendCodeContract.Presenter presenter;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_mine_change_password, container, false);
    // The context is cached for the keyboard toggle and the success toast.
    context = container.getContext();
    unbinder = ButterKnife.bind(this, rootView);

    initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
      @com.growingio.android.sdk.instrumentation.Instrumented
      @Override
      public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                openAccountPage();
      }
    });

    nextButton.setOnClickListener(new View.OnClickListener() {
      @com.growingio.android.sdk.instrumentation.Instrumented
      @Override
      public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                // The loading message is shown before the request starts, so the user sees
                // progress while sendCode runs.
                showLoading(R.string.mine_change_password_updating);
                // The text is passed to the presenter unchanged; nothing checks it here.
                String password = passwordView.getText();
                presenterOf(ChangePasswordFragment.this).sendCode(password);
      }
    });

    passwordView.getEditText().requestFocus();
    AppUtils2.toggleKeyboard(context, passwordView.getEditText());

    return rootView;
  }

  @Override
  public void onDestroy() {
    // Unsubscribes before unbinding the views; this needs a presenter already set.
    presenter.unsubscribe();
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Lets the anonymous click listener reach the presenter field.
   */
  public static SendCodeContract.Presenter presenterOf(ChangePasswordFragment fragment) {
    return fragment.presenter;
  }

  public static ChangePasswordFragment newInstance() {
    return new ChangePasswordFragment();
  }

  @Override
  public void setPresenter(SendCodeContract.Presenter presenter) {
    // A null presenter is rejected when it is set.
    this.presenter = AppUtils2.requireNotNull(presenter);
  }

  public void openAccountPage() {
    // CLEAR_TOP returns to an existing bind-account screen rather than adding a new one.
    new com.sankuai.waimai.router.common.FragmentUriRequest(this,
        router.ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account")
        .setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .start();
  }

  @Override
  public void onSendCodeSuccess() {
    // The toast uses the cached context, then the screen navigates away.
    ToastUtils.showToastResId(context, R.string.mine_change_password_success, Toast.LENGTH_LONG);
    openAccountPage();
  }
}
