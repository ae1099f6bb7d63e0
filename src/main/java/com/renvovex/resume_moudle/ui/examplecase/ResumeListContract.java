package com.renvovex.resume_moudle.ui.examplecase;

import com.renvovex.database.entity.CaseListItem;
import com.renvovex.database.entity.CaseModuleListBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

/**
 * This is the contract between the case-list view and its presenter.
 */
public interface ResumeListContract {

  interface Presenter extends BasePresenter {

    void setRefreshing(boolean refreshing);

    String getTitle();

    List<CaseListItem> getCaseList();

    String getJobType();

    String getSubTitle();

    void updateTitles(String title, String subTitle);

    List<CaseModuleListBean> getModuleList();

    void reloadData();

    String getTemplateJson();

    String getUserId();

    String getPercentText();

    void setI18nId(String i18nId);
  }

  /**
   * These are the view operations the presenter drives: progress, URL loading, template display,
   * errors and the end of a refresh.
   */
  interface View extends BaseView<Presenter> {

    void setProgressVisible(boolean visible);

    String getTitle();

    void setProgress(float progress);

    String getI18nId();

    String getSubTitle();

    void loadUrl(String url);

    void showTemplate();

    void setEnabled(boolean enabled);

    void showError();

    void finishRefresh();
  }
}
