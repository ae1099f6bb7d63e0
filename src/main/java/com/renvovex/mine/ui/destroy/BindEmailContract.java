/*
 * Defines the bind-email screen's pair: a presenter that takes the entered email and a view told
 * when it succeeds.
 */
package com.renvovex.mine.ui.destroy;

import app.core.BasePresenter;
import app.core.BaseView;

public interface BindEmailContract {
    interface View2 extends BaseView<Presenter> {
        void onBindEmailSuccess();
    }

    interface Presenter extends BasePresenter {
        void bindEmail(String email);
    }
}
