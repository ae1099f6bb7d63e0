package com.renvovex.resume_moudle.ui;

import app.core.BasePresenter;
import app.core.BaseView;
import com.renvovex.basemoudle.bean.common.BannerUrlBean;
import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.NCJob;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface CaseSearchContract {

    /**
     * View2 is bound to this contract's Presenter through BaseView, which ties the two together.
     */
    interface View2 extends BaseView<Presenter> {

        void showBanner(BannerUrlBean bannerUrlBean);

        void showCount(int totalCount);

        void showTip(String tip);

        void showEmptyView();

        void setRefreshing(boolean refresh);

        /**
         * This takes jobId before keyword, while the presenter's search methods take keyword
         * first.
         */
        void showSearchResult(String jobId, String keyword);

        void showKeywordHint(String hint);

        void showSearchHistory();

        void hideKeyboard();


    }

    interface Presenter extends BasePresenter {

        List<NCJob> getJobList();

        void searchCases(String keyword, String jobId, String templateId, boolean needDegree, String type);

        void searchWithFilter(String keyword, String jobId, boolean needDegree);

        void showJobs(List<NCJob> jobList);

        String getKeyword();

        String getSource();

        SearchCaseBean.TipsBean getTips();

        List<IdName> getIdNameList();

        List<ResumeTemplateListItem> getTemplateList();

        List<SearchCaseBean.CaseBean> getCaseBeans();

        SearchCaseBean.CaseBeanList getCaseList();

        /**
         * loadMore takes no arguments, so the current keyword and page position must be kept by
         * the presenter.
         */
        void loadMore();

        void clearSearchHistory();
    }
}
