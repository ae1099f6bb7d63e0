/*
 * Defines the send-code step: the presenter takes a password string, and the view is told on
 * success.
 */
package com.renvovex.mine.ui.destroy;

import app.core.BasePresenter;
import app.core.BaseView;

public interface SendCodeContract {
    interface View2 extends BaseView<Presenter> {
        void onSendCodeSuccess();
    }

    interface Presenter extends BasePresenter {
        void sendCode(String password);
    }
}
