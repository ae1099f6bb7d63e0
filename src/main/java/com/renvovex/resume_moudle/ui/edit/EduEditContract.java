/*
 * Declares the view callbacks and presenter operations for adding, editing and deleting one
 * education entry, including picker lists, smart-fill data and a school-query status update.
 * EduEditPresenter implements the presenter side.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.EduItem;

import app.core.BasePresenter;
import app.core.BaseView;

public interface EduEditContract {
    interface View2 extends BaseView<Presenter> {
        void onSaved();
        void onLoaded();
        void trackEditDetailClick(String action);

        boolean isEnglish();

        void onSchoolQueried();
    }

    interface Presenter extends BasePresenter {
        int getEduCount();

        EduItem getEduItem();

        boolean hasChanges();

        void loadEduItem(String eduId);

        String getHandleName();

        /**
         * The section name is passed in by the caller and sent with the entry.
         */
        void save(String handleName);

        void delete();

        SmartFillBean getSmartFill();
        ResumePickBean getPickBean();

        void updateSchoolQueryStatus();
    }

}
