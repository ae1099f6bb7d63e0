/*
 * Defines the change-phone screen: the presenter takes the entered phone number, and the view
 * hears of success.
 */
package com.renvovex.mine.ui.destroy;

import app.core.BasePresenter;
import app.core.BaseView;

public interface ChangePhoneContract {
    interface View2 extends BaseView<Presenter> {
        void onChangePhoneSuccess();
    }

    interface Presenter extends BasePresenter {
        void changePhone(String phone);
    }
}
