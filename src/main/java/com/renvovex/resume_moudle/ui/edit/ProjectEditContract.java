/*
 * Declares the view and presenter sides of the project editing screen. In
 * ProjectEditPresenterImpl, loadItem fills the item and the change snapshots and then calls
 * refreshView. Until loadItem has run, getItem returns null. Both save and delete end with finish.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.ProjectItem;

import app.core.BasePresenter;
import app.core.BaseView;

public interface ProjectEditContract {

    interface ProjectEditView extends BaseView<ProjectEditPresenter> {

        void refreshView();
        void trackEditDetailClick(String action);
        void finish();
    }

    interface ProjectEditPresenter extends BasePresenter {

        void loadItem(String id);
        ProjectItem getItem();
        boolean hasChanges();
        String getHandleName();

        SmartFillBean getSmartFill();

        void delete();
        void save();

        void markEdited();
        void setIsRtf(String isRtf);
    }
}
