/*
 * Pairs a submit presenter, which takes the chosen resume id, with a view that shows the submit
 * info and the grade result and reports the source type of its screen.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitGradeBean;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitInfoBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface SubmitContract {
    interface SubmitPresenter extends BasePresenter {

        /**
         * The fragment passes an empty id when no resume was marked used or the list holds one
         * resume or fewer.
         */
        void selectResume(String resumeId);
    }

    interface SubmitView extends BaseView<SubmitPresenter> {

        void showSubmitInfo(SmartTestSubmitInfoBean info);

        /**
         * The fragment ignores a null grade and only opens the loading route for a non-null one.
         */
        void showGrade(SmartTestSubmitGradeBean data);

        /**
         * The source type this screen was opened with, 0 when the intent carried none.
         */
        int getSourceType();
    }
}
