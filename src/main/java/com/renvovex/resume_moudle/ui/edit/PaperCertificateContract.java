/*
 * Declares the view and presenter for editing one paper or certificate entry. loadItem() picks the
 * entry by type and id, submit() and delete() take the same type string, and the view is told when
 * loading and saving finish.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.resume_moudle.bean.editBean.PaperCertificateItem;

import app.core.BasePresenter;
import app.core.BaseView;

public interface PaperCertificateContract {

    interface PaperCertificateView extends BaseView<PaperCertificatePresenter> {

        void onSaved();

        void trackEditDetailClick(String action);

        void onLoaded();

    }

    interface PaperCertificatePresenter extends BasePresenter {

        void submit(String type);

        void delete(String type);

        boolean hasChanged();

        void startEditing();

        void setIsRtf(String isRtf);

        String getHandleName();

        PaperCertificateItem getPaperCertificate();

        SmartFillBean getSmartFill();

        void loadItem(String typeId, String id);
    }
}
