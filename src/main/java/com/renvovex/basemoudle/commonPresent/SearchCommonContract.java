/*
 * Pairs a View and a Presenter for keyword search. The presenter takes searchKeywordByType with a
 * type and keyword, and the view receives a SearchCommonBean through updateList. The view is
 * handed its presenter through setPresenter and also extends NetInterface.
 */
package com.renvovex.basemoudle.commonPresent;

import com.renvovex.basemoudle.bean.common.SearchCommonBean;
import com.renvovex.basemoudle.util.rxjava.NetInterface;

import app.core.BasePresenter;

import org.jetbrains.annotations.NotNull;

public interface SearchCommonContract {

    interface View extends NetInterface {
        void setPresenter(@NotNull SearchCommonContract.Presenter presenter);

        void updateList(@NotNull SearchCommonBean info);
    }

    interface Presenter extends BasePresenter {
        void searchKeywordByType(@NotNull String type, @NotNull String keyword);
    }
}
