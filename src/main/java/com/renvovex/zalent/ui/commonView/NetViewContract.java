/*
 * Declares two nested contracts for a web page screen: NetPresenter, typed as a BaseView of
 * NetView, closes a page by type, while NetView unlocks by code, tracks events and fetches a cover
 * through a bridge callback.
 */
package com.renvovex.zalent.ui.commonView;

import com.google.gson.JsonObject;

import app.core.BasePresenter;
import app.core.BaseView;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public interface NetViewContract {
    interface NetPresenter extends BaseView<NetView> {
        void closePage(String pageType);
    }

    interface NetView extends BasePresenter {

        void unlockByCode(String code);

        void trackEvent(String eventId, int accountId, JsonObject eventObj);

        void fetchCover(String url, CallBackFunction callback);
    }
}
