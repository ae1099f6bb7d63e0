/*
 * Declares the pairing between the strategy screen's view and its presenter: the view exposes
 * content, list-update and refresh callbacks, while the presenter supplies the banner, course,
 * entrance, people and community lists plus the strategy beans behind them.
 */
package com.renvovex.strategy_modle.ui;

import com.renvovex.database.entity.strategy.StrategyBean;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;
import com.renvovex.strategy_modle.bean.ItemBanner;
import com.renvovex.strategy_modle.bean.ItemCourse;
import com.renvovex.strategy_modle.bean.ItemEntrance;
import com.renvovex.strategy_modle.bean.PeopleBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface StrategyContract {
    /**
     * BaseView is parameterized with the presenter contract, which ties each view implementation
     * to this presenter type.
     */
    interface StrategyViewContract extends BaseView<StrategyPresenterContract> {
        void showContent();
        void updateList();
        void refreshView();
    }

    interface StrategyPresenterContract extends BasePresenter {
        List<ItemBanner> getBanners();
        List<ItemCourse> getCourses();
        List<ItemEntrance> getItemEntrances();
        List<PeopleBean> getPeople();
        List<IndexCardItemBean> getItemCommunity();
        List<StrategyBean> getStrategyBeanList();
        StrategyBean getCurrentStrategyBean();
        void hideLoading();
        void showTopBarInfo(boolean isUpVoted, String post_id, String comment_num);
    }
}
