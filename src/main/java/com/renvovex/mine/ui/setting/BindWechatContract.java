/*
 * Contract for the WeChat binding screen: the presenter checks, binds with a code or unbinds, and
 * reports each outcome through one of three view callbacks.
 */
package com.renvovex.mine.ui.setting;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * desc: 个人中心-设置-绑定微信页面
 */
public interface BindWechatContract {

    interface View2 extends BaseView<BindWechatContract.Presenter> {

        void onWechatBound(String wechatName);

        void onWechatNotBound();

        void onWechatUnbound();
    }

    interface Presenter extends BasePresenter {

        void checkWechatBinding();

        void bindWechat(String code);

        void unbindWechat();
    }
}
