/*
 * Verification-code step of the login flow. When the view is created it shows the number the code
 * went to, preferring the login event's bound phone over its user name. It also puts the code_time
 * label into its disabled sending state and clears the presenter's inputs. Once the code input
 * reports a complete entry, the code goes to the presenter's sendVerificationCode and the boxes
 * are emptied. The code_time label and the use_password link both route through onNextClick, and
 * updateCodeTimeView lets callers switch the label between its counting and send-again states.
 */
package com.renvovex.guide.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.renvovex.viewlib.VerificationCodeInput;

import app.util.AppUtils2;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 验证码
 */
public class ChildCodeFragment extends LoginChildBaseFragment implements VerificationCodeInput.OnCompleteListener {

    public static final String TYPE = "login_code";

    @BindView(R2.id.tips)
    public TextView tipsView;

    @BindView(R2.id.input_code)
    public VerificationCodeInput codeInputView;

    @BindView(R2.id.code_time)
    public TextView codeTimeView;

    @BindView(R2.id.use_password)
    public TextView passwordLoginView;

    public Context context;

    public Unbinder unbinder;

    public LoginContract.Presenter presenter;

    public View rootView;


    public ChildCodeFragment() {
    }


    public static ChildCodeFragment newInstance() {
        return new ChildCodeFragment();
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
        rootView = inflater.inflate(R.layout.fragment_guide_phone_code, container, false);;
        ViewGroup viewGroup = (ViewGroup) container;
        context = viewGroup.getContext();

        unbinder = ButterKnife.bind(this, rootView);

        codeInputView.requestFocus();
        // The fragment itself listens for a full code entry; see onComplete.
        codeInputView.setOnCompleteListener(this);

        // The use_password link keeps its layout visibility unless isPhoneValid is true; in that
        // case it is shown and the analytics agent is told of the change.
        if (presenter.isPhoneValid()) {
            passwordLoginView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(passwordLoginView, View.VISIBLE);
        }

        String username = presenter.getLoginEvent().getUserName();
        // Falls back to the user name when the bound phone is null or empty; an empty bound phone
        // makes the tips read the phone_code_tips text followed by the user name.
        String phone = TextUtils.isEmpty(presenter.getLoginEvent().getBindPhone()) ?
                username : presenter.getLoginEvent().getBindPhone();
        tipsView.setText(getString(R.string.phone_code_tips) + phone);
        // Starts with the label disabled, in the input_text color, showing the phone_code_sending
        // text.
        showCountdown(false, R.string.phone_code_sending);
        presenter.clearInputs();
        AppUtils2.toggleKeyboard(context,codeInputView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter = null;
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onComplete(String content) {
        presenter.sendVerificationCode(content);
        // The boxes are emptied after the code is handed off, so a retry starts from a blank
        // entry.
        codeInputView.clearAll();
    }

    @OnClick({R2.id.use_password, R2.id.code_time})
    public void onNextClick(View view) {
        if (AppUtils2.isQuickTap()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.use_password) {
            // Asks the presenter to move to the password step by its TYPE key.
            presenter.startCountdown(ChildPasswordFragment.TYPE, 1);
        } else if (id == R.id.code_time) {
            // The code_time label only clears the presenter's inputs here; while it is disabled
            // during a countdown, Android delivers no clicks to it.
            presenter.clearInputs();
        }
    }

    /**
     * 倒计时控制
     */
    public void updateCodeTimeView(boolean enabled, String second) {
        // With enabled true the label shows the send-again text in the need-send color; with false
        // it shows the seconds followed by phone_code_after, e.g. "59" plus that suffix, in the
        // input_text color.
        codeTimeView.setEnabled(enabled);
        if (enabled) {
            codeTimeView.setText(getString(R.string.phone_send_code_again));
            codeTimeView.setTextColor(getResources().getColor(R.color.login_code_code_need_send));
        } else {
            codeTimeView.setText(second + getString(R.string.phone_code_after));
            codeTimeView.setTextColor(getResources().getColor(R.color.input_text));
        }
    }

    public void showCountdown(boolean enabled, int id) {
        // updateCodeTimeView sets the enabled state and color, then the text is replaced by the
        // resource string alone, so no seconds suffix is shown.
        updateCodeTimeView(enabled, getString(id));
        codeTimeView.setText(id);
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
