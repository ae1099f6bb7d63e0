/*
 * Pairs an app-info presenter, which hands out cached app details, with a view that only displays
 * a version string.
 */
package com.renvovex.mine.ui.setting;

import com.renvovex.database.entity.user.AppInfoItem;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * desc: 应用信息与版本MVP接口
 */
public interface AppInfoContract {

    interface Presenter extends BasePresenter {

        AppInfoItem getAppInfo();
    }

    interface View2 extends BaseView<Presenter> {

        void showVersion(String version);
    }
}
