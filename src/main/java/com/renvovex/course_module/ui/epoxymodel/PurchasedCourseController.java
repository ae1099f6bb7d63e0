/*
 * Epoxy controller that builds one CourseItemModelBuilder2 model per CourseItemBean and gives each
 * the course and the shared click listener. setCourseDatas stores the list and requests a rebuild;
 * a listener set later reaches models only at the next build.
 */
package com.renvovex.course_module.ui.epoxymodel;

import callback.ResultCallback;

import com.airbnb.epoxy.EpoxyController;
import com.renvovex.course_module.bean.CourseItemBean;

import java.util.List;

public class PurchasedCourseController extends EpoxyController {
    private List<CourseItemBean> mCourseDatas;
    private ResultCallback courseItemClickListener;

    @Override
    public void buildModels() {
        // Each id pairs the course id with its 1-based position, so the same course at two
        // positions gets two different ids.
        int i = 1;
        for (CourseItemBean courseItemBean : mCourseDatas) {
            new CourseItemModelBuilder2()
                    .id(courseItemBean.getId(), i)
                    .course(courseItemBean)
                    .clickListener(courseItemClickListener)
                    .addTo(this);
            i += 1;
        }
    }

    public void setCourseDatas(List<CourseItemBean> courseDatas) {
        mCourseDatas = courseDatas;
        requestModelBuild();
    }

    public void setCourseItemClickListener(ResultCallback courseItemClickListener) {
        this.courseItemClickListener = courseItemClickListener;
    }
}
