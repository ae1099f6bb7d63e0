/*
 * Epoxy controller that builds one list-item model per LessonBean, each with the shared click
 * listener. setLessonDatas stores the list and requests a rebuild, so a listener set afterwards
 * reaches models only at the next build.
 */
package com.renvovex.course_module.ui.epoxymodel;

import callback.ResultCallback;

import com.airbnb.epoxy.EpoxyController;
import com.renvovex.course_module.bean.LessonBean;

import java.util.List;

public class CourseListController extends EpoxyController {
    private List<LessonBean> mLessonDatas;
    private ResultCallback courseItemClickListener;

    @Override
    public void buildModels() {
        // This 1-based position is paired with the lesson id to make each model's id; for example,
        // lesson id 7 in first place gets the pair (7, 1).
        int i = 1;
        for (LessonBean chapterBean : mLessonDatas) {
            new CourseListItemModelBuilderImpl()
                    .id(chapterBean.getId(), i)
                    .setItem(chapterBean)
                    .setClickListener(courseItemClickListener)
                    .addTo(this);
            i += 1;
        }
    }

    public void setLessonDatas(List<LessonBean> lessonDatas) {
        mLessonDatas = lessonDatas;
        requestModelBuild();
    }

    public void setCourseItemClickListener(ResultCallback courseItemClickListener) {
        this.courseItemClickListener = courseItemClickListener;
    }
}
