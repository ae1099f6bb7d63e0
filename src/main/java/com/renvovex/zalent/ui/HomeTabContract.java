/*
 * Declares the pairing between the home tab screen and its presenter. The presenter issues network
 * requests for resources, target prompts, account migration, survey prompts and tab visibility,
 * and hands each result back through a matching view method. The view is given its presenter
 * through setPresenter.
 */
package com.renvovex.zalent.ui;

import com.renvovex.basemoudle.bean.common.ResourceBean;
import com.renvovex.net_lib.bean.submit.ChannelNpsSubmit;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;
import com.renvovex.viewlib.dialog.bean.IdName;

import app.core.BaseView;
import app.core.BasePresenter;

import java.util.List;

/**
 * View2's show* methods are called by HomeTabPresenterImpl on the UI scheduler, after each
 * request completes.
 */
public interface HomeTabContract {

    interface View2 extends BaseView<Presenter> {
        void showResource(ResourceBean resourceBean);

        void showChannelNps(String title, List<IdName> list);

        void showMigrateMessage(String messageBean);

        void showMigrateNormal(boolean action);

        /**
         * The implementation passes the survey id, then the user id, and an empty action.
         */
        void showNpsDialog(String npsId, String reviewId, String action);

        void showPrimaryTarget(boolean isShow);

        void showSecondaryTarget(boolean isShow);

        void showLogout();

        void showSaveResult(boolean isSuccess);

        boolean isAiPopupShown();
    }

    interface Presenter extends BasePresenter {

        /**
         * The result is not sent to a view method; it updates isAiShown and is posted on the event
         * bus.
         */
        void loadAiResume();

        boolean isAiShown();

        void loadResource(boolean isLoading);

        void markViewed(String type);

        void loadPrimaryTarget();

        void loadSecondaryTarget();

        /**
         * The outcome comes back through showSaveResult when the response is not null.
         */
        void saveTarget(SaveDialogTargetBean userStatsChangePost);

        void refreshJobShown();

        boolean isJobShown();

        /**
         * The answer arrives as showLogout or showMigrateNormal, which gets true only when type is
         * "2".
         */
        void checkMigrate(String type);

        void submitChannelNps(ChannelNpsSubmit channelNpsSubmit);

        void checkNpsPopup();

        /** Keeps the id of the survey being shown; "" when the channel question shows instead. */
        void saveNpsId(String npsId);

    }
}
