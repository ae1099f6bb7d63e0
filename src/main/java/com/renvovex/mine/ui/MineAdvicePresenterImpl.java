/*
 * Submits user feedback: local images are uploaded first, then the advice text and the full image
 * list, serialized to JSON, go to the repository. submitAdvice shows a loading state, runs the
 * chain on the io scheduler and delivers the result on the ui scheduler, where success dismisses
 * loading and notifies the view. Each subscription is kept in a shared CompositeDisposable that
 * unsubscribe clears, dropping pending work when the view goes away.
 */
package com.renvovex.mine.ui;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.mine.R;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import user.repository.CombinedUserDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈 presenter
 */

public class  MineAdvicePresenterImpl implements MineAdviceContract.MineAdvicePresenter{

    public final MineAdviceContract.MineAdviceView view;
    public final SchedulerProvider schedulerProvider;
    public final CombinedUserDataSource repository;
    @NonNull
    public CompositeDisposable disposables;

    public MineAdvicePresenterImpl(@NonNull CombinedUserDataSource tasksRepository,
                                            @NonNull MineAdviceContract.MineAdviceView tasksView,
                                            @NonNull SchedulerProvider schedulerProvider) {
        repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void submitAdvice(String advice, List<ImageBean> imageBeanList) {
        view.showLoading(R.string.mine_advice_submiting);
        // The map step turns the repository's ResultData into the String the Observer is typed on;
        // success handling lives in OnNext.
        this.uploadImagesAndSubmit(advice, imageBeanList)
                .map(new FunctionString())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Super runs first so the base Observer's own subscribe handling is kept
                        // before the disposable is tracked for unsubscribe.
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String response) {
                        view.dismissLoading();
                        view.onSubmitSuccess();
                    }
                });
    }

    /**
     * Entries whose image id is "0" count as not yet uploaded, and their image_url is collected as
     * the upload source. With no such entries the list is sent as is and no upload call is made.
     */
    public final Observable<ResultData> uploadImagesAndSubmit(String advice, List<ImageBean> imageBeanList){
        List<String> images = new ArrayList<>();
        for (ImageBean i : imageBeanList){
            if (i.getImage_id().equals("0")){
                images.add(i.getImage_url());
            }
        }
        if (images.size()>0){
            return repository.uploadImages(images)
                    .concatMap(new Function<List<ImageBean>, ObservableSource<ResultData>>() {
                        @Override
                        public ObservableSource<ResultData> apply(List<ImageBean> imageBeans) throws Exception {
                            // Uploaded results are matched to pending entries by position: each
                            // result fills the first entry still marked "0". For entries [5, 0a,
                            // 0b] and results [x, y], 0a takes x's id, url and timestamp and 0b
                            // takes y's. The caller's list objects are changed in place.
                            for (ImageBean uploaded : imageBeans){
                                for (ImageBean ie : imageBeanList){
                                    if (ie.getImage_id().equals("0")){
                                        ie.setImage_id(uploaded.getImage_id());
                                        ie.setImage_url(uploaded.getImage_url());
                                        ie.setTimestamp(uploaded.getTimestamp());
                                        break;
                                    }
                                }
                            }

                            // Serialized after the replacement loop, so the JSON carries the
                            // uploaded ids and urls instead of the local paths.
                            String imagesStr = new Gson().toJson(imageBeanList);

                            return repository.submitFeedback(advice, imagesStr);
                        }
                    });
        }
        String imagesStr = new Gson().toJson(imageBeanList);
        return repository.submitFeedback(advice, imagesStr);
    }
}
