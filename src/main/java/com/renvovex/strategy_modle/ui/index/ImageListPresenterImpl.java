/*
 * Saves a user's image list. Both entry points end in buildSaveRequest, which serialises the
 * ImageBean list to JSON with Gson and sends it through fetchByImages. replaceImages first uploads
 * the files, then puts the given images in front of the uploaded ones before saving. On success
 * each one dismisses loading and posts a "refresh" event tagged "action_resume_edit_index" on the
 * RxBus. Subscriptions go into one CompositeDisposable cleared by unsubscribe; the constructor
 * does not call view.setPresenter.
 */
package com.renvovex.strategy_modle.ui.index;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.bean.ImageBean;

import app.bus.RxBusUtils;
import app.remote.StrategyRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ImageListPresenterImpl implements ImageListContract.ImageListPresenter {

    @NonNull
    private final StrategyRepository tasksRepository;

    @NonNull
    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    @NonNull
    private final ImageListContract.ImageListView view;

    public ImageListPresenterImpl(@NonNull StrategyRepository tasksRepository,
                                  @NonNull ImageListContract.ImageListView view,
                                  @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Disposes pending saves and uploads so their callbacks no longer reach the view.
        disposables.clear();
    }


    @Override
    public void saveImageList(List<ImageBean> images) {
        buildSaveRequest(images)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String o) {
                        view.dismissLoading();

                        // Other screens listening on this tag learn that the image list changed
                        // and can reload.
                        RxBusUtils.postWithTag("action_resume_edit_index", "refresh");
                    }
                });
    }

    /**
     * The list is serialised when this method is called, so later changes to it do not alter this
     * request; an empty list is sent as "[]".
     */
    private Observable<String> buildSaveRequest(List<ImageBean> images) {
        Gson gson = new Gson();
        String json = gson.toJson(images);

        return tasksRepository.fetchByImages(json)
                .map(new FunctionString());
    }

    @Override
    public void replaceImages(List<String> files, final List<ImageBean> images) {
        // uploadCompressedImages emits the list of uploaded ImageBeans; concatMap starts the save
        // only after the upload has emitted.
        tasksRepository.uploadCompressedImages(files)
                .concatMap(new io.reactivex.functions.Function<List<ImageBean>, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(List<ImageBean> imageList) throws Exception {
                        // Keep the already uploaded images in front of the new ones
                        imageList.addAll(0, images);

                        // With images [A, B] and newly uploaded [C], the saved JSON lists A, B, C.
                        // addAll changes the list the upload emitted, so that list must be
                        // modifiable or the error goes to the observer's error path.
                        return buildSaveRequest(imageList);
                    }
                })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String o) {
                        view.dismissLoading();

                        // Same event as saveImageList, so listeners cannot tell a plain save from
                        // a replacement.
                        RxBusUtils.postWithTag("action_resume_edit_index", "refresh");
                    }
                });
    }
}
