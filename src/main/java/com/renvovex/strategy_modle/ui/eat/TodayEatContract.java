/*
 * Defines both sides of the today-eat screen: the actions the fragment asks of the presenter, and
 * the display callbacks the presenter makes on the view.
 */
package com.renvovex.strategy_modle.ui.eat;

import app.core.BasePresenter;
import app.core.BaseView;

public interface TodayEatContract {

    interface Presenter extends BasePresenter {

        void openEditFood();

        void saveFood(String food);

        void start();

        void pause();

    }

    interface View2 extends BaseView<Presenter> {


        void showEditFoodPopup(String content);

        void showSaveSuccess();

        void showFood(String food);
    }

}
