/*
 * Pairs a presenter that adds no methods with a view that shows numeric progress and a finished
 * state.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import app.core.BasePresenter;
import app.core.BaseView;

public interface SmartTestContract {
    interface SmartTestPresenter extends BasePresenter {

    }

    interface SmartTestView extends BaseView<SmartTestPresenter> {

        void showProgress(Long progress);

        void showCountdownFinished();
    }
}
