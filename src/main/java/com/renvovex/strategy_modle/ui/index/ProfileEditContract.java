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
     * The presenter's side: the fragment reads and saves the profile through it.
     */
    interface ProfileEditPresenter extends BasePresenter {

        boolean isEditable();

        ResumePickBean getResumePick();

        UserInfoItem getUserInfo();

        String getSexName();

        void onInfoChanged();
    }

    interface ProfileEditView extends BaseView<ProfileEditPresenter> {
        void load();
        void refresh();
    }
}
