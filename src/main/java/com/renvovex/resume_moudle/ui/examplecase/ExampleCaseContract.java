/*
 * Declares the presenter/view pair for the example-case screen: the presenter exposes the loaded
 * case type info and a percent string, and the view is told when to show that info or a load
 * error.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import com.renvovex.resume_moudle.bean.examplecase.CaseTypeInfoBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface ExampleCaseContract {

  interface Presenter extends BasePresenter {

    CaseTypeInfoBean getTypeInfo();

    String getPercentText();
  }

  interface ResumeView extends BaseView<Presenter> {

    /**
     * 展示case标题
     */
    void showCaseInfo();

    void showLoadError();
  }
}
