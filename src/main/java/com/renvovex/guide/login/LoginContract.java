/*
 * Defines the view and presenter sides of the login screen. View2 is what the presenter drives:
 * swapping child fragments, toggling the back button, reporting a reset and handing back lead
 * data. Presenter covers phone and code checks, sending and counting down codes, logging in,
 * agreement state, the shared account status and back handling.
 */
package com.renvovex.guide.login;

import androidx.fragment.app.Fragment;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.basemoudle.bean.AccountStatue;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.guide.bean.LoginEventBean;

public interface LoginContract {
    interface View2 extends BaseView<Presenter> {
        void showFragment(Fragment fragment, int type);

        void showResetSuccess();

        void setBackVisibility(boolean backVisiblity, boolean backEnabled);

        void finishWithLeadInfo(LeadBeanV1 data);

        void showToast(String string);
    }

    interface Presenter extends BasePresenter {
        void checkPhoneNumber(String phoneNumber);

        void sendVerificationCode(String phoneNumber);

        void startCountdown(String type, int countdown);

        void loginWithCode(String vcode);

        void validateAccount(String vcode);

        void updateCheckState(boolean isCheck, boolean phoneOrCode);

        void clearInputs();

        boolean isPhoneValid();

        boolean isCodeValid();

        void saveUsername(String username);

        boolean isAgreementChecked();

        AccountStatue getAccountStatue();

        void setAccountStatue(AccountStatue accountStatue);

        void setCodeFragment(Fragment fragment);

        /**
         * Returns true when the press was consumed, because LoginActivity falls back to default
         * handling only on false.
         */
        boolean handleBackPressed();

        LoginEventBean getLoginEvent();
    }
}
