/*
 * Epoxy controller that builds one ResumeCourseItemModelBuilderImpl model per CourseItemBean and
 * hands each the course and the shared click listener. setCourseDatas stores the list and requests
 * a rebuild, so set the listener before the data.
 */
package com.renvovex.course_module.ui.epoxymodel;

import callback.ResultCallback;

import com.airbnb.epoxy.EpoxyController;
import com.renvovex.course_module.bean.CourseItemBean;

import java.util.List;

public class ResumeCourseController extends EpoxyController {
    private List<CourseItemBean> mCourseDatas;
    private ResultCallback courseItemClickListener;

    @Override
    public void buildModels() {
        // Position starts at 1 and forms the second half of each id; for example, the third course
        // gets the pair (its id, 3).
        int i = 1;
        for (CourseItemBean courseItemBean : mCourseDatas) {
            new ResumeCourseItemModelBuilderImpl()
                    .id(courseItemBean.getId(), i)
                    .setItem(courseItemBean)
                    .setCourseItemClickListener(courseItemClickListener)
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
