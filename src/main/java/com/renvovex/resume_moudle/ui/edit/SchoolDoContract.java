/*
 * Declares the view and presenter sides of the school-activity editing screen, where every item
 * has a numeric type. loadItem takes that type along with the id. getHintResId, getDoTextResId and
 * getTitleResId map a type id to string resource ids.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.SchoolDoItem;

import app.core.BasePresenter;
import app.core.BaseView;

public interface SchoolDoContract {

    interface SchoolDoView extends BaseView<SchoolDoPresenter> {

        void refreshView();
        void trackEditDetailClick(String action);
        void finish();
    }

    interface SchoolDoPresenter extends BasePresenter {

        void loadItem(int type, String id);
        SchoolDoItem getItem();
        boolean hasChanges();

        SmartFillBean getSmartFill();

        int getHintResId(int typeId);
        int getDoTextResId(int typeId);
        int getTitleResId(int typeId);

        void delete();
        void save();

        void markEdited();
        void setIsRtf(String isRtf);
    }
}
