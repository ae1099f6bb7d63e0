/*
 * Pairs the profile-editing logic interface, implemented by EditInfoPresenter, with the screen
 * interface that receives it through setPresenter and whose subscribe and onSubmitSuccess it calls
 * after loading or saving.
 */
package com.renvovex.strategy_modle.ui.index;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.database.entity.user.UserInfoItem;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface EditIndexContract {

    interface EditIndexView extends BasePresenter {

        ResumePickBean getResumePick();

        UserInfoItem getUserInfo();

        String getSexName();

        void saveUserInfo();
    }

    interface EditIndexPresenter extends BaseView<EditIndexView> {
        void subscribe();

        void onSubmitSuccess();
    }
}
