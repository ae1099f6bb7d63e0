/*
 * Declares an empty View2 and Presenter pair, where View2 is a BaseView typed to this Presenter.
 */
package com.renvovex.zalent.ui.commonView;

import app.core.BasePresenter;
import app.core.BaseView;

public interface CommonViewContract {

    interface View2 extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {


    }
}
