/*
 * Declares an empty contract that pairs View2, a BaseView of Presenter, with Presenter.
 */
package com.renvovex.zalent.ui.example;

import app.core.BasePresenter;
import app.core.BaseView;

public interface ExampleContract {

    interface View2 extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
