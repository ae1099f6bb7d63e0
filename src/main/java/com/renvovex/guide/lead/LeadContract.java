/*
 * Defines the two interfaces that link the lead screens. LeadPresenter is the host side: it shows
 * titles, resources and child fragments and reports a saved id. LeadView is the logic side: it
 * loads, navigates, stores and submits the lead data, and handles back presses.
 */
package com.renvovex.guide.lead;

import androidx.fragment.app.Fragment;

import com.renvovex.basemoudle.bean.common.ResourceBean;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.database.entity.IdName;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface LeadContract {

  /**
   * 父层
   */
  interface LeadPresenter extends BaseView<LeadContract.LeadView> {

    void showTitle(int title);

    void showResources(ResourceBean resourceBean);

    String getSourceType();

    void showChildFragment(Fragment childFragment, int position);

    void onLeadSaved(String id);
  }

  interface LeadView extends BasePresenter {

    void loadResources(boolean loadChange);

    void showFragment(String type, int position);

    void setGuideEnabled(boolean canScroll);

    boolean isGuideEnabled();

    List<IdName> getRecommendJobs();

    ResumePickBean.IdLabelList getDegrees();

    void loadLeadInfo();

    /**
     * In the implementation shown, the skip flag only changes the analytics label; the same lead
     * data is submitted either way.
     */
    void submitLeadInfo(boolean skip);

    void attachFragment(Fragment childFragment);

    //加载人岗匹配数据
    void loadRecommendJobs();

    LeadBeanV1 getLeadInfo();

    /**
     * 返回键逻辑
     * */
    boolean goBack();
  }

}
