/*
 * Declares the presenter/view pair for a case-list screen. The presenter holds the case and module
 * lists, the template id and json, and the selected case id, and it loads or applies them. The
 * view shows progress and the list or template, and it supplies URL formats and storage
 * directories.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import com.renvovex.database.entity.CaseListItem;
import com.renvovex.database.entity.CaseModuleListBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface ResumeListContract {

  interface Presenter extends BasePresenter {

    void applyCaseModules(boolean useTemplate);

    String getCaseBuryTag();

    List<CaseListItem> getCaseList();

    String getTemplateId();

    String getTypeBuryTag();

    void loadCaseType(String jobTypeId, String caseId);

    List<CaseModuleListBean> getModuleList();

    void reloadData();

    String getTemplateJson();

    String getCaseId();

    String getPercentText();

    void setCaseId(String caseId);
  }

  /**
   * The view answers its own `getCacheDir`, `getAssetDir` and `getInfoUrlFormat`, so the presenter
   * gets its paths and URL pattern from the view rather than building them itself.
   */
  interface View extends BaseView<Presenter> {

    void setProgressVisible(boolean visible);

    String getInfoUrlFormat();

    void setProgress(float progress);

    String getCacheDir();

    String getAssetDir();

    void showCaseList(String title);

    void showTemplate();

    void setRefreshPageVisible(boolean visible);

    void onCaseApplied();

    void finishRefresh();
  }
}
