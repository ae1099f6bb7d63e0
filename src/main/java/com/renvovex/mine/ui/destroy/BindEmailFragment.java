/*
 * Collects an email address and, on next, either asks the presenter to bind it or skips straight
 * to the verification page. The skip happens when the address matches the one last stored under
 * VERIFY_CHANGE_EMAIL_NUM and the stored VERIFY_CHANGE_EMAIL_TIME is still ahead of server time.
 * Those two PrefStore entries are state shared across visits. A different address overwrites the
 * first entry and blanks the second. The presenter field must be set through setPresenter before
 * any click or onDestroy, and both back paths open the bind-account route with CLEAR_TOP.
 */
package com.renvovex.mine.ui.destroy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;
import com.renvovex.viewlib.InputTextView;

import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;

public class BindEmailFragment extends BaseFragment implements BindEmailContract.View2 {

  public View rootView;

  public Unbinder unbinder;

  @BindView(R2.id.email)
  public InputTextView email;

  @BindView(R2.id.next_button)
  public ImageView nextButton;

  public Context context;

  public BindEmailContract.Presenter presenter;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_mine_bind_email, container, false);
    // The cached context is what the click handler reads through contextOf.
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

                String emailAddress = email.getText();

                // The address submitted last time; it is compared with the current input to decide
                // whether the stored time applies.
                String lastNum = PrefStore.getStringValue(contextOf(BindEmailFragment.this),
                    PrefStore.PrefKey.VERIFY_CHANGE_EMAIL_NUM);
                if (lastNum.equals(emailAddress)) {
                  String lastTime = PrefStore.getStringValue(contextOf(BindEmailFragment.this),
                      PrefStore.PrefKey.VERIFY_CHANGE_EMAIL_TIME);
                  // An empty stored time means no deadline was recorded for this address, so the
                  // request is sent.
                  if (!TextUtils.isEmpty(lastTime)) {
                    try {
                      Long lTime = Long.valueOf(lastTime);
                      // Stored seconds minus server seconds, cast to int. For example, stored 1000
                      // and server 940 give delta 60, so the request is skipped and the
                      // verification page opens. Server 1000 gives delta 0, so the request is sent
                      // again.
                      int delta = (int) (lTime - DateUtils.getServerTimeSeconds());
                      if (delta > 0) {
                        onBindEmailSuccess();
                      } else {
                        presenterOf(BindEmailFragment.this).bindEmail(emailAddress);
                      }
                    } catch (Exception e) {
                      presenterOf(BindEmailFragment.this).bindEmail(emailAddress);
                    }
                  } else {
                    presenterOf(BindEmailFragment.this).bindEmail(emailAddress);
                  }
                } else {
                  // A new address is recorded and its time is blanked. A repeat click with the
                  // same address then finds an empty time and goes to the presenter.
                  PrefStore.putString(contextOf(BindEmailFragment.this),
                      PrefStore.PrefKey.VERIFY_CHANGE_EMAIL_NUM, emailAddress);
                  PrefStore.putString(contextOf(BindEmailFragment.this),
                      PrefStore.PrefKey.VERIFY_CHANGE_EMAIL_TIME, "");
                  presenterOf(BindEmailFragment.this).bindEmail(emailAddress);
                }
      }
    });

    // Focus is set before the keyboard toggle, so the keyboard opens for the email field.
    email.getEditText().requestFocus();
    AppUtils2.toggleKeyboard(context, email.getEditText());

    return rootView;
  }

  @Override
  public void onDestroy() {
    // Unsubscribes the presenter before the views are unbound; a null presenter here would throw.
    presenter.unsubscribe();
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Static accessors let the anonymous click listener read the fragment's context and presenter
   * fields.
   */
  public static Context contextOf(BindEmailFragment fragment) {
    return fragment.context;
  }

  public static BindEmailContract.Presenter presenterOf(BindEmailFragment fragment) {
    return fragment.presenter;
  }

  public static BindEmailFragment newInstance() {
    return new BindEmailFragment();
  }

  @Override
  public void setPresenter(BindEmailContract.Presenter presenter) {
    // Rejects a null presenter at the moment it is set, not later on first use.
    this.presenter = AppUtils2.requireNotNull(presenter);
  }

  public void openAccountPage() {
    // CLEAR_TOP lets the route return to an existing bind-account screen instead of stacking a new
    // one.
    new com.sankuai.waimai.router.common.FragmentUriRequest(this, router.ApiConfig.ROUTE_PREFIX +
        "/mine_setting_bind_account").setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).start();
  }

  @Override
  public void onBindEmailSuccess() {
    // Opens verification with from_type set to from_change_email and the current address under the
    // key phone_number.
    new com.sankuai.waimai.router.common.FragmentUriRequest(
        this, router.ApiConfig.ROUTE_PREFIX + "/mine_setting_sure_verify").putExtra("from_type", "from_change_email")
        .putExtra("phone_number", email.getText()).start();
  }
}
