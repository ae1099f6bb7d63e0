/*
 * Loads the collection types for a view. subscribe requests them from the repository on the
 * provider's io scheduler and passes the mapped result straight to onTypesLoaded on the ui
 * scheduler, keeping no copy. Each subscribe call issues a fresh request, and unsubscribe cancels
 * any request still pending through the shared CompositeDisposable.
 */
package com.renvovex.resume_moudle.ui.collection;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.resume.data.ProxyCollectionApi;
import schedulers.SchedulerProvider;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.resume_moudle.bean.collection.CollectionTypeBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class CollectionTypePresenterImpl implements CollectionTypeContract.CollectionTypePresenter {

    @NonNull
    public CompositeDisposable disposables;

    public final ProxyCollectionApi repository;
    public final CollectionTypeContract.CollectionTypeView view;

    public final SchedulerProvider schedulerProvider;

    public CollectionTypePresenterImpl(@NonNull ProxyCollectionApi repository,
                                       @NonNull CollectionTypeContract.CollectionTypeView view,
                                       @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        // Created before the view gets the presenter, so a subscribe call made right away has a
        // container to register in.
        disposables = new CompositeDisposable();

        // Registers with the view only after every field is set, so the view can call subscribe
        // immediately.
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        repository.refreshCollections()
                .map(new Function<>(CollectionTypeBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<CollectionTypeBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracking the disposable after the base implementation runs lets
                        // unsubscribe cancel a request still in flight.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(CollectionTypeBean result) {
                        view.onTypesLoaded(result);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // clear keeps the container usable, so subscribe can be called again after unsubscribe.
        disposables.clear();
    }
}
