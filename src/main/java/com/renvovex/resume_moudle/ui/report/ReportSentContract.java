/*
 * Contract for the report-sent screen: the view shows the loaded data and gives its source type,
 * and the presenter exposes three loaded strings through getQrCode, getCode and getWechat.
 */
package com.renvovex.resume_moudle.ui.report;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.resume_moudle.bean.report.ReportSentBean;

public interface ReportSentContract {
    interface ReportSentView extends BaseView<ReportSentPresenter> {
        void showReportSent(ReportSentBean reportSent);

        int getSourceType();
    }

    interface ReportSentPresenter extends BasePresenter {
        String getQrCode();

        String getCode();

        String getWechat();
    }
}
