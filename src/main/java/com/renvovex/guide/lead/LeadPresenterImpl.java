/*
 * Drives the lead flow for the host view. It fetches the user's lead data, chooses which of three
 * child pages ("lead1", "lead2", "lead3") to show, records their order for back navigation, and
 * submits the filled data. loadLeadInfo either routes to the main page or calls subscribe, which
 * reopens the last recorded page (or "lead1") and reloads resources without a progress dialog. The
 * child pages share the single leadInfo object and call back into this class. Every network
 * subscription goes into disposables so that unsubscribe can cancel pending work.
 */
package com.renvovex.guide.lead;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renvovex.basemoudle.bean.common.ResourceBean;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.IdName;
import com.renvovex.guide.R;
import com.renvovex.guide.bean.RecommendJobBean;
import com.renvovex.net_lib.bean.BuryData;

import app.analytics.EventTracker;

import account.api.DelegatingAccountApi;

import router.ApiConfig;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import schedulers.SchedulerProvider;

import ui.AnalyticsEvents;

import app.util.AppUtils2;
import app.util.DateUtils;

public class LeadPresenterImpl implements LeadContract.LeadView {

  public final DelegatingAccountApi repository;
  public final LeadContract.LeadPresenter view;

  public final SchedulerProvider schedulerProvider;

  /**
   * Child pages are created lazily by showFragment or replaced by attachFragment, then reused, so
   * each type keeps one cached instance here.
   */
  public Lead1Fragment lead1Fragment;
  public Lead2Fragment lead2Fragment;
  public Lead3Fragment lead3Fragment;
  /**
   * The page last shown; loadRecommendJobs checks its type before asking lead3 to refresh.
   */
  public LeadChildBaseFragment currentFragment;
  /**
   * 已显示页面的 type 顺序
   * */
  public ArrayList<String> fragmentOrder = new ArrayList<>();
  public LeadBeanV1 leadInfo;

  public RecommendJobBean recommendJobBean;

  /**
   * Child pages set and read this flag through setGuideEnabled and isGuideEnabled; this class only
   * stores it.
   */
  public boolean guideEnabled = true;
  /**
   * Sentinel position passed by goBack: showFragment then skips recording the page and shows it at
   * position 2.
   */
  public int noPosition = 99;
  @NonNull
  public CompositeDisposable disposables;

  public LeadPresenterImpl(@NonNull DelegatingAccountApi repository, @NonNull LeadContract.LeadPresenter view,
      @NonNull SchedulerProvider schedulerProvider) {
    this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
    this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
    this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
    disposables = new CompositeDisposable();
    // Registering with the view links the host to this instance. leadInfo starts empty until
    // loadLeadInfo or restoreState replaces it.
    this.view.setPresenter(this);
    leadInfo = new LeadBeanV1();
  }


  @Override
  public void loadResources(final boolean showProgress) {
    if (showProgress) {
      view.showLoading(R.string.lead_get);
    }
    // When showProgress is false, as when called from subscribe, no loading indicator appears and
    // errors are swallowed instead of reaching the base Observer's handler.
    repository.getTypeDetail("var_data")
        .subscribeOn(schedulerProvider.io())
        .map(new Function<>(ResourceBean.class))
        .observeOn(schedulerProvider.ui())
        .subscribe(new Observer<ResourceBean>(view) {
          @Override
          public void OnNext(ResourceBean resourceBean) {
            if (showProgress) {
              view.dismissLoading();
            }
            view.showResources(resourceBean);
          }

          @Override
          public void onError(Throwable throwable) {
            if (showProgress) {
              super.onError(throwable);
            }
          }

          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposables.add(d);
          }
        });
  }

  @Override
  public void showFragment(String type, int position) {
    // Each case reuses or creates its page, re-attaches this presenter, makes it current and sets
    // the title; lead3 also requests recommended jobs.
    switch (type) {
      case "lead1":
        if (lead1Fragment == null) {
          lead1Fragment = Lead1Fragment.newInstance();
          lead1Fragment.setLeadType(view.getSourceType());
        }
        lead1Fragment.attachPresenter(this);
        currentFragment = lead1Fragment;
        view.showTitle(R.string.lead1);
        break;
      case "lead2":
        if (lead2Fragment == null) {
          lead2Fragment = Lead2Fragment.newInstance();
          lead2Fragment.setEntryType(view.getSourceType());
        }
        lead2Fragment.attachPresenter(this);
        currentFragment = lead2Fragment;
        view.showTitle(R.string.lead2);
        break;
      case "lead3":
        if (lead3Fragment == null) {
          lead3Fragment = Lead3Fragment.newInstance();
        }
        lead3Fragment.attachPresenter(this);
        currentFragment = lead3Fragment;
        view.showTitle(R.string.lead3);
        loadRecommendJobs();
        break;
    }
    // 返回上一页时不再记录顺序，位置固定为 2
    if (position == noPosition) {
      position = 2;
    } else if (fragmentOrder.size() == 0) {
      fragmentOrder.add(type);
    } else {
      if (!fragmentOrder.get(fragmentOrder.size() - 1).equals(type)) {
        fragmentOrder.add(type);
      }
    }
    view.showChildFragment(currentFragment, position);
  }

  /**
   * Builds the analytics label from the target positions. One entry named A gives "zyA", and
   * entries A and B give "zyA、zyB". An empty list, or any exception such as a null target, gives
   * an empty string.
   */
  private String getPositionNames() {
    try {
      if (leadInfo.getTarget().getTargetPositionList().size() == 1) {
        return "zy" + leadInfo.getTarget().getTargetPositionList().get(0).getName();
      } else if (leadInfo.getTarget().getTargetPositionList().size() > 1) {
        String key = "";
        for (IdName id : leadInfo.getTarget().getTargetPositionList()) {
          if (TextUtils.isEmpty(key)) {
            key += "zy" + id.getName();
          } else {
            key += "、zy" + id.getName();
          }
        }
        return key;
      } else {
        return "";
      }
    } catch (Exception e) {
    }
    return "";
  }

  @Override
  public void subscribe() {
    // Resumes at the most recent page in fragmentOrder, or at lead1 when nothing has been
    // recorded, then refreshes resources without a progress dialog.
    String type;
    if (fragmentOrder.size() > 0) {
      type = fragmentOrder.get(fragmentOrder.size() - 1);
    } else {
      type = "lead1";
    }
    showFragment(type, -1);
    loadResources(false);
  }

  /**
   * The keys here must match the ones restoreState reads; leadInfo is stored as a Serializable.
   */
  public void saveState(Bundle outState) {
    outState.putStringArrayList("fragmentOrder", fragmentOrder);
    outState.putSerializable("leadInfoBean", leadInfo);
  }

  /**
   * Replaces both fields with the values saveState wrote; calling this before subscribe lets
   * subscribe reopen the saved page.
   */
  public void restoreState(Bundle savedInstanceState) {
    fragmentOrder = savedInstanceState.getStringArrayList("fragmentOrder");
    leadInfo = (LeadBeanV1) savedInstanceState.getSerializable("leadInfoBean");
  }

  @Override
  public void unsubscribe() {
    disposables.clear();
  }

  @Override
  public void setGuideEnabled(boolean canScroll) {
    this.guideEnabled = canScroll;
  }

  @Override
  public boolean isGuideEnabled() {
    return guideEnabled;
  }

  @Override
  public List<IdName> getRecommendJobs() {
    if (recommendJobBean != null) {
      return recommendJobBean.getRecommendJobs();
    }
    // Before loadRecommendJobs succeeds, callers get a new empty list rather than null.
    return new ArrayList<>();
  }

  @Override
  public ResumePickBean.IdLabelList getDegrees() {
    // Source type "11" selects the "degree_en" list; an empty or any other source type selects
    // "degree".
    return repository.getIdLabelList(TextUtils.isEmpty(view.getSourceType()) || (!view.getSourceType().equals("11"))?"degree":"degree_en");
  }

  @Override
  public LeadBeanV1 getLeadInfo() {
    return leadInfo;
  }

  @Override
  public void loadLeadInfo() {
    view.showLoading(R.string.lead_get);
    // An empty source type or "0" is sent as "1"; any other value is sent as it is.
    repository.getI18nText((TextUtils.isEmpty(view.getSourceType()) || view.getSourceType().equals("0"))?"1":view.getSourceType())
        .subscribeOn(schedulerProvider.io())
        .map(new Function<>(LeadBeanV1.class))
        .observeOn(schedulerProvider.ui())
        .subscribe(new Observer<LeadBeanV1>(view) {
          @Override
          public void OnNext(LeadBeanV1 bean) {
            view.dismissLoading();
            leadInfo = bean;
            // subscribe (showing the guide pages) runs when getDoesGuide is false, or when a
            // source type other than "0" is set. Otherwise the host jumps to the main page.
            if (!bean.getDoesGuide() || (!TextUtils.isEmpty(view.getSourceType()) && (!view.getSourceType().equals("0") ))){
              LeadPresenterImpl.this.subscribe();
            } else {
              view.startNextPage(ApiConfig.ROUTE_PREFIX + "/main_page");
            }
          }

          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposables.add(d);
          }
        });
  }

  @Override
  public void submitLeadInfo(final boolean skip) {
    view.showLoading(R.string.lead_submit_ing);
    // Start and end times are rewritten in place with DateUtils.toMillisString before sending, so
    // leadInfo holds the converted values after this call whether or not the request succeeds.
    leadInfo.setStartTime(DateUtils.toMillisString(leadInfo.getStartTime()));
    leadInfo.setEndTime(DateUtils.toMillisString(leadInfo.getEndTime()));
    repository.submitLead(leadInfo)
        .subscribeOn(schedulerProvider.io())
        .map(new Function<IdName>(IdName.class){
          // Success analytics pass "1" as the final flag, matching the "0" sent by
          // onFailAnalytics; skip changes only the action label.
          @Override public void onSuccessAnalytics(BuryData data) {
            AnalyticsEvents.trackGuideSaveError(null);
            EventTracker.trackGuideClick(3, view.getSourceType(), "zy求职意向", ""
                , getPositionNames(), (skip ? "跳过" : "生成"), "1");
          }
        })
        .observeOn(schedulerProvider.ui())
        .subscribe(new Observer<IdName>(view) {
          @Override
          public void OnNext(IdName bean) {
            view.dismissLoading();
            // The host receives the id the server returned for the saved lead.
            view.onLeadSaved(bean.getId());
          }

          @Override
          public void onFailAnalytics(BuryData cause, Throwable e) {
            AnalyticsEvents.trackGuideSaveError(e);

            EventTracker.trackGuideClick(3, view.getSourceType(), "zy求职意向", ""
                , getPositionNames(), (skip ? "跳过" : "生成"), "0");
          }

          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposables.add(d);
          }
        });
  }

  @Override
  public void attachFragment(Fragment childFragment) {
    // Used for child pages the host already holds. The type string decides which cached field the
    // instance fills, and the presenter is attached to it.
    if (childFragment != null) {

      switch (((LeadChildBaseFragment) childFragment).getType()) {
        case "lead1":
          lead1Fragment = (Lead1Fragment) childFragment;
          lead1Fragment.attachPresenter(this);
          break;
        case "lead2":
          lead2Fragment = (Lead2Fragment) childFragment;
          lead2Fragment.attachPresenter(this);
          break;
        case "lead3":
          lead3Fragment = (Lead3Fragment) childFragment;
          lead3Fragment.attachPresenter(this);
          break;
      }
    }
  }

  @Override
  public boolean goBack() {
    // Removes the current page and reshows the previous one at noPosition; for example, [lead1,
    // lead2, lead3] becomes [lead1, lead2] and lead2 is shown. With one entry or none, it returns
    // false so the caller handles the back press.
    if (fragmentOrder.isEmpty()){
      return false;
    } else if (fragmentOrder.size() > 1){
      fragmentOrder.remove(fragmentOrder.size() - 1);
      showFragment(fragmentOrder.get(fragmentOrder.size() - 1), noPosition);
      return true;
    }
    return false;
  }

  @Override
  public void loadRecommendJobs() {
    // Requests jobs for the major stored in leadInfo. The result is cached for getRecommendJobs,
    // and lead3 redraws its hot jobs only while it is the current page. Errors are ignored, so the
    // previous list (or an empty one) stays in place.
    repository.selectMajor(leadInfo.getMajorId(), leadInfo.getMajorName())
        .subscribeOn(schedulerProvider.io())
        .map(new Function<>(RecommendJobBean.class))
        .observeOn(schedulerProvider.ui())
        .subscribe(new Observer<RecommendJobBean>(view) {
          @Override
          public void OnNext(RecommendJobBean bean) {
            recommendJobBean = bean;
            if (currentFragment.getType() == "lead3"){
              if (lead3Fragment != null){
                lead3Fragment.showHotJobs();
              }
            }
          }

          @Override
          public void onError(Throwable throwable) {
          }

          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposables.add(d);
          }
        });
  }

}
