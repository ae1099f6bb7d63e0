/*
 * Pairs the real-name view and presenter: the presenter loads the user's profile and sends a name
 * and card number for verification, and the view shows the profile, the verification result and a
 * loading state.
 */
package com.renvovex.strategy_modle.ui.real;

import com.renvovex.strategy_modle.bean.real.RealUserInfo;
import com.renvovex.strategy_modle.bean.real.ZmxyBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface RealUserContract {
    interface View extends BaseView<Presenter> {
        void showUserInfo();

        void showZmxyResult(ZmxyBean zmxyBean);

        void showZmxyLoading(boolean isZmxy);
    }

    interface Presenter extends BasePresenter {
        RealUserInfo getUserInfo();

        void authorizeZmxy(String userName, String cardId);
    }
}
