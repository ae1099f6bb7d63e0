/*
 * Defines how the case-search screen and its presenter talk. The view asks the presenter to search
 * cases or apply a template. The presenter keeps the results, exposes them through getters, and
 * tells the view through onSearchLoaded, trackCaseSearchView and onApplySuccess.
 */
package com.renvovex.resume_moudle.ui.search;

import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface SearchContract {

    interface Presenter extends BasePresenter {
        void searchCases(String keyword, String labelIds, boolean loadMore);

        void applyTemplate(String templeId, String caseId, String moduleIds, boolean useTemplate, String source);

        SearchCaseBean.CaseBeanList getCaseList();
        List<ResumeTemplateListItem> getTemplateList();
        SearchCaseBean.TipsBean getTips();
    }

    interface View extends BaseView<Presenter> {
        void onSearchLoaded(boolean firstPage);
        void trackCaseSearchView(String isMatch, String isMatchUrl, String url);
        void onApplySuccess();
    }
}
