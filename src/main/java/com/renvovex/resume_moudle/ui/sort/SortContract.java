/*
 * Pairs the sort screen with its logic. SortPresenter lists the callbacks the logic drives after
 * each repository result. SortView lists the actions the screen triggers and the reads for its
 * lists, per-language create limits, tips and flags.
 */
package com.renvovex.resume_moudle.ui.sort;

import com.renvovex.resume_moudle.bean.sort.ResumeListBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface SortContract {
    /**
     * Implemented by the screen; refreshResumes redraws from the lists read back through SortView.
     */
    interface SortPresenter extends BaseView<SortView> {
        void refreshResumes();

        void onRenameSuccess();

        void showError(String message);

        void onResumeSelected(String resumeId);
    }

    /**
     * Lifecycle comes from BasePresenter; SeldaLioPresenterImpl implements the rest.
     */
    interface SortView extends BasePresenter {
        void loadResumePage(String resumeId, boolean isEn);

        List<ResumeListBean.ResumeBean> getZhResumes();

        List<ResumeListBean.ResumeBean> getEnResumes();

        void deleteResume(String resumeId);

        void renameResume(String resumeId, String newName);

        boolean isEnButtonShown();

        int getZhCreateLimit();

        boolean isMembership();

        String getZhCreateLimitTips();

        void clearTempleChoice();

        String getEnCreateLimitTips();

        int getEnCreateLimit();
    }
}
