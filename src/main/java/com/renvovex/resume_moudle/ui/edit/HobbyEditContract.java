/*
 * Declares the view callbacks and presenter operations for editing a resume's hobby entries: the
 * presenter exposes the hobby list, section name, change check and smart-fill data, and saves
 * through saveHobbies, which takes no arguments.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.HobbyItem;

import java.util.List;

import app.core.BasePresenter;
import app.core.BaseView;

public interface HobbyEditContract {
    interface View2 extends BaseView<Presenter> {
        void onLoaded();
        void onSaved();
    }

    interface Presenter extends BasePresenter {
        String getHandleName();

        void saveHobbies();

        boolean hasChanges();

        List<HobbyItem> getHobbies();

        SmartFillBean getSmartFill();
    }
}
