/*
 * The settings view clears local user data and opens the index page; the presenter performs
 * logout.
 */
package com.renvovex.mine.ui;

import app.core.BasePresenter;
import app.core.BaseView;

public interface MineSettingContract {

    interface MineSettingView extends BaseView<MineSettingPresenter> {
        void clearUserData();
        void navigateToIndex();
    }

    interface MineSettingPresenter extends BasePresenter {
        void logout();
    }
}
