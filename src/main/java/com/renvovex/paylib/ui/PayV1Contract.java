/*
 * Declares a payment screen contract shaped like PayContract, with a Presenter that starts and
 * rechecks payments and holds the PayBean, and a View2 whose Alipay call is payV23.
 */
package com.renvovex.paylib.ui;

import com.renvovex.paylib.bean.AdInfoBean;
import com.renvovex.paylib.bean.PayBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.Map;

public interface PayV1Contract {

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
         * PayV1Fragment answers this by running the Alipay PayTask.payV2 on the given order string
         * and returning its result map.
         */
        Map<String, String> payV23(String order_str);

        void showWechatNotFound();
    }
}
