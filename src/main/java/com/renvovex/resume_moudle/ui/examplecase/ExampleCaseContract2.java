/*
 * Declares the presenter and view pair for one fetched resume: the presenter loads it by alias and
 * exposes it, and the view refreshes.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import com.renvovex.resume_moudle.bean.preview.SureResumeBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface ExampleCaseContract2 {
    interface Presenter extends BasePresenter {
        void loadSureResume(String alias);

        SureResumeBean getSureResume();

        String getTemplateData();
    }

    interface View2 extends BaseView<Presenter> {
        void refresh();
    }
}
