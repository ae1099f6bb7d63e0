/*
 * Declares the view and presenter for editing the postgraduate section's single item. The view
 * supplies default labels and hears about loading and saving; the presenter submits, deletes and
 * reports changes and edit state.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.database.entity.resume.PubMedItem;

import app.core.BasePresenter;
import app.core.BaseView;

public interface PostgraduateContract {

    interface PostgraduateView extends BaseView<PostgraduatePresenter> {

        void onSaved();

        void trackEditDetailClick(String action);

        void onLoaded();

        String[] getLabels();

    }

    interface PostgraduatePresenter extends BasePresenter {

        void submit();

        void delete();

        boolean hasChanged();

        String getHandleName();

        boolean isEdited();

        PubMedItem getPubMed();
    }
}
