/*
 * Pairs the promotion screen's view and presenter. The presenter loads guide data and runs the
 * expiry countdown, and the view renders the data, shows each countdown tick and stores a fresh
 * countdown start time.
 */
package com.renvovex.course_module.ui.promotion;

import com.renvovex.course_module.bean.GuideAttentionBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface FreeCourseContract {
    interface View2 extends BaseView<Presenter> {
        void updateCountdown(String time);

        void saveAdStartTime(String id);

        void showGuideAttention(GuideAttentionBean guideAttentionBean);
    }

    interface Presenter extends BasePresenter {
        void loadFreeCourse(String id);

        void startCountdown(String adStartTime, String id);
    }
}
