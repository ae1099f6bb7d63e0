/*
 * Declares the feedback screen's pairing: the presenter submits advice text with a list of images,
 * and the view is told once that submission succeeds.
 */
package com.renvovex.mine.ui;

import com.renvovex.net_lib.bean.ImageBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface MineAdviceContract {

    interface MineAdviceView extends BaseView<MineAdvicePresenter> {
        void onSubmitSuccess();
    }

    interface MineAdvicePresenter extends BasePresenter {
        void submitAdvice(String advice, List<ImageBean> imageBeanList);
    }
}
