/*
 * Shows the code-verification step shared by three flows chosen by the from_type extra: change
 * phone, destroy account and change email. The flow type and phone number come from the saved
 * state or the launching intent. They choose the title, the line naming where the code went, and
 * the preference key that holds the resend countdown's end time. Entering a full code sends it to
 * the VerifyAccount presenter. Its callbacks update the resend button, navigate on success, open
 * the new-phone step or log out. A second, MineContract presenter supplies the bound mobile shown
 * in the destroy flow.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;
import com.renvovex.viewlib.VerificationCodeInput;

import app.presenter.MineContract;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.util.DateUtils;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class VerifyFragment extends BaseFragment implements VerifyAccountContract.View2, MineContract.View2, VerificationCodeInput.OnCompleteListener {

    /**
     * Extra and saved-state key for the flow type; its value is compared against the three FROM_
     * constants below.
     */
    public static final String FROM_TYPE = "from_type";

    public static final String FROM_CHANGE_PHONE     = "from_change_phone";
    public static final String FROM_DESTROY_ACCOUNT = "from_destroy_account";
    public static final String FROM_CHANGE_EMAIL     = "from_change_email";

    /**
     * Extra and saved-state key for the number shown on screen and sent again when a code is
     * resent.
     */
    public static final String PHONE_NUMBER = "phone_number";
    /**
     * Set from the container in onCreateView and used for preferences and toasts.
     */
    public Context context;
    public String fromType = "";
    public String phoneNumber = "";

    /**
     * End-time string read from preferences for the current flow and handed to
     * presenter.restoreCountdown in onCreateView.
     */
    public String countdownEndTime = "";
    /**
     * Last code entered, kept so that showConfirmStep can pass it on to the next screen.
     */
    public String verifyCode = "";

    public VerifyAccountContract.Presenter presenter;
    /**
     * MineContract presenter used for refreshStatus and getAccountBindItem in the destroy flow;
     * onDestroy unsubscribes it along with the other presenter.
     */
    public MineContract.Presenter destroyPresenter;

    public View     rootView;
    public Unbinder unbinder;

    @BindView(R2.id.back)
    public ImageView backView;
    @BindView(R2.id.title)
    public TextView     titleView;
    @BindView(R2.id.last_phone)
    public TextView     lastPhoneView;
    @BindView(R2.id.input_code)
    public VerificationCodeInput verifyView;
    @BindView(R2.id.code_time)
    public TextView     timeView;

    public static VerifyFragment newInstance() {
        return new VerifyFragment();
    }

    @Override
    public void attachMinePresenter(MineContract.Presenter presenter) {
        destroyPresenter = AppUtils2.requireNotNull(presenter);
    }
    @Override
    public void setPresenter(VerifyAccountContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public String getFlowType() {
        return fromType;
    }

    @Override
    public void setPersonalPush(boolean enabled) {

    }

    @Override
    public String getAccount() {
        return phoneNumber;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        // Saved state wins over the intent, so after recreation the values written in
        // onSaveInstanceState are used.
        if (null != savedInstanceState) {

            fromType = savedInstanceState.getString(FROM_TYPE);
            phoneNumber = savedInstanceState.getString(PHONE_NUMBER);
        } else {
            Intent intent = getActivity().getIntent();
             fromType = intent.getStringExtra(FROM_TYPE);
            phoneNumber = intent.getStringExtra(PHONE_NUMBER);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mine_setting_verify_sure, container, false);
        // Taken from the container argument, so this line needs a non-null parent view.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        verifyView.requestFocus();
        verifyView.setOnCompleteListener(this);

        // Each flow sets the title, the 'code sent to' line and the pref key of its stored
        // countdown end time.
        if (fromType.equals(FROM_CHANGE_PHONE)) {
            titleView.setText(R.string.mine_destroy_sure_verify_title);

            String info = phoneNumber;
            // Masks the 4th to 7th characters when the number is longer than seven, e.g.
            // 12345678901 becomes 123****8901; shorter numbers are shown unmasked.
            if (phoneNumber.length()>7) {
                info = phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7);
            }
            lastPhoneView.setText(getString(R.string.mine_destroy_sure_verify_send) + info);
            countdownEndTime = PrefStore.getStringValue(context, PrefStore.PrefKey.VERIFY_CHANGE_PHONE_TIME);
        } else if (fromType.equals(FROM_DESTROY_ACCOUNT)) {
            titleView.setText(R.string.mine_destroy_sure_verify_title2);
            // The destroy flow writes no number here; showMine fills lastPhoneView from
            // destroyPresenter's bind item.
            destroyPresenter.refreshStatus();
            countdownEndTime = PrefStore.getStringValue(context, PrefStore.PrefKey.VERIFY_DESTROY_TIME);
        } else if (fromType.equals(FROM_CHANGE_EMAIL)) {
            titleView.setText(R.string.mine_email_sure_verify_title);
            // The email flow shows the value unmasked.
            String info = phoneNumber;

            lastPhoneView.setText(getString(R.string.mine_destroy_sure_verify_send) + info);
            countdownEndTime = PrefStore.getStringValue(context, PrefStore.PrefKey.VERIFY_CHANGE_EMAIL_TIME);
        }

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                onBackClick();
            }
        });

        // Tapping the timer asks the presenter to resend a code to phoneNumber; updateCountdown
        // keeps this view disabled while a countdown runs.
        timeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                presenter.sendCode(phoneNumber);
            }
        });

        // Hands the presenter the end time that onBackClick stored for this flow.
        presenter.restoreCountdown(countdownEndTime);

        // Raises the keyboard for the code input focused above.
        AppUtils2.toggleKeyboard(context, verifyView);
        return rootView;
    }
    @Override
    public void onDestroy() {
        // Both presenters are unsubscribed before unbind, while the bound views they update still
        // exist.
        destroyPresenter.unsubscribe();
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saved so that onCreate can restore the flow and the number without the launching intent.
        outState.putString(FROM_TYPE, fromType);
        outState.putString(PHONE_NUMBER, phoneNumber);
        super.onSaveInstanceState(outState);
    }

    // Stores when the running resend countdown ends, then leaves the screen
    public void onBackClick() {
        if (fromType.equals(FROM_CHANGE_PHONE)) {
            // Stores the remaining countdown plus server time as a string, e.g. 30 remaining at
            // 1000 gives '1030', which onCreateView reads back for restoreCountdown.
            PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_PHONE_TIME, (presenter.getCountdown() + DateUtils.getServerTimeSeconds())+"");
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (fromType.equals(FROM_DESTROY_ACCOUNT)) {
            PrefStore.putString(context, PrefStore.PrefKey.VERIFY_DESTROY_TIME, (presenter.getCountdown() + DateUtils.getServerTimeSeconds())+"");
            // The destroy flow returns to the bind-account route with CLEAR_TOP instead of
            // finishing the activity.
            FragmentUriRequest request = new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account");
            request.setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).start();
        } else if (fromType.equals(FROM_CHANGE_EMAIL)) {
            PrefStore.putString(context, PrefStore.PrefKey.VERIFY_CHANGE_EMAIL_TIME, (presenter.getCountdown() + DateUtils.getServerTimeSeconds())+"");
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

    }
    @Override
    public void updateCountdown(boolean active, String time) {
        // Disabled while counting, so resend taps only work once the countdown reports itself
        // inactive.
        timeView.setEnabled(active);
        if (active) {
            timeView.setText(getString(R.string.mine_destroy_sure_verify_resend_now));
            timeView.setTextColor(getResources().getColor(R.color.mine_setting_change_phone));
        } else {
            // E.g. a time of '5' shows 5 followed by the resend suffix string.
            timeView.setText(time + getString(R.string.mine_destroy_sure_verify_resend));
            timeView.setTextColor(getResources().getColor(R.color.mine_setting_verify));
        }
    }

    @Override
    public void onVerifySuccess() {
        // Change phone and change email each show their own toast and return to the bind-account
        // route; destroy account calls presenter.logout instead of navigating.
        if (fromType.equals(FROM_CHANGE_PHONE)) {
            ToastUtils.showToastResId(context, R.string.mine_destroy_sure_verify_change_phone_success, Toast.LENGTH_LONG);

            FragmentUriRequest request = new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account");
            request.setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).start();
        } else if (fromType.equals(FROM_DESTROY_ACCOUNT)) {
            presenter.logout();
        } else if (fromType.equals(FROM_CHANGE_EMAIL)) {
            ToastUtils.showToastResId(context, R.string.mine_destroy_sure_verify_change_email_success, Toast.LENGTH_LONG);

            FragmentUriRequest request = new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account");
            request.setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).start();
        }
    }
    @Override
    public void showConfirmStep() {
        FragmentUriRequest request = new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/mine_setting_sure_new_phone");
        // Passes the code saved in onComplete, then finishes this activity so that back does not
        // return here.
        request.putExtra("verify_code", verifyCode).start();

        if (getActivity() != null) {
            getActivity().finish();
        }
    }
    @Override
    public void onLogoutDone() {
        ToastUtils.showToastResId(context, R.string.mine_destroy_sure_verify_destroy_success, Toast.LENGTH_LONG);

        // Local user data is cleared before the index page is opened.
        PrefStore.resetUserCache(context);
        PrefStore.clearUserSession(context);

        FragmentUriRequest request = new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/index_page");
        // NEW_TASK with CLEAR_TASK clears the existing task before the index page starts, so the
        // user cannot go back into the account screens.
        request.setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).start();
    }

    @Override
    public void showMine() {
        // Only the destroy flow uses the bound mobile; an empty mobile clears the line rather than
        // showing the prefix on its own.
        if (fromType.equals(FROM_DESTROY_ACCOUNT)) {
            AccountBindItem item = destroyPresenter.getAccountBindItem();
            if (item != null) {
                lastPhoneView.setText(TextUtils.isEmpty(item.getMobile()) ? "" : getString(R.string.mine_destroy_sure_verify_send) + item.getMobile());
            }
        }
    }

    @Override
    public void onComplete(String verifyCode) {
        // Saved first so that showConfirmStep can forward it; the input is then cleared for
        // another attempt.
        this.verifyCode = verifyCode;
        presenter.verifyCode(verifyCode);
        verifyView.clearAll();
    }
}
