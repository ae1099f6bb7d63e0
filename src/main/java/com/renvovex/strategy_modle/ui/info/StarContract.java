/*
 * Pairs the view and presenter of the star and follower user list. The view also reports which
 * list variant it shows and whose list it is. Besides paging, the presenter receives the follow
 * changes made on rows.
 */
package com.renvovex.strategy_modle.ui.info;

import com.renvovex.strategy_modle.bean.FollowStatusBean;
import com.renvovex.strategy_modle.bean.info.StarItemBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface StarContract {

    interface View extends BaseView<Presenter> {

        void refreshData(boolean hasMore);
        void notifyDataChanged();

        void updateEmptyView();

        boolean isFromStar();
        String getUserId();
    }

    interface Presenter extends BasePresenter {

        void loadNextPage();
        List<StarItemBean> getStarItems();
        void onFollowStatusChanged(FollowStatusBean bean);
    }
}
