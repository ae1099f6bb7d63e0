/*
 * Pairs a presenter that loads lesson detail by id and swaps in a single playable AudioBean with a
 * view that renders the LessonDetailBean or an error.
 */
package com.renvovex.course_module.ui.course;

import com.renvovex.audio.bean.AudioBean;
import com.renvovex.course_module.bean.LessonDetailBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public class LessonDetailContract {
    public interface Presenter extends BasePresenter {
        void loadLessonDetail(String id);

        List<AudioBean> replaceAudio(AudioBean audioBean);
    }

    public interface View2 extends BaseView<LessonDetailContract.Presenter> {
        void showLessonDetail(LessonDetailBean lessonDetailBean);

        void showError();
    }
}
