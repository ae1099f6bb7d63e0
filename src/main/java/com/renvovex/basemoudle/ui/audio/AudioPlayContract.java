/*
 * Pairs the audio screen's view and presenter types, which add nothing to their base interfaces.
 */
package com.renvovex.basemoudle.ui.audio;

import app.core.BasePresenter;
import app.core.BaseView;

public interface AudioPlayContract {

    interface View2 extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }

}
