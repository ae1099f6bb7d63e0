/*
 * Defines the bind-new-phone screen: the presenter submits a verification code, and the view shows
 * the loaded info, a load failure, the bound result and the resend-button state.
 */
package com.renvovex.mine.ui.destroy;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.mine.bean.BindNewPhoneInfoBean;

public interface BindNewPhoneContract {
    interface View2 extends BaseView<Presenter> {
        void onLoadFailed();

        void onNewPhoneBound();

        void showNewPhoneInfo(BindNewPhoneInfoBean info);

        void setResendState(boolean enabled, String hint);
    }

    interface Presenter extends BasePresenter {
        void bindNewPhone(String verifyCode);
    }
}
