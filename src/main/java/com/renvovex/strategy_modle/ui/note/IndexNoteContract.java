/*
 * Defines the paged note-list contract: the presenter holds the list and refreshes or extends it,
 * and the view is told which rows were inserted.
 */
package com.renvovex.strategy_modle.ui.note;

import com.renvovex.strategy_modle.bean.IndexNoteListBean;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface IndexNoteContract {

    interface Presenter extends BasePresenter {

        IndexNoteListBean getIndexNoteList();

        void refresh();

        void loadMore();
    }

    interface View2 extends BaseView<Presenter> {

        void notifyItemRangeInserted(int positionStart, int itemCount);

    }

}
