/*
 * Defines a view that opens pages or shows a loaded link, and a presenter that loads links by URL
 * and test status by code.
 */
package app.presenter;

import app.core.BasePresenter;

import com.renvovex.basemoudle.util.rxjava.NetInterface;

public interface SmartTestContract {

    interface View2 extends NetInterface {

        void openPage(String url);

        void showUrl(String url, String linkUrl);
    }

    interface Presenter extends BasePresenter {

        void loadUrl(String url);

        void loadSmartTestStatus(int code);
    }
}
