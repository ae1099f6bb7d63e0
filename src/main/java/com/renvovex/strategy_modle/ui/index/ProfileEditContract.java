package com.renvovex.strategy_modle.ui.index;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.database.entity.user.UserInfoItem;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface ProfileEditContract {

    /**
     * As in EditIndexContract, ProfileEditView extends BasePresenter, and ProfileEditPresenter is
     * the BaseView typed on it.
     */
    interface ProfileEditView extends BasePresenter {

        boolean isEditable();

        ResumePickBean getResumePick();

        UserInfoItem getUserInfo();

        String getSexName();

        void onInfoChanged();
    }

    interface ProfileEditPresenter extends BaseView<ProfileEditView> {
        void load();
        void refresh();
    }
}
