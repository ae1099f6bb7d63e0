/*
 * Contract for personal push settings: the presenter saves the requested on/off state, and the
 * view flips its switch once that succeeds.
 */
package com.renvovex.mine.ui.setting;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * desc: 个人中心-设置-个人推送设置页面
 */
public interface PersonPushContract {

    interface View2 extends BaseView<PersonPushContract.Presenter> {

        void toggleSwitch();
    }

    interface Presenter extends BasePresenter {

        void setPersonPush(boolean ifSetPush);
    }
}
