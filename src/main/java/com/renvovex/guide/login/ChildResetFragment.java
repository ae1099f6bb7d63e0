/*
 * Reset-password step. It shows the login event's user name in the phone label, focuses the
 * new-password input and opens the keyboard. On next it checks the text against the same rule the
 * password step uses. A match stores the password on the presenter's login event and requests the
 * code step; a miss shows the rule_password toast.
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

public class ChildResetFragment extends LoginChildBaseFragment {

    public static final String TYPE = "login_reset";

    @BindView(R2.id.login_phone)
    public TextView phone;

    @BindView(R2.id.login_password)
    public InputTextView password;

    public Context context;

    public Unbinder unbinder;

    public LoginContract.Presenter presenter;

    public View rootView;


    public ChildResetFragment() {
    }


    public static ChildResetFragment newInstance() {
        return new ChildResetFragment();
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
        rootView = inflater.inflate(R.layout.fragment_guide_reset, container, false);;
        ViewGroup viewGroup = (ViewGroup) container;
        context = viewGroup.getContext();

        unbinder = ButterKnife.bind(this, rootView);

        password.requestFocus();
        // showPhone reads the presenter's login event, so bindPresenter must have run before the
        // view is created.
        showPhone();
        AppUtils2.toggleKeyboard(context,password);

        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter = null;
        unbinder.unbind();
        super.onDestroy();
    }


    /**
     * 下一步按钮
     */
    @OnClick(R2.id.next_button)
    public void onNextClick(View view) {
        if (AppUtils2.isQuickTap()) {
            return;
        }

        // Six or more characters from letters, digits and - . _ / ! @ # $ % ^ *; "pass12" passes
        // and "pass1" fails.
        if (password.getText().matches("^[0-9a-zA-Z-._/!@#$%^*]{6,}$")) {
            presenter.getLoginEvent().setPassword(password.getText());
            // The password is on the login event before the code step is requested.
            presenter.startCountdown(ChildCodeFragment.TYPE, 1);
        } else {
            ToastUtils.showActivityToastResId(getActivity(),R.string.rule_password, 2);
        }
    }

    /**
     * 显示手机号码
     */
    public final void showPhone() {
        String bindPhone = presenter.getLoginEvent().getUserName();
        // Prefixing an empty string turns a null user name into the text "null" rather than
        // throwing.
        phone.setText("" + bindPhone);
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
