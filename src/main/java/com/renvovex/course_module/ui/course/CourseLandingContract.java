/*
 * Declares the paired presenter and view roles for a course landing screen: the presenter fetches
 * landing data by list id and exposes its id, page lists and a one-item audio list, and the view
 * renders the result or an error.
 */
package com.renvovex.course_module.ui.course;

import com.renvovex.audio.bean.AudioBean;
import com.renvovex.course_module.bean.CourseLandingBean;
import com.renvovex.course_module.bean.CoursePageInfoBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface CourseLandingContract {
    interface Presenter extends BasePresenter {
        void requestLanding(String courseListId);

        void loadLanding(String courseListId);

        String getId();

        List<CoursePageInfoBean> getList();

        List<CoursePageInfoBean> getImageList();

        List<AudioBean> replaceAudio(AudioBean audioBean);
    }

    interface View2 extends BaseView<CourseLandingContract.Presenter> {
        void showLanding(CourseLandingBean courseLandingBean);

        void showError();
    }
}
