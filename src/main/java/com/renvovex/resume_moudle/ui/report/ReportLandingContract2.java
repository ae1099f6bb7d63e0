/*
 * Contract for the report landing page. The view shows the loaded landing data and reports its
 * entry source. The presenter loads that data, serves its image list and product id, and records
 * the intro view and the pay click for analytics.
 */
package com.renvovex.resume_moudle.ui.report;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.resume_moudle.bean.report.ReportLandingBean;
import com.renvovex.resume_moudle.bean.report.ReportPageInfoBean;

import java.util.List;

public interface ReportLandingContract2 {
    interface ReportLandingView extends BaseView<ReportLandingPresenter> {
        void showReportLanding(ReportLandingBean reportLanding);

        int getEntrySource();
    }

    interface ReportLandingPresenter extends BasePresenter {
        ReportLandingBean getReportLanding();

        void reportIntroViewed();

        List<ReportPageInfoBean> getImageList();

        String getProductId();

        void trackPayClick();
    }
}
