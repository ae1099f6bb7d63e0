/*
 * Loads the example-case header for the view in two stages: first from what the repository already
 * holds locally, then from a server fetch that replaces it. `subscribe` runs both stages, and
 * `unsubscribe` cancels any fetch still in flight. The field `caseTypeInfo` is shared state: both
 * stages write it, and the view reads it back through `getTypeInfo` each time it is told to call
 * `showCaseInfo`. Server results are written back to the repository, so the next local load starts
 * from the newer title, subtitle and type list.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.examplecase.CaseExampleTitle;
import com.renvovex.resume_moudle.bean.examplecase.CaseTypeInfoBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.util.AppUtils2;
import app.resume.data.CombinedResumeRepository;
import schedulers.SchedulerProvider;

/**
 * Retrieves the data and updates the UI as required.
 */
public class ExampleCasePresenter implements ExampleCaseContract.Presenter {

  /**
   * Set once in the constructor; the null check there throws with a message instead of failing
   * later inside `subscribe`.
   */
  public final CombinedResumeRepository repository;
  public final ExampleCaseContract.ResumeView view;
  public final SchedulerProvider schedulerProvider;
  /**
   * Stays null until either a cached title exists or a fetch succeeds, so `getTypeInfo` can return
   * null before then.
   */
  public CaseTypeInfoBean caseTypeInfo;
  /**
   * Collects each fetch subscription so that `unsubscribe` can cancel it.
   */
  @NonNull
  public CompositeDisposable disposables;

  /**
   * Creates a presenter for the current case.
   *
   * @param repository the repository of data
   * @param resumeView the resume view
   */
  public ExampleCasePresenter(@NonNull CombinedResumeRepository repository,
    @NonNull ExampleCaseContract.ResumeView resumeView,
    @NonNull SchedulerProvider schedulerProvider) {
    this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
    this.view = AppUtils2.requireNotNullWithMessage(resumeView, "tasksView cannot be null!");
    this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
    disposables = new CompositeDisposable();
    // Registers itself with the view only after every field is set, so the view can call back into
    // a fully built presenter.
    view.setPresenter(this);
  }

  /**
   * Synchronous local stage: the view is notified only when a cached title exists; otherwise
   * nothing is shown and the server stage alone fills the view.
   */
  public final void loadTypeInfo() {
    CaseExampleTitle caseTitle = repository.getCaseTitle();
    if (caseTitle != null) {
      caseTypeInfo = new CaseTypeInfoBean(caseTitle.getTitle(), caseTitle.getSub_title(), repository.getCaseTypes());
      view.showCaseInfo();
    }
  }

  /**
   * 加载数据
   */
  @Override
  public void subscribe() {
    // Runs the local load first, so cached data appears at once while the fetch below is still
    // running.
    loadTypeInfo();
    // 获取服务端案例信息
    repository.fetchSchools()
      .subscribeOn(schedulerProvider.io())
      .map(new Function<>(CaseTypeInfoBean.class))
      .observeOn(schedulerProvider.ui())
      .subscribe(new Observer<CaseTypeInfoBean>(view) {
        // Runs on the ui scheduler. It overwrites the local result, then saves the title, subtitle
        // and type list back to the repository before redrawing the view.
        @Override
        public void OnNext(CaseTypeInfoBean bean) {
          caseTypeInfo = bean;
          repository.updateLocal(bean.getTitle(), bean.getSub_title());
          repository.setCaseTypes(bean.getJob_type_list());
          view.showCaseInfo();
        }

        // Calls the base `Observer` handling first, then signals the view; any data already shown
        // from the local stage stays in `caseTypeInfo`.
        @Override
        public void onError(Throwable e) {
          super.onError(e);
          view.showLoadError();
        }

        // Adds the subscription to `disposables`, which is what makes `unsubscribe` able to stop
        // this fetch.
        @Override
        public void onSubscribe(Disposable d) {
          super.onSubscribe(d);
          disposables.add(d);
        }
      });
  }

  /**
   * Returns the percent value as text, for example 80 becomes "80", or an empty string when the
   * repository has no percent object.
   */
  @Override
  public String getPercentText() {
    if (repository.getPercent() != null) {
      return repository.getPercent().getPercent() + "";
    } else {
      return "";
    }
  }

  @Override
  public CaseTypeInfoBean getTypeInfo() {
    return caseTypeInfo;
  }

  /**
   * Uses `clear` rather than `dispose`, so the same container accepts new subscriptions if
   * `subscribe` is called again.
   */
  @Override
  public void unsubscribe() {
    disposables.clear();
  }
}
