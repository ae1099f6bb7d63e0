/*
 * Drives the screen that shows a user's index and changes its image. loadUserIndex first shows the
 * locally stored user info, then fetches the remote index on the io scheduler, keeps its user part
 * and icon list in fields, saves the user part locally and tells the view on the ui scheduler.
 * uploadImage uploads one image, submits it and, on success, copies the image fields into the
 * cached index, saves it and shows it again. Every request is added to one CompositeDisposable
 * that unsubscribe clears, and the constructor hands itself to the view as soon as its fields are
 * set.
 */
package com.renvovex.strategy_modle.ui.index;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.strategy_modle.bean.index.ChangeIconBean;
import com.renvovex.strategy_modle.bean.index.IndexInfoBean;
import com.renvovex.strategy_modle.bean.index.UserIndexBean;

import app.remote.StrategyRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import user.repository.CombinedUserDataSource;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ChangeIconPresenterImpl implements ChangeIconContract.ChangeIconPresenter {

    @NonNull
    private final StrategyRepository tasksRepository;

    @NonNull
    private final CombinedUserDataSource mineRepository;

    @NonNull
    private final SchedulerProvider schedulerProvider;

    /**
     * Holds the subscription of every request started here; clear() disposes them but leaves the
     * container usable for later requests.
     */
    @NonNull
    private CompositeDisposable disposables;

    @NonNull
    private final ChangeIconContract.ChangeIconView view;

    /**
     * User part of the last successful loadUserIndex, null before that; uploadImage edits this
     * object in place rather than replacing it.
     */
    private IndexInfoBean indexInfo;

    /**
     * Taken from the fetched bean's wrong_album list; null until loadUserIndex completes.
     */
    private List<ChangeIconBean> changeIcons;

    public ChangeIconPresenterImpl(@NonNull StrategyRepository tasksRepository,
                                   @NonNull CombinedUserDataSource mineRepository,
                                   @NonNull ChangeIconContract.ChangeIconView view,
                                   @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.mineRepository = AppUtils2.requireNotNullWithMessage(mineRepository, "mineRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
        // Called after every field is assigned, so the view receives a presenter whose
        // repositories and disposables are already in place.
        this.view.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Disposes in-flight requests so their callbacks no longer reach the view.
        disposables.clear();
    }

    @Override
    public IndexInfoBean getIndexInfo() {
        return indexInfo;
    }

    @Override
    public List<ChangeIconBean> getChangeIcons() {
        return changeIcons;
    }

    @Override
    public void loadUserIndex(String userId) {
        // Shows the stored user info at once, before the network result arrives, so the screen has
        // data while the fetch runs.
        this.view.showUserInfo(mineRepository.getUserInfo());

        tasksRepository.fetchUserInfo(userId)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(UserIndexBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<UserIndexBean>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the Disposable lets unsubscribe cancel this request.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(UserIndexBean bean) {
                        indexInfo = bean.getUser();
                        changeIcons = bean.getWrong_album();

                        // Saves the fetched user part locally before the view is told, so local
                        // storage is up to date when showUserIndex runs.
                        mineRepository.saveUserInfo(indexInfo);

                        view.showUserIndex();
                    }
                });
    }


    @Override
    public void uploadImage(String image) {
        // uploadSingleImage emits the uploaded ImageBean; concatMap then submits it and waits for
        // that submission before passing anything on, so the view sees the image only after both
        // calls succeed.
        tasksRepository.uploadSingleImage(image)
                .concatMap(new io.reactivex.functions.Function<ImageBean, ObservableSource<ImageBean>>() {
                    @Override
                    public ObservableSource<ImageBean> apply(ImageBean image) throws Exception {
                        return tasksRepository.submitImage(image)
                                .map(new io.reactivex.functions.Function<ResultData, ImageBean>() {
                                    @Override
                                    public ImageBean apply(ResultData updateData) {
                                        // Any status other than 1 becomes a ServerException thrown
                                        // inside map; RxJava routes it to the observer's error
                                        // path, so OnNext is skipped and the cached index stays
                                        // unchanged.
                                        if (updateData.getStatus() != 1)
                                            throw new ServerException(updateData.getCode(), updateData.getMsg(), null);
                                        return image;
                                    }
                                });
                    }
                })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ImageBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(ImageBean bean) {
                        // Loading is dismissed before the null check, so it closes even when there
                        // is no cached index to update.
                        view.dismissLoading();

                        // indexInfo is null until loadUserIndex completes, and then there is no
                        // cached index to update.
                        if (indexInfo == null)
                            return;
                        indexInfo.setImage_url(bean.getImage_url());
                        indexInfo.setImage_id(bean.getImage_id());
                        // The original URL is set from the same image_url as the displayed one,
                        // since the uploaded bean supplies a single URL.
                        indexInfo.setImage_url_origin(bean.getImage_url());

                        // Persists the edited index so the stored user info carries the new image.
                        mineRepository.saveUserInfo(indexInfo);

                        view.showUserInfo(indexInfo);
                    }
                });
    }
}
