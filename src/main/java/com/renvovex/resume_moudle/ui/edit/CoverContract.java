/*
 * Pairs a cover-edit presenter, which checks for duplicate titles, reports unsaved changes, saves,
 * deletes and exposes the cover and handle name, with a view that gets completion, refresh and
 * tracking callbacks.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.database.entity.resume.CoverItem;

import app.core.BasePresenter;
import app.core.BaseView;


public interface CoverContract {

    interface Presenter extends BasePresenter {

        boolean isTitleDuplicate(String newTitle);

        boolean hasChanges();

        String getHandleName();

        void delete();

        void save();

        CoverItem getCover();

    }

    interface View extends BaseView<Presenter> {

        void onOperationDone();

        void onCoverRefreshed();

        void trackDetailClick(String msg);
    }
}
