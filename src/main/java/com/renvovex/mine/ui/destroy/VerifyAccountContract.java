/*
 * Declares the view and presenter for a verification screen shared by several flows: the presenter
 * sends and checks codes, runs a resend countdown and logs out, while the view supplies the flow
 * type and account and shows each outcome.
 */
package com.renvovex.mine.ui.destroy;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface VerifyAccountContract {

    interface View2 extends BaseView<Presenter> {

        void showConfirmStep();

        void updateCountdown(boolean countdownEnd, String second);

        String getFlowType();

        String getAccount();

        void onLogoutDone();

        void onVerifySuccess();
    }

    interface Presenter extends BasePresenter {

        void sendCode(String phone);

        void verifyCode(String smsCode);

        void restoreCountdown(String cachedCountdownEndTime);

        int getCountdown();

        void logout();
    }
}
