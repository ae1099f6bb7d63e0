/*
 * Contract for the submit screen: the view shows the loaded data and the success result and gives
 * its source type, and the presenter sends the submission.
 */
package com.renvovex.resume_moudle.ui.report;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.resume_moudle.bean.report.ReportSubmitBean;

public interface ReportSubmitContract {
    interface ReportSubmitView extends BaseView<ReportSubmitPresenter> {
        void showReportSubmitted(ReportSubmitBean reportList);

        void showSubmitSuccess();

        int getSourceType();
    }

    interface ReportSubmitPresenter extends BasePresenter {
        void submitReport();
    }
}
