/*
 * Presents one collection's detail screen. Each call starts a repository request, runs it on the
 * provider's io scheduler and handles the result on its ui scheduler. Results are cached in
 * shareBean and collectionDetail, and the view reads them through the getters after onShareLoaded
 * or onDetailLoaded fires. Every subscription goes into one CompositeDisposable, so unsubscribe
 * cancels all pending requests at once. Nothing loads on subscribe: the view must call loadDetail,
 * loadShareBean or refresh with an id.
 */
package com.renvovex.resume_moudle.ui.collection;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.resume.data.ProxyCollectionApi;
import schedulers.SchedulerProvider;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class CollectionDetailPresenterImpl implements CollectionDetailContract.CollectionDetailPresenter {


    @NonNull
    public CompositeDisposable disposables;

    public final ProxyCollectionApi repository;
    public final CollectionDetailContract.CollectionDetailView view;

    public final SchedulerProvider schedulerProvider;

    public ShareBean shareBean;
    public CollectionDetailBean collectionDetail;

    public CollectionDetailPresenterImpl(@NonNull ProxyCollectionApi repository,
                                         @NonNull CollectionDetailContract.CollectionDetailView view,
                                         @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        // Created in the constructor so requests started before any subscribe call are still
        // tracked and can be cancelled.
        disposables = new CompositeDisposable();

        // Runs last, after every field is set, because the view may call back into this presenter
        // as soon as it holds it.
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes the tracked requests but leaves the container usable, so new requests can
        // be added after a later subscribe.
        disposables.clear();
    }

    @Override
    public void refresh(String id) {
        // Starts both requests independently, so their callbacks can arrive in either order. The
        // view must not assume the detail is loaded when onShareLoaded fires.
        loadDetail(id);
        loadShareBean(id);
    }

    @Override
    public void loadShareBean(String id) {
        repository.fetchById(id)
                .map(new Function<>(ShareBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ShareBean>(view) {
                    @Override
                    public void OnNext(ShareBean result) {
                        shareBean = result;
                        view.dismissLoading();
                        // A null result is still stored and replaces any earlier share data, and
                        // the loading indicator is cleared, but onShareLoaded is not called.
                        if (shareBean != null) {
                            view.onShareLoaded();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registered after the base implementation runs, so unsubscribe can cancel
                        // a share request still in flight.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void loadDetail(String id) {
        repository.fetchCollectionDetail(id)
                .map(new Function<>(CollectionDetailBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<CollectionDetailBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(CollectionDetailBean result) {
                        // Overwrites any detail stored earlier through setCollectionDetail, then
                        // notifies the view.
                        collectionDetail = result;
                        view.onDetailLoaded();
                    }
                });
    }

    @Override
    public void deleteCollection(String id) {
        // The indicator stays up until the delete emits; it is dismissed in OnNext.
        view.showLoading(R.string.collection_delete_ing);
        repository.deleteCollection(id)
                .map(new FunctionString())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String result) {
                        view.dismissLoading();
                        // The emitted string is ignored, because reaching OnNext is itself the
                        // success signal.
                        view.deleteSuccess();
                    }
                });
    }

    @Override
    public CollectionDetailBean getCollectionDetail() {
        return collectionDetail;
    }

    @Override
    public void setCollectionDetail(CollectionDetailBean collectionDetail) {
        // Replaces the cached detail without a request; a later loadDetail result overwrites it.
        this.collectionDetail = collectionDetail;
    }


    @Override
    public ShareBean getShareBean() {
        return shareBean;
    }
}
