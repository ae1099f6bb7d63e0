/*
 * Pairs a view and presenter for a code-verification screen: the presenter sends and checks a code
 * and runs a resend countdown, while the view supplies the flow type and shows countdown ticks and
 * success.
 */
package com.renvovex.mine.ui.destroy;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface DestroyAccountContract2 {
    interface View2 extends BaseView<Presenter> {

        void updateCountdown(boolean countdownEnd, String second);

        String getType();

        void onVerifySuccess();

    }

    interface Presenter extends BasePresenter {

        void sendCode();

        void verifyCode(String smsCode);

        void restoreCountdown(String cachedCountdownEndTime);

        int getCountdown();
    }
}
