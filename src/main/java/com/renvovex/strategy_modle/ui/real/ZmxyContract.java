/*
 * Pairs a view and presenter for querying one order's state: the presenter takes an order id, and
 * the view shows either the returned state or an error.
 */
package com.renvovex.strategy_modle.ui.real;

import com.renvovex.strategy_modle.bean.real.ZmxyStateBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface ZmxyContract {
    interface View extends BaseView<ZmxyContract.Presenter> {
        void showZmxyState(ZmxyStateBean zmxyStateBean);
        void showZmxyError();
    }

    interface Presenter extends BasePresenter {
        void queryZmxyState(String orderId);
    }
}
