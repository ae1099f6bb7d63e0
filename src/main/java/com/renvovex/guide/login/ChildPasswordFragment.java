/*
 * Password step of the login flow, which runs in two modes chosen from the presenter's account
 * status. When is_set_password is not "1", it asks the user to set a password and hides the forget
 * link. Otherwise it asks for the existing password and shows the forget link, plus the code-login
 * link only when isCodeValid holds. The next button checks the text against the password rule and
 * then hands it to checkPhoneNumber or saveUsername, depending on the same mode. The forget link
 * moves to the reset step, and the code link calls handleBackPressed.
 */
package com.renvovex.guide.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.guide.R2;
import com.renvovex.viewlib.InputTextView;

import app.util.AppUtils2;
import app.util.ToastUtils;

import com.growingio.android.sdk.agent.VdsAgent;

public class ChildPasswordFragment extends LoginChildBaseFragment {

    public static final String TYPE = "login_password";

    @BindView(R2.id.password)
    public TextView titleView;

    @BindView(R2.id.login_password)
    public InputTextView password;

    @BindView(R2.id.login_forget)
    public TextView loginForget;

    @BindView(R2.id.login_code)
    public TextView loginCode;

    public Context context;

    public Unbinder unbinder;

    public LoginContract.Presenter presenter;

    public View rootView;


    public ChildPasswordFragment() {
    }


    public static ChildPasswordFragment newInstance() {
        return new ChildPasswordFragment();
    }


    @Override
    public void bindPresenter(LoginContract.Presenter presenter) {
        if (this.presenter == null) {
            this.presenter = AppUtils2.requireNotNull(presenter);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.white);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_password, container, false);;
        ViewGroup viewGroup = (ViewGroup) container;
        context = viewGroup.getContext();

        unbinder = ButterKnife.bind(this, rootView);

        password.requestFocus();
        AppUtils2.toggleKeyboard(context, password);


        // Any value other than "1", including an empty string, selects the set-password mode; a
        // null value makes the equals call throw.
        if (!presenter.getAccountStatue().getIs_set_password().equals("1")) {
            loginForget.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(loginForget, View.GONE);
            titleView.setText(R.string.password_set);
            password.setHint(R.string.password_set_hint);
            presenter.updateCheckState(false,false);
        } else {
            loginForget.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(loginForget, View.VISIBLE);
            titleView.setText(R.string.password_login);
            password.setHint(R.string.password_login_hint);

            // In login mode the code-login link is shown only when the presenter reports a valid
            // code, and hidden otherwise.
            if (presenter.isCodeValid()) {
                loginCode.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(loginCode, View.VISIBLE);
            } else {
                loginCode.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(loginCode, View.GONE);
            }
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter = null;
        unbinder.unbind();
        super.onDestroy();
    }

    @OnClick({R2.id.next_button, R2.id.login_forget, R2.id.login_code})
    public void onNextClick(View view) {
        if (AppUtils2.isQuickTap()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.next_button) {
            // The rule accepts six or more characters, each a letter, digit or one of - . _ / ! @
            // # $ % ^ *; "abc123" passes, while "abc12" (five) and "abc 123" (space) fail.
            if (password.getText().matches("^[0-9a-zA-Z-._/!@#$%^*]{6,}$")) {
                // Same mode test as in onCreateView: set-password mode sends the text to
                // checkPhoneNumber, and login mode sends it to saveUsername.
                if (!presenter.getAccountStatue().getIs_set_password().equals("1"))
                    presenter.checkPhoneNumber(password.getText());
                else
                    presenter.saveUsername(password.getText());
            } else {
                ToastUtils.showActivityToastResId(getActivity(),R.string.rule_password, 2);
            }
        } else if (id == R.id.login_forget) {
            // The reset step is requested only when account_is_mobile is "1"; any other value
            // shows the password_cant_from_email toast instead.
            if (presenter.getAccountStatue().getAccount_is_mobile().equals("1")) {
                presenter.startCountdown(ChildResetFragment.TYPE, 1);
            } else {
                ToastUtils.showActivityToastResId(getActivity(), R.string.password_cant_from_email, 2);
            }
        } else if (id == R.id.login_code) {
            // The code link calls handleBackPressed rather than naming a step by its TYPE key.
            presenter.handleBackPressed();
        }
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
