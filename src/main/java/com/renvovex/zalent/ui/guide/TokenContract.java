/*
 * Token handshake contract: the presenter requests a token now or after a delay and reports the
 * result through onTokenSuccess or onTokenFailed. The view supplies the device identifiers that
 * the request sends.
 */
package com.renvovex.zalent.ui.guide;

import com.renvovex.basemoudle.bean.TokenBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface TokenContract {

    interface TokenView extends BaseView<TokenPresenter> {
        void onTokenSuccess(TokenBean tokenBean);

        void onTokenFailed();

        String getDeviceUuid();

        String getDeviceInfo();
    }

    interface TokenPresenter extends BasePresenter {
        void fetchTokenNow(String token);

        void setDeviceIds(String oaid, String imei, String androidId);

        void fetchTokenDelayed(String token);

        void clearLegacyData();
    }
}
