/*
 * Pairs the VIP page's view and presenter. The presenter fetches data and reports events, then
 * calls back into View2 to show dialogs, unlock results and the unlocked resume.
 */
package com.renvovex.resume_moudle.ui.pay;

import com.google.gson.JsonObject;
import com.renvovex.basemoudle.bean.common.AdDialogBean;

import app.core.BasePresenter;
import app.core.BaseView;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public interface ResumeVipContract {
    interface View2 extends BaseView<Presenter> {
        void showAdDialog(AdDialogBean adDialogBean);

        void showFreeCodeDialog();

        void showUnlockResult(String str);

        /**
         * Receives the url and data fields of the unlocked resume, in that order.
         */
        void showUnlockedResume(String BEAN, String BACKUP);
    }

    interface Presenter extends BasePresenter {
        AdDialogBean getAdDialog();

        void loadVipAdDialog();

        void trackEvent(String homePage, int clickType, JsonObject transfer_data);

        void unlockByCode(String code);

        void fetchValue(String string, CallBackFunction callback);
    }
}
