/*
 * Contract for a user index screen: the presenter loads the index for a user id and keeps it, and
 * the view is told through showIndex when it is ready.
 */
package com.renvovex.strategy_modle.ui.index;

import app.core.BasePresenter;
import app.core.BaseView;
import com.renvovex.strategy_modle.bean.index.IndexInfoBean;

public interface IndexContract {

    interface IndexPresenter extends BasePresenter {

        IndexInfoBean getIndexInfo();

        void loadIndex(String userId);
    }

    interface IndexView extends BaseView<IndexPresenter> {

        void showIndex();
    }
}
