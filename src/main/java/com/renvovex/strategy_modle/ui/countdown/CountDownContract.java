/*
 * Pairs a view, which renders data and saves a chosen type, with a presenter that loads countdowns
 * by cycle type and keeps that type and the loaded bean.
 */
package com.renvovex.strategy_modle.ui.countdown;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.strategy_modle.bean.home.CountDownBean;

public interface CountDownContract {

    interface View extends BaseView<Presenter> {
        void renderData();
        void saveSelectedType(String type);
    }

    interface Presenter extends BasePresenter {
        void loadCountDown(String cycleType);
        void setCycleType(String cycleType);
        String getCycleType();
        void updateCycleType(String cycleType);
        CountDownBean getCountDownBean();
    }
}
