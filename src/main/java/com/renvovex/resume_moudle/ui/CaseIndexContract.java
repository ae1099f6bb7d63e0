/*
 * Pairs two roles for the case index screen. CaseIndexView is a BasePresenter subtype that loads
 * hot cases after an id, loads case types and checks tags. CaseIndexPresenter is a BaseView over
 * CaseIndexView.
 */
package com.renvovex.resume_moudle.ui;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.resume_moudle.bean.examplecase.CaseIndexInfo;

public interface CaseIndexContract {

    interface CaseIndexView extends BasePresenter {
        void loadMoreHotCases(String lastId);

        void loadCaseTypes(boolean reportErrors);

        CaseIndexInfo getCaseIndexInfo();

        boolean isTagSelected(String value);

    }

    interface CaseIndexPresenter extends BaseView<CaseIndexView> {

        void loadData();

        /**
         * 初始化view
         */
        void initView();

    }

}
