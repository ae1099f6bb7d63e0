/*
 * Drives the screen for a single countdown entry. loadItem fetches the entry's detail and caches
 * it in itemBean and item, and save and delete send changes to StrategyRepository. Each request
 * runs on the io scheduler, reports on the ui scheduler and adds its Disposable to one
 * CompositeDisposable that unsubscribe clears. save and getItem rely on loadItem having finished,
 * since itemBean and item stay null until then.
 */
package com.renvovex.strategy_modle.ui.countdown;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.remote.StrategyRepository;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.home.CountDownBean;
import com.renvovex.strategy_modle.bean.home.CountDownItemBean;
import schedulers.SchedulerProvider;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

public class CountDownItemPresenterImpl implements CountDownItemContract.CountDownItemPresenter {

    public final CountDownItemContract.CountDownItemView view;

    public final StrategyRepository repository;

    public final SchedulerProvider schedulerProvider;

    /**
     * Holds every request's subscription; clear disposes them but keeps the container usable for
     * later requests.
     */
    @NonNull
    public CompositeDisposable disposables;

    public CountDownItemBean itemBean;

    public CountDownBean.CountDownItem item;

    public CountDownItemPresenterImpl(@NonNull StrategyRepository strategyRepository,
                                      @NonNull CountDownItemContract.CountDownItemView presenter,
                                      @NonNull SchedulerProvider schedulerProvider) {
        repository = AppUtils2.requireNotNullWithMessage(strategyRepository, "tasksRepository cannot be null");
        view = AppUtils2.requireNotNullWithMessage(presenter, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();

        // Hands this presenter to the view as the last constructor step, after every field is set.
        view.setPresenter(this);
    }

    @Override
    public void save() {

        // The loading indicator is dismissed only in the success callbacks below.
        view.showLoading(R.string.home_count_down_days_add_saving);

        // An image without an id has not been uploaded yet: upload it first, then save.
        if (TextUtils.isEmpty(itemBean.getItem().getImage_id())) {
            // Upload and save are chained with concatMap, so saveReplayPlan is issued only after
            // the upload emits an ImageBean. The save then uses that bean's URL, id and timestamp
            // in place of the item's own image fields.
            repository.uploadSingleImage(itemBean.getItem().getSelect_image_url())
                    .concatMap(new Function<ImageBean, ObservableSource<ImageBean>>() {
                        @Override
                        public ObservableSource<ImageBean> apply(ImageBean imageBean) throws Exception {
                            return repository.saveReplayPlan(
                                    item.getHandle_type(),
                                    item.getId(),
                                    item.getName(),
                                    item.getDate(),
                                    item.getTop_at(),
                                    item.getReplay_rate(),
                                    item.getReplay_type(),
                                    imageBean.getImage_url(),
                                    imageBean.getImage_id(),
                                    imageBean.getImage_url(),
                                    imageBean.getTimestamp()
                            )
                                    .map(new Function<ResultData, ImageBean>() {
                                        @Override
                                        public ImageBean apply(ResultData resultData) {
                                            // A status other than 1 becomes a ServerException, so
                                            // the failure travels down the stream as an error
                                            // instead of reaching OnNext; on success the uploaded
                                            // ImageBean is passed on unchanged.
                                            if (resultData.getStatus() != 1)
                                                throw new ServerException(resultData.getCode(), resultData.getMsg(), null);

                                            return imageBean;
                                        }
                                    });
                        }
                    })
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(new Observer<ImageBean>(view) {
                        @Override
                        public void OnNext(ImageBean imageBean) {
                            view.dismissLoading();
                            // Writes the uploaded image's URL and id back into item, so item
                            // reflects the image that was just stored.
                            item.setSelect_image_url(imageBean.getImage_url());
                            item.setImage_id(imageBean.getImage_id());
                            view.onSaveSuccess();
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // Tracked so that unsubscribe can cancel an upload or save still in
                            // flight.
                            disposables.add(d);
                        }
                    });
        } else {
            // The image already has an id, so the item's current image fields are sent as they
            // are. A null or empty custom image URL is sent as an empty string, and so is the
            // final argument.
            repository.saveReplayPlan(
                    item.getHandle_type(),
                    item.getId(),
                    item.getName(),
                    item.getDate(),
                    item.getTop_at(),
                    item.getReplay_rate(),
                    item.getReplay_type(),
                    item.getSelect_image_url(),
                    item.getImage_id(),
                    TextUtils.isEmpty(item.getCustom_image_url()) ? "" : item.getCustom_image_url(),
                    ""
            )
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
                        public void OnNext(String stringResultData) {
                            view.dismissLoading();
                            view.onSaveSuccess();
                        }
                    });
        }
    }

    @Override
    public void delete(String id) {
        view.showLoading(R.string.home_count_down_days_add_deleting);
        // Issues the request through fetchById with the given id; the mapped String result is
        // ignored, and the view only hears deleteSuccess.
        repository.fetchById(id)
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
                    public void OnNext(String data) {
                        view.dismissLoading();
                        view.deleteSuccess();
                    }
                });
    }

    @Override
    public void loadItem(String id) {
        // Maps the response into a CountDownItemBean; unlike save and delete, this load shows no
        // loading indicator.
        repository.fetchDetailById(id)
                .map(new com.renvovex.basemoudle.util.rxjava.Function<>(CountDownItemBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<CountDownItemBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(CountDownItemBean bean) {
                        // Caches the bean and its item before initView, since the view reads them
                        // back through getItemBean and getItem.
                        itemBean = bean;
                        item = itemBean.getItem();
                        view.initView();
                    }
                });
    }

    @Override
    public CountDownItemBean getItemBean() {
        return itemBean;
    }

    @Override
    public CountDownBean.CountDownItem getItem() {
        return item;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Cancels pending load, save and delete requests without preventing later ones from being
        // added.
        disposables.clear();
    }
}
