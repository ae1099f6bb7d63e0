package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.database.entity.resume.CoverItem;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * View2 extends BasePresenter and is implemented by the presenter. Presenter extends
 * BaseView<View2> and is implemented by the screen.
 */
public interface CoverContract {

    interface View2 extends BasePresenter {

        boolean isTitleDuplicate(String newTitle);

        boolean hasChanges();

        String getHandleName();

        void delete();

        void save();

        CoverItem getCover();

    }

    interface Presenter extends BaseView<View2> {

        void onOperationDone();

        void onCoverRefreshed();

        void showMessage(String msg);
    }
}
