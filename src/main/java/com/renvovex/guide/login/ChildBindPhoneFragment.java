/*
 * Bind-phone step of the login flow. It inflates its layout, binds the phone input, focuses it and
 * opens the keyboard. A tap on the next button hands the typed text to the shared presenter's
 * loginWithCode. The presenter must be set through bindPresenter before the view is created, and
 * it is dropped in onDestroy together with the view bindings.
 */
package com.renvovex.guide.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.guide.R2;
import com.renvovex.viewlib.InputTextView;

import app.util.AppUtils2;

public class ChildBindPhoneFragment extends LoginChildBaseFragment {

    /**
     * Key returned by getType; keys like this are what other steps pass to the presenter's
     * startCountdown to pick the screen to show.
     */
    public static final String TYPE = "bind_phone";

    @BindView(R2.id.login_phone)
    public InputTextView phone;

    public Context context;

    public Unbinder unbinder;

    public LoginContract.Presenter presenter;

    public View rootView;


    public ChildBindPhoneFragment() {
    }


    public static ChildBindPhoneFragment newInstance() {
        return new ChildBindPhoneFragment();
    }


    @Override
    public void bindPresenter(LoginContract.Presenter presenter) {
        // Only the first presenter is kept; later calls are ignored until onDestroy sets the field
        // back to null.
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
        rootView = inflater.inflate(R.layout.fragment_guide_bind_phone, container, false);;
        ViewGroup viewGroup = (ViewGroup) container;
        // The context comes from the parent container, so this expects a non-null container.
        context = viewGroup.getContext();

        // Binding must run before phone is touched below; it fills the phone field and wires the
        // next button to onNextClick.
        unbinder = ButterKnife.bind(this, rootView);

        phone.requestFocus();
        AppUtils2.toggleKeyboard(context,phone);

        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter = null;
        // unbind clears the phone field and the button listener; the binding throws if asked to
        // clear a second time.
        unbinder.unbind();
        super.onDestroy();
    }


    /**
     * 下一步按钮
     */
    @OnClick(R2.id.next_button)
    public void onNextClick(View view) {
        // Taps that isQuickTap flags are dropped, so one quick double tap does not reach the
        // presenter twice.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        presenter.loginWithCode(phone.getText());
    }


    @Override
    public String getType() {
        return TYPE;
    }
}
