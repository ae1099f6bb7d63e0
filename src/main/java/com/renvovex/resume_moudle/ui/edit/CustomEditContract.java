/*
 * Declares the view callbacks and presenter operations for editing the single custom resume
 * section; CustomEditPresenter implements the presenter side.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.database.entity.resume.CustomItem;

import app.core.BasePresenter;
import app.core.BaseView;

public interface CustomEditContract {
    interface View2 extends BaseView<Presenter> {
        void onDataLoaded();

        void onSaved();
    }

    interface Presenter extends BasePresenter {
        CustomItem getCustomItem();

        boolean hasChanges();

        String getHandleName();

        void startEditing();

        void save();

        void delete();

        void setIsRtf(String isRtf);
    }
}
