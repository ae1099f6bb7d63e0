package com.renvovex.resume_moudle.ui.search;

import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

/**
 * Contract for the search screen. The presenter holds the case list, template list and tips from
 * the last search, and the view reads them back through these getters.
 */
public interface SearchContract {

    interface Presenter extends BasePresenter {
        void searchCases(String key1, String key2, boolean loadMore);

        void applyTemplate(String templeId, String resumeId, String sourceId, boolean isApply, String source);

        SearchCaseBean.CaseBeanList getCaseList();
        List<ResumeTemplateListItem> getTemplateList();
        SearchCaseBean.TipsBean getTips();
    }

    interface View extends BaseView<Presenter> {
        void showEmptyState(boolean visible);
        void showLink(String doesHit, String select, String url);
        void onApplySuccess();
    }
}
