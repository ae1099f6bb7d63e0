/*
 * Pairs a presenter that loads a course list by id with a view that either shows the resulting
 * CourseListBean or an error.
 */
package com.renvovex.course_module.ui.course;

import com.renvovex.course_module.bean.CourseListBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface CourseListContract {
    interface Presenter extends BasePresenter {
        void loadCourseList(String id);
    }

    interface View2 extends BaseView<Presenter> {
        void showCourseList(CourseListBean courseListBean);

        void showError();
    }
}
