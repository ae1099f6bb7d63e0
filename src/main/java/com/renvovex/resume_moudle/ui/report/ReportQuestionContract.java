/*
 * Declares a view and presenter pair for a question screen: the view swaps a fragment into a
 * container by id, shows a titled dialog and a ResumeReportStatus and gives its source type, while
 * the presenter moves between questions, saves an answer by id, submits and gives the current
 * answer, its text and a percent.
 */
package com.renvovex.resume_moudle.ui.report;

import androidx.fragment.app.Fragment;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.resume_moudle.bean.report.AnswerItemBean;

public interface ReportQuestionContract {

    interface ReportQuestionView extends BaseView<ReportQuestionPresenter> {

        void replaceFragment(Fragment fragment, int id);

        void showAnswerDialog(String title , String message);

        int getSourceType();

        void showReportStatus(ResumeReportStatus data);

    }

    interface ReportQuestionPresenter extends BasePresenter {

        boolean previousQuestion();

        void forceSubmit(boolean force);

        void showFragment(Fragment fragment);

        void nextQuestion();

        void skipQuestion();

        void saveAnswer(String id);

        AnswerItemBean getAnswerItem();

        int getPercent();

        void showQuestion(int direction);

        String getAnswerText();

    }

}
