package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.resume_moudle.bean.editBean.CompetitionAwardItem;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * itemType arguments use 2 for a competition. The presenter treats any other value as an award.
 * Presenter is implemented by the presenter and View by the screen.
 */
public interface CompetitionAwardContract {

    interface Presenter extends BasePresenter {

        int getTitleResId(int itemType);

        int getActionResId(int itemType);

        CompetitionAwardItem getCurrentItem();

        boolean hasChanges();

        String getHandleName();

        SmartFillBean getSmartFill();

        void markDescriptionEdited();

        void setIsRtf(String isRtf);

        void deleteItem(int itemType);

        void saveItem(int itemType);

        void loadItem(int itemType, String itemId);

        int getHintResId(int itemType);
    }

    interface View extends BaseView<Presenter> {

        void onOperationDone();

        void onItemLoaded();

        void trackEditDetailClick(String action);

    }
}
