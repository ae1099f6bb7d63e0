/*
 * Declares the view and presenter pair for a single countdown entry: the presenter loads, saves
 * and deletes the entry, and the view is told when the entry is ready, saved or deleted.
 */
package com.renvovex.strategy_modle.ui.countdown;

import com.renvovex.strategy_modle.bean.home.CountDownBean;
import com.renvovex.strategy_modle.bean.home.CountDownItemBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface CountDownItemContract {

    interface CountDownItemView extends BaseView<CountDownItemPresenter> {

        void initView();

        void onSaveSuccess();

        void deleteSuccess();
    }

    interface CountDownItemPresenter extends BasePresenter {

        void save();

        void delete(String id);

        void loadItem(String id);

        CountDownItemBean getItemBean();

        CountDownBean.CountDownItem getItem();
    }

}
