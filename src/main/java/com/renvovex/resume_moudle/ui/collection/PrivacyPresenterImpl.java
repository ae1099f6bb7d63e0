/*
 * Presenter that loads the current collection item and switches one of its two visibility flags
 * through a remote call. subscribe reads the item from the combined repository and redraws the
 * view. updatePrivacy shows loading, sends the request on the io scheduler and handles the reply
 * on the ui scheduler. On success the chosen flag is written into the item, which is saved back
 * and redrawn. On error the view is redrawn while the item still holds its old flags. subscribe
 * must run first, since the success path dereferences the item.
 */
package com.renvovex.resume_moudle.ui.collection;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.resume_moudle.R;

import app.resume.data.CombinedResumeRepository;
import app.resume.data.ProxyCollectionApi;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class PrivacyPresenterImpl implements PrivacyContract.PrivacyPresenter {

  public final ProxyCollectionApi repository;
  public final CombinedResumeRepository collectionRepository;
  @NonNull
  public CompositeDisposable disposables;
  /**
   * Null until subscribe runs; its flags are stored as the strings "1" and "0", unlike the
   * "on"/"off" pair sent in the request.
   */
  public CollectionItem item;
  public final PrivacyContract.PrivacyView view;
  public final SchedulerProvider schedulerProvider;

  public PrivacyPresenterImpl(@NonNull ProxyCollectionApi repository,
      @NonNull CombinedResumeRepository repo,
      @NonNull PrivacyContract.PrivacyView view,
      @NonNull SchedulerProvider schedulerProvider) {
    this.repository = AppUtils2.requireNotNullWithMessage(repository,
        "tasksRepository cannot be null");
    this.collectionRepository = AppUtils2.requireNotNullWithMessage(repo,
        "tasksRepository cannot be null");
    this.view = AppUtils2.requireNotNullWithMessage(view,
        "tasksView cannot be null!");
    this.schedulerProvider = AppUtils2.requireNotNullWithMessage(
        schedulerProvider, "schedulerProvider cannot be null");
    disposables = new CompositeDisposable();
    this.view.setPresenter(this);
  }

  @Override
  public void subscribe() {
    item = collectionRepository.getCollection();
    view.refreshView();
  }

  public static CollectionItem itemOf(PrivacyPresenterImpl presenter) {
    return presenter.item;
  }

  public static CompositeDisposable disposablesOf(PrivacyPresenterImpl presenter) {
    return presenter.disposables;
  }

  public static PrivacyContract.PrivacyView viewOf(PrivacyPresenterImpl presenter) {
    return presenter.view;
  }

  public static CombinedResumeRepository repositoryOf(PrivacyPresenterImpl presenter) {
    return presenter.collectionRepository;
  }

  @Override
  public void unsubscribe() {
    // Disposes pending requests while leaving the container open for later calls.
    disposables.clear();
  }

  @Override
  public CollectionItem getItem() {
    return item;
  }

  @Override
  public void updatePrivacy(boolean isShow, boolean isResume) {
    view.showLoading(R.string.privacy_submiting);
    // The request encodes the choice as "on" or "off" and passes isResume unchanged to pick the
    // target.
    repository.handleCollection(isShow ? "on" : "off", isResume)
        .subscribeOn(schedulerProvider.io())
        .map(new FunctionString())
        .observeOn(schedulerProvider.ui())
        .subscribe(new Observer<String>(view) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);
            // Redraws while the item still holds its previous flags, since only the success path
            // writes them.
            viewOf(PrivacyPresenterImpl.this).refreshView();
          }

          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposablesOf(PrivacyPresenterImpl.this).add(d);
          }

          @Override
          public void OnNext(String s) {
            viewOf(PrivacyPresenterImpl.this).dismissLoading();
            // isResume picks the flag. For example, isShow true with isResume false sends "on" and
            // stores "1" in the h5 flag, leaving the resume flag as it was.
            if (isResume) {
              itemOf(PrivacyPresenterImpl.this)
                  .getImage_text_collection().setIs_show_on_resume(isShow?"1":"0");
            }else {
              itemOf(PrivacyPresenterImpl.this)
                  .getImage_text_collection().setIs_show_on_h5(isShow?"1":"0");
            }
            repositoryOf(PrivacyPresenterImpl.this).setCollection(itemOf(PrivacyPresenterImpl.this));
            viewOf(PrivacyPresenterImpl.this).refreshView();
          }
        });
  }
}
