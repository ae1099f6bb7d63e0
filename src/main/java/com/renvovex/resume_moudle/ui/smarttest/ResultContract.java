/*
 * Pairs a result presenter, which loads results and resolves a default item id for each module
 * type, with a view that reports its source type and shows the result.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import com.renvovex.resume_moudle.bean.smartTest.SmartTestResultBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface ResultContract {
    interface ResultPresenter extends BasePresenter {

        String getDefaultResumeId(String type);
        void loadResult(boolean isShowLoading);
    }

    interface ResultView extends BaseView<ResultPresenter> {

        int getSourceType();

        void showResult(SmartTestResultBean data);
    }
}
