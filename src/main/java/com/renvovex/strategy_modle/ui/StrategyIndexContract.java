/*
 * Declares the two interfaces that connect the strategy index screen's presenter and view. The
 * view side supplies the screen's data, namely strategy sections, the current section, today's
 * item, resumes, community cards and entrances. It also offers hooks for hiding the loading state
 * and showing top-bar info. The presenter side takes list, load-more, navigation and refresh
 * requests.
 */
package com.renvovex.strategy_modle.ui;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.database.entity.strategy.StrategyBean;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;
import com.renvovex.strategy_modle.bean.ItemEntrance;
import com.renvovex.strategy_modle.bean.ItemResume;
import com.renvovex.strategy_modle.bean.ItemToday;

import java.util.List;

public interface StrategyIndexContract {

    /**
     * List updates, load-more state, opening the own index or homepage, and refreshing.
     */
    interface StrategyIndexPresenter extends BaseView<StrategyIndexView> {

        void notifyListChanged();

        void updateLoadMoreState();

        void openOwnIndex();

        void openOwnHomepage();

        void refreshIndex();

    }

    interface StrategyIndexView extends BasePresenter {

        List<StrategyBean> getStrategyBeanList();

        StrategyBean getCurrentStrategyBean();

        ItemToday getItemToday();

        List<ItemResume> getItemResumes();

        List<IndexCardItemBean> getItemCommunity();

        List<ItemEntrance> getItemEntrances();

        void hideLoading();

        void showTopBarInfo(boolean showRedPoint, String userImage, String avatarUrl);
    }
}
