/*
 * Holds the state behind the Mine view. It keeps resume-label and account-bind data read
 * synchronously from CombinedUserDataSource, then replaces them with the fields of a fetched
 * MineBean, which also fills the banner, top and more item lists. Construction loads the stored
 * data, schedules a network fetch one second later, and then attaches itself to the view, so the
 * getters return stored or null values until loadMine delivers. All subscriptions share one
 * CompositeDisposable that unsubscribe clears.
 */
package app.presenter;

import androidx.annotation.NonNull;

import user.repository.CombinedUserDataSource;
import app.util.AppUtils2;
import com.renvovex.basemoudle.bean.mine.MineBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.database.entity.user.ResumeLabelInfo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MinePresenter implements MineContract.Presenter {

  private final CombinedUserDataSource repository;
  private final MineContract.View2 view;
  private final SchedulerProvider schedulers;
  @NonNull
  private CompositeDisposable disposables;

  private ResumeLabelInfo resumeLabelInfo;
  private Map<String, String> configValues = new HashMap<>();
  private ShareBean shareBean;

  private List<MineBean.MineItem> moreItems;
  private List<MineBean.MineItem> bannerItems;
  private List<MineBean.MineItem> topItems;

  private AccountBindItem accountBindItem;
  /**
   * Set to true only when a non-null MineBean arrives in loadMine; setShowingBanner can override
   * it.
   */
  private boolean showingBanner = false;
  /**
   * Becomes true when the delayed fetch starts, and only setLoading sets it back.
   */
  private boolean loading = false;

  public MinePresenter(@NonNull CombinedUserDataSource repository,
      @NonNull MineContract.View2 view, @NonNull SchedulerProvider schedulers) {
    this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
    this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
    this.schedulers = AppUtils2.requireNotNullWithMessage(schedulers, "schedulerProvider cannot be null");
    this.disposables = new CompositeDisposable();
    // Reads the locally stored data first so the getters have values before the network response
    // arrives.
    loadData();
    // Waits one second, then sets loading and calls loadMine on the ui scheduler; the timer is
    // tracked, so unsubscribe within that second cancels the fetch.
    Observable.timer(1000L, TimeUnit.MILLISECONDS).subscribeOn(schedulers.io()).observeOn(schedulers.ui()).subscribe(new Observer<Long>() {
      @Override
      public void onSubscribe(Disposable d) {
        disposables.add(d);
      }

      @Override
      public void onNext(Long aLong) {

      }

      @Override
      public void onError(Throwable e) {

      }

      @Override
      public void onComplete() {
        loading = true;
        loadMine();
      }
    });
    // The view receives the presenter only after loadData has filled the cache, so its first reads
    // see stored values.
    view.attachMinePresenter(this);
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unsubscribe() {
    disposables.clear();
  }

  @Override
  public void loadData() {
    resumeLabelInfo = repository.getResumeLabelInfo();
    accountBindItem = repository.getAccountBindInfo();
  }

  @Override
  public void loadMine() {
    repository.fetchMineInfo().subscribeOn(schedulers.io())
        .map(new Function<MineBean>(MineBean.class))
        .observeOn(schedulers.ui())
        .subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<MineBean>(view) {
          @Override
          public void OnNext(MineBean mineBean) {
            // A null body leaves every cached field and flag as it was and does not redraw the
            // view.
            if (mineBean != null) {
              showingBanner = true;
              resumeLabelInfo = mineBean.getResumeMembershipInfo();
              accountBindItem = mineBean.getAccountStatus();
              shareBean = mineBean.getShareApp();
              repository.saveMineBean(mineBean);
              // Push is on only when the config value is exactly the string "1"; any other value,
              // such as "0", turns it off.
              view.setPersonalPush(mineBean.getConfig().getPersonalPush().equals("1"));
              bannerItems = mineBean.getBanner();
              topItems = mineBean.getTopItem();
              moreItems = mineBean.getMoreItem();
              if (view != null) {
                view.showMine();
              }
            }
          }

          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposables.add(d);
          }
        });
  }

  public String getConfigValue(String key) {
    return configValues.get(key);
  }

  public List<MineBean.MineItem> getMoreItems() {
    return moreItems;
  }

  public List<MineBean.MineItem> getTopItems() {
    return topItems;
  }

  public List<MineBean.MineItem> getBannerItems() {
    return bannerItems;
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
  }

  @Override
  public boolean isLoading() {
    return loading;
  }

  @Override
  public AccountBindItem getAccountBindItem() {
    return accountBindItem;
  }

  @Override
  public ResumeLabelInfo getResumeLabelInfo() {
    return resumeLabelInfo;
  }

  @Override
  public ShareBean getShareBean() {
    return shareBean;
  }

  @Override
  public void refreshStatus() {
    // With no account-bind data yet, this fetches from the network again; otherwise it redraws
    // from the cached fields without a request.
    if (accountBindItem == null) {
      loadMine();
    } else if (view != null) {
      view.showMine();
    }
  }

  @Override
  public void setShowingBanner(boolean showingBanner) {
    this.showingBanner = showingBanner;
  }

  @Override
  public boolean isShowingBanner() {
    return showingBanner;
  }

  @Override
  public void bindAccount() {
    // Writes back the account-bind item currently held, which is either the stored one or the last
    // fetched one.
    repository.saveAccountBindInfo(accountBindItem);
  }
}
