/*
 * Pairs the view and presenter of the interaction list. The presenter owns and pages the list,
 * while the view redraws it, toggles the empty state and is told whether more pages remain.
 */
package com.renvovex.strategy_modle.ui.info;

import com.renvovex.strategy_modle.bean.info.InteractionBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface InteractionContract {

    interface View extends BaseView<Presenter> {

        void refreshData(boolean hasMore);
        void notifyDataChanged();

        void updateEmptyView();
    }

    interface Presenter extends BasePresenter {

        void loadInteractions();
        List<InteractionBean> getInteractions();
    }
}
