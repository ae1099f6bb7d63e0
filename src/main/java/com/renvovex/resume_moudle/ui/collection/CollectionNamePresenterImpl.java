/*
 * Presenter that loads the current collection item and renames it through a remote call. subscribe
 * pulls the item from the combined repository and asks the view to redraw. updateName shows a
 * loading state and runs the request on the io scheduler. On the ui scheduler it writes the new
 * name into the item, stores the item back and tells the view. Request subscriptions go into a
 * shared CompositeDisposable that unsubscribe clears. subscribe must run before updateName, or the
 * success path meets a null item.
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

public class CollectionNamePresenterImpl implements CollectionNameContract.CollectionNamePresenter {

  public final ProxyCollectionApi repository;
  public final CombinedResumeRepository collectionRepository;
  @NonNull
  public CompositeDisposable disposables;
  /**
   * Null until subscribe runs; the success callback of updateName changes this object in place
   * before saving it.
   */
  public CollectionItem item;
  public final CollectionNameContract.CollectionNameView view;
  public final SchedulerProvider schedulerProvider;

  public CollectionNamePresenterImpl(@NonNull ProxyCollectionApi repository,
      @NonNull CombinedResumeRepository repo,
      @NonNull CollectionNameContract.CollectionNameView view,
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
    // Hands itself to the view once all four dependencies have passed the null checks.
    this.view.setPresenter(this);
  }

  @Override
  public void subscribe() {
    item = collectionRepository.getCollection();
    view.refreshView();
  }

  public static CollectionItem itemOf(CollectionNamePresenterImpl presenter) {
    return presenter.item;
  }

  public static CompositeDisposable disposablesOf(CollectionNamePresenterImpl presenter) {
    return presenter.disposables;
  }

  public static CollectionNameContract.CollectionNameView viewOf(CollectionNamePresenterImpl presenter) {
    return presenter.view;
  }

  public static CombinedResumeRepository repositoryOf(CollectionNamePresenterImpl presenter) {
    return presenter.collectionRepository;
  }

  @Override
  public void unsubscribe() {
    // clear disposes every pending request but keeps the container usable, so a later subscribe
    // and updateName still work.
    disposables.clear();
  }

  @Override
  public CollectionItem getItem() {
    return item;
  }

  @Override
  public void updateName(final String name) {
    view.showLoading(R.string.collection_name_submiting);
    repository.searchByName(name).subscribeOn(schedulerProvider.io())
        .map(new FunctionString())
        .observeOn(schedulerProvider.ui())
        .subscribe(new Observer<String>(view) {

          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            // Tracking the subscription lets unsubscribe cancel an in-flight rename, so no
            // callback reaches a torn-down view.
            disposablesOf(CollectionNamePresenterImpl.this).add(d);
          }

          @Override
          public void OnNext(String s) {
            viewOf(CollectionNamePresenterImpl.this).dismissLoading();
            // The item is renamed only after the reply arrives, so a failed request leaves the
            // stored name unchanged.
            itemOf(CollectionNamePresenterImpl.this).getImage_text_collection().setName(name);
            repositoryOf(CollectionNamePresenterImpl.this).setCollection(itemOf(CollectionNamePresenterImpl.this));
            viewOf(CollectionNamePresenterImpl.this).onNameUpdated();
          }
        });
  }
}
