/*
 * Defines the password-check step: the presenter takes a phone and a password, and the view is
 * told on success.
 */
package com.renvovex.mine.ui.destroy;

import app.core.BasePresenter;
import app.core.BaseView;

public interface VerifyPasswordContract {
    interface View2 extends BaseView<Presenter> {
        void onVerifyPasswordSuccess();
    }

    interface Presenter extends BasePresenter {
        void verifyPassword(String phone, String password);
    }

}
