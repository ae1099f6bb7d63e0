/*
 * Pairs a paged presenter, which loads further pages and exposes its current course items, with a
 * view that shows items or an empty state, toggles load-more and reports isFromMine.
 */
package com.renvovex.course_module.ui.course;

import com.renvovex.course_module.bean.CourseItemBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface CoursePurchasedContract {
    interface Presenter extends BasePresenter {

        void loadMore();

        List<CourseItemBean> getCourseList();
    }

    interface View2 extends BaseView<Presenter> {
        void showEmptyView();

        void showCourses(List<CourseItemBean> list);

        boolean isFromMine();

        void setEnableLoadMore(boolean isEnable);
    }
}
