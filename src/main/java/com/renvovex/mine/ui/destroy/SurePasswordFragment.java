/*
 * Asks the user to re-enter their password before changing phone, password or email, or before
 * deleting the account, and opens that change's page once the presenter reports success. The flow
 * type fromType is resolved in onCreate and drives each branch. The next button sends the password
 * to verifyPassword with a matching action string, and onVerifyPasswordSuccess maps the same type
 * to a route. The user-phone link passes fromType on to phone-code verification instead.
 * setPresenter must be called before next is tapped or the fragment is destroyed.
 */
package com.renvovex.mine.ui.destroy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;
import com.renvovex.viewlib.InputTextView;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

public class SurePasswordFragment extends BaseFragment implements VerifyPasswordContract.View2, View.OnClickListener {

    private VerifyPasswordContract.Presenter presenter;
    @BindView(R2.id.back)
    ImageView backView;
    @BindView(R2.id.sure_password)
    InputTextView passwordView;
    @BindView(R2.id.user_phone)
    TextView usePhoneView;
    @BindView(R2.id.next_button)
    ImageView nextView;

    private Context context;
    private Unbinder unbinder;
    private View rootView;
    /**
     * Key for the flow type in both the intent and the saved state. If fromType matches none of
     * the FROM_* constants, the next button and the success callback do nothing.
     */
    public static final String FROM_TYPE = "from_type";
    public static final String FROM_CHANGE_PHONE = "from_change_phone";
    public static final String FROM_DESTROY_ACCOUNT = "from_destroy_account";
    public static final String FROM_CHANGE_PASSWORD = "from_change_password";
    public static final String FROM_CHANGE_EMAIL = "from_change_email";
    private String fromType = "";

    public SurePasswordFragment() {
    }

    public static SurePasswordFragment newInstance() {
        return new SurePasswordFragment();
    }

    @Override
    public void setPresenter(VerifyPasswordContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(),R.color.titlebar_color);
        // After recreation the value written by onSaveInstanceState wins. On first creation the
        // type comes from the host activity's intent, so launchers must put FROM_TYPE on the
        // intent, not in fragment arguments.
        if (savedInstanceState != null) {
            fromType = savedInstanceState.getString(FROM_TYPE);
        } else {
            fromType = getActivity().getIntent().getStringExtra(FROM_TYPE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mine_destroy_sure_password, container, false);
        context = container.getContext();
        // Fills the @BindView fields. The listener setup below reads those fields, so it must come
        // after this call.
        unbinder = ButterKnife.bind(this, rootView);

        backView.setOnClickListener(this);
        usePhoneView.setOnClickListener(this);
        nextView.setOnClickListener(this);

        // Deletion offers no phone-code path, so the link is hidden, and VdsAgent is notified of
        // the same visibility change.
        if (fromType.equals(FROM_DESTROY_ACCOUNT)) {
            usePhoneView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(usePhoneView, View.GONE);
        }

        passwordView.getEditText().requestFocus();
        AppUtils2.toggleKeyboard(context,passwordView.getEditText());

        return rootView;
    }

    /**
     * The route mirrors the action string sent in onClick. For example, FROM_DESTROY_ACCOUNT sent
     * delete_account and now opens /mine_setting_sure_destroy. An unmatched type opens nothing.
     */
    @Override
    public void onVerifyPasswordSuccess() {
        if (fromType.equals(FROM_CHANGE_PHONE)) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_change_phone");
        } else if (fromType.equals(FROM_DESTROY_ACCOUNT)) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_sure_destroy");
        } else if (fromType.equals(FROM_CHANGE_PASSWORD)) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_change_password");
        } else if (fromType.equals(FROM_CHANGE_EMAIL)) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_email");
        }
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString(FROM_TYPE, fromType);
        super.onSaveInstanceState(outState);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int i = v.getId();
        if (i == R.id.back) {
            getActivity().finish();
        } else if (i == R.id.next_button) {
            if (fromType.equals(FROM_CHANGE_PHONE)) {
                // The entered text is sent with this flow's action string. onVerifyPasswordSuccess
                // later branches on the same fromType to pick the next page.
                presenter.verifyPassword(passwordView.getText().toString() + "", "change_mobile");
            } else if (fromType.equals(FROM_DESTROY_ACCOUNT)) {
                presenter.verifyPassword(passwordView.getText().toString() + "", "delete_account");
            } else if (fromType.equals(FROM_CHANGE_PASSWORD)) {
                presenter.verifyPassword(passwordView.getText().toString() + "", "change_pwd");
            } else if (fromType.equals(FROM_CHANGE_EMAIL)) {
                presenter.verifyPassword(passwordView.getText().toString() + "", "change_email");
            }
        } else if (i == R.id.user_phone) {
            // fromType is forwarded so the phone page continues the same flow. This activity
            // finishes so that back does not return to it.
            new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/mine_setting_sure_phone")
                    .putExtra(FROM_TYPE, fromType)
                    .start();
            getActivity().finish();
        }
    }

}
