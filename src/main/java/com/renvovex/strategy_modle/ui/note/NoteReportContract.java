package com.renvovex.strategy_modle.ui.note;

import com.renvovex.strategy_modle.bean.ReportBean;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface NoteReportContract {

    interface Presenter extends BasePresenter {

        /**
         * The Presenter takes the two ids, and results come back through View2's callbacks.
         */
        void reportNote(String id, String report_id);

    }

    interface View2 extends BaseView<Presenter> {

        void showReportReasons(ReportBean object);

        void onReportSuccess();

    }

}
