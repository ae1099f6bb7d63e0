/*
 * Takes a new phone number and, on next, either calls the presenter's changePhone or jumps
 * straight to the verification page. The jump happens when the number equals the one stored under
 * VERIFY_CHANGE_PHONE_NUM and the VERIFY_CHANGE_PHONE_TIME value is still ahead of server time.
 * The fragment is its own click listener for the back and next views and tells them apart by id.
 * The presenter must be set before clicks or onDestroy.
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

public class ChangePhoneFragment extends BaseFragment implements ChangePhoneContract.View2, View.OnClickListener {

  public View rootView;

  public Unbinder unbinder;

  @BindView(R2.id.back)
  public ImageView backView;

  @BindView(R2.id.new_phone)
  public InputTextView newPhoneView;

  @BindView(R2.id.next_button)
  public ImageView sureView;

  public Context context;

  public ChangePhoneContract.Presenter presenter;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_mine_setting_change_phone, container, false);
    context = container.getContext();
    unbinder = ButterKnife.bind(this, rootView);

    // Both views share the fragment's onClick, which tells them apart by view id.
    backView.setOnClickListener(this);
    sureView.setOnClickListener(this);

    newPhoneView.getEditText().requestFocus();
    AppUtils2.toggleKeyboard(context, newPhoneView.getEditText());

    return rootView;
  }

  @com.growingio.android.sdk.instrumentation.Instrumented
  @Override
  public void onClick(View v) {
      com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
    // Ids from R are compared, while the fields were bound through R2; both refer to the back and
    // next_button views.
    int viewId = v.getId();
    if (viewId == R.id.back) {
      openAccountPage();
    } else if (viewId == R.id.next_button) {
      String lastNum = PrefStore.getStringValue(context, PrefStore.PrefKey.VERIFY_CHANGE_PHONE_NUM);
      // Only a number equal to the last stored one goes on to the stored-time check.
      if (lastNum.equals(newPhoneView.getText())) {
        String lastTime = PrefStore.getStringValue(context, PrefStore.PrefKey.VERIFY_CHANGE_PHONE_TIME);
        if (!TextUtils.isEmpty(lastTime)) {
          try {
            Long lTime = Long.valueOf(lastTime);
            // Stored seconds minus server seconds. For example, stored 500 and server 450 give
            // delta 50, so verification opens without a new request. Stored 450 and server 500
            // give delta -50, so changePhone is called.
            int delta = (int) (lTime - DateUtils.getServerTimeSeconds());
            if (delta > 0) {
              onChangePhoneSuccess();
            } else {
              presenter.changePhone("" + newPhoneView.getText());
            }
          } catch (Exception e) {
            presenter.changePhone("" + newPhoneView.getText());
          }
        } else {
          presenter.changePhone("" + newPhoneView.getText());
        }
      } else {
        // A new number is saved and its time blanked, so the next check with it finds an empty
        // time and calls the presenter.
        PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_PHONE_NUM, newPhoneView.getText());
        PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_PHONE_TIME, "");
        presenter.changePhone("" + newPhoneView.getText());
      }
    }
  }

  @Override
  public void onDestroy() {
    // Unsubscribes before unbinding; this fails if setPresenter was never called.
    presenter.unsubscribe();
    unbinder.unbind();
    super.onDestroy();
  }

  public static ChangePhoneFragment newInstance() {
    return new ChangePhoneFragment();
  }

  @Override
  public void setPresenter(ChangePhoneContract.Presenter presenter) {
    // A null presenter is rejected when it is set.
    this.presenter = AppUtils2.requireNotNull(presenter);
  }

  public void openAccountPage() {
    new com.sankuai.waimai.router.common.FragmentUriRequest(this,
        router.ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account")
        .setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .start();
  }

  @Override
  public void onChangePhoneSuccess() {
    // Opens verification with from_type set to from_change_phone and the entered number under
    // phone_number.
    new com.sankuai.waimai.router.common.FragmentUriRequest(
        this, router.ApiConfig.ROUTE_PREFIX + "/mine_setting_sure_verify").putExtra("from_type", "from_change_phone")
        .putExtra("phone_number", newPhoneView.getText()).start();
  }
}
