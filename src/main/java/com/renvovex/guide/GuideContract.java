package com.renvovex.guide;

import com.renvovex.basemoudle.bean.AccountStatue;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * Contract between the guide page view and its presenter.
 */
public interface GuideContract {
    interface GuideView2 extends BaseView<GuidePresenter> {

        void showNoWechatTip();

        /**
         * Receives the session id after a WeChat login is verified.
         */
        void onLsLess(String lsLess);

        void onLeadResult(LeadBeanV1 leadBeanV1);

        /**
         * Called when the server returns is_verify "0", so the login page opens with this state.
         */
        void onAccountStatue(AccountStatue accountStatue);
    }

    interface GuidePresenter extends BasePresenter {

        /**
         * Starts the WeChat login; the view is told when WeChat is not available
         */
        void loginWithWechat();

        /**
         * Verifies the code returned by the WeChat login with the server
         *
         * @param code code returned by the WeChat login
         */
        void verifyWechatCode(String code);
    }
}
