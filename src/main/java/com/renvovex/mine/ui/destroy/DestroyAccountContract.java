/*
 * Defines the destroy-account screen: the view shows warm info or a load failure and learns that
 * the request went through, while the presenter starts the destruction.
 */
package com.renvovex.mine.ui.destroy;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.mine.bean.AccountDestroyWarmInfoBean;

public interface DestroyAccountContract {
    interface View2 extends BaseView<Presenter> {
        void onLoadFailed();

        void showWarmInfo(AccountDestroyWarmInfoBean info);
        void onDestroyAccountRequested();
    }

    interface Presenter extends BasePresenter {
        void destroyAccount();
    }
}
