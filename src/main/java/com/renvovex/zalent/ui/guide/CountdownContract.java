/*
 * Contract for a countdown screen whose presenter pushes the remaining whole seconds to the view
 * once per tick.
 */
package com.renvovex.zalent.ui.guide;

import app.core.BasePresenter;
import app.core.BaseView;

public interface CountdownContract {

    interface CountdownView extends BaseView<CountdownPresenter> {
        void onCountdownTick(int seconds);
    }

    interface CountdownPresenter extends BasePresenter {

    }
}
