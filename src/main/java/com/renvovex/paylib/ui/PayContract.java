/*
 * Declares the two sides of a payment screen: a Presenter that starts a payment by method number,
 * rechecks orders, loads ad info and holds the loaded PayBean, and a View2 that supplies the order
 * type and id, toggles the pay button and reports outcomes.
 */
package com.renvovex.paylib.ui;

import com.renvovex.paylib.bean.AdInfoBean;
import com.renvovex.paylib.bean.PayBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.Map;

public interface PayContract {

    interface Presenter extends BasePresenter {

        void startPay(int payMethod);

        void queryOrderStatus();

        void loadAdInfo(String productId);

        void queryWechatOrder();

        PayBean getPayBean();
    }

    interface View2 extends BaseView<Presenter> {

        String getType();

        String getPayId();

        void setButtonEnabled(boolean enabled);

        void showPayInfo();

        void onPaySuccess();

        void onAdLoaded(AdInfoBean adInfo);

        /**
         * Takes an order string and returns a result map; PayPresenter reads its "resultStatus"
         * and "memo" entries.
         */
        Map<String, String> payV22(String order_str);

        void showWechatNotFound();
    }
}
