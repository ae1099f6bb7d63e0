/*
 * Pairs a finish screen that shows loaded report data and a completion result with a presenter
 * that loads it, completes the report and exposes the sales plan id.
 */
package com.renvovex.resume_moudle.ui.report;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.resume_moudle.bean.report.ReportFinishBean;

public interface ReportFinishContract {
    interface ReportFinishView extends BaseView<ReportFinishPresenter> {
        void showReportFinish(ReportFinishBean reportFinish);

        void showFinishSuccess();

        int getSourceType();
    }

    interface ReportFinishPresenter extends BasePresenter {
        void completeReport();

        String getSalesPlanId();
    }
}
