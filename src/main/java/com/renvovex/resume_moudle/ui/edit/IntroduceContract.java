/*
 * Declares the view and presenter pair for editing the resume's introduction section. The
 * presenter loads, submits or deletes the single item and reports unsaved changes, and the view is
 * told when loading and saving finish.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.IntroduceItem;

import app.core.BasePresenter;
import app.core.BaseView;

public interface IntroduceContract {

    interface IntroduceView extends BaseView<IntroducePresenter> {

        void onSaved();

        void trackEditDetailClick(String action);

        void onLoaded();

    }

    interface IntroducePresenter extends BasePresenter {

        void submit();

        void delete();

        boolean hasChanged();

        void startEditing();

        void setIsRtf(String isRtf);

        IntroduceItem getIntroduceItem();

        String getHandleName();

        SmartFillBean getSmartFill();

    }
}
