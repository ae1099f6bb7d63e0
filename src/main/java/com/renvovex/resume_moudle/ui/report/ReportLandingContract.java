/*
 * Pairs a landing view, which gives its entry source and intro log data and is told when a submit
 * finishes, with a presenter that submits a report, fetches a URL for a JS-bridge callback and
 * sends analytics events.
 */
package com.renvovex.resume_moudle.ui.report;

import com.google.gson.JsonObject;
import com.renvovex.resume_moudle.bean.report.ReportLandingBean;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.core.BasePresenter;
import app.core.BaseView;

public interface ReportLandingContract {

    interface ReportLandingView extends BaseView<ReportLandingPresenter> {
        void onSubmitted();

        int getEntrySource();

        ReportLandingBean.IntroLogDataBean getIntroLogData();

    }

    interface ReportLandingPresenter extends BasePresenter {
        void submitReport(String reportPayUrl);

        void fetchReportUrl(String productId, CallBackFunction callback);

        void reportEvent(String type, JsonObject params);
    }

}
