package com.renvovex.strategy_modle.ui.note;

import com.renvovex.strategy_modle.bean.NoteTypeListBean;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface NoteTypeContract {

    /**
     * The view reads the cached list through getNoteTypeList once showNoteTypes fires.
     */
    interface Presenter extends BasePresenter {

        NoteTypeListBean getNoteTypeList();

    }

    interface View2 extends BaseView<Presenter> {

        void showNoteTypes();

    }

}
