/*
 * Pairs the view and presenter of an education-record verification screen. The presenter loads,
 * fills and submits the record and turns pick-list ids into display names. The view shows the
 * results and supplies the record id that the presenter queries with.
 */
package com.renvovex.strategy_modle.ui.real;

import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.bean.submit.RealEduSubmitBean;
import com.renvovex.strategy_modle.bean.real.RealEduFillInfo;
import com.renvovex.strategy_modle.bean.real.RealEduInfo;

import app.core.BasePresenter;
import app.core.BaseView;

public interface RealEduContract {
    interface View extends BaseView<Presenter> {
        void showEduInfo();

        void onSubmitSuccess();

        void showFillInfo();

        /**
         * The presenter reads this in subscribe, loadEduFillInfo and submit, so it must return the
         * id before any of them runs.
         */
        String getEduId();
    }

    interface Presenter extends BasePresenter {
        String getSchoolAdmissionWayName();

        String getSchoolText();

        String getDegreeName();

        String getSchoolLevelName();

        RealEduFillInfo getEduFillInfo();

        ResumePickBean getResumePickBean();

        RealEduInfo getEduInfo();

        void submit();

        void loadEduFillInfo();

        RealEduSubmitBean getSubmitBean();
    }
}
