/*
 * Declares the contract between a case search view and its presenter. View2 receives display
 * callbacks for banners, tags, search results and applied cases. Presenter starts searches, case
 * application and banner and script loading, and exposes the loaded data through getters.
 */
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
     * Linked to this contract's Presenter through BaseView's type parameter.
     */
    interface View2 extends BaseView<Presenter> {

        void showBanner(BannerUrlBean bannerUrlBean);

        void selectTag(int position);

        void saveJsInsertValue(String value);

        void autoRefresh();

        void onSearchLoaded(boolean firstPage);

        void trackCaseLinkView(String type, String url);

        void setOpenId(String openId);

        void onCaseApplied();

        void showTags();


    }

    interface Presenter extends BasePresenter {

        List<NCJob> getJobList();

        /**
         * Takes template and case ids, module ids as a single String, the useTemplate flag and a
         * source value.
         */
        void applyCase(String templateId, String caseId, String moduleIds, boolean useTemplate, String source);

        void searchWithFilter(String labelId, String keyword, boolean append);

        void submitJobs(List<NCJob> jobList);

        String getJumpUrl();

        String getPercentText();

        SearchCaseBean.TipsBean getTips();

        List<IdName> getIdNameList();

        List<ResumeTemplateListItem> getTemplateList();

        List<SearchCaseBean.CaseBean> getCaseBeans();

        SearchCaseBean.CaseBeanList getCaseList();

        void loadBanner();

        void loadCdnScript();
    }
}
