/*
 * Loads a user's index from the remote repository on the io scheduler, keeps only its user part in
 * indexInfo and calls showIndex on the ui scheduler, so the view can read the result through
 * getIndexInfo. The subscription is tracked in a CompositeDisposable that unsubscribe clears.
 * subscribe does nothing, so loading starts only when loadIndex is called.
 */
package com.renvovex.strategy_modle.ui.index;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.index.IndexInfoBean;
import com.renvovex.strategy_modle.bean.index.UserIndexBean;

import app.remote.StrategyRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class IndexPresenterImpl implements IndexContract.IndexPresenter {

    @NonNull
    private final StrategyRepository tasksRepository;

    @NonNull
    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    @NonNull
    private final IndexContract.IndexView view;

    /**
     * Null until the first loadIndex succeeds; each later load replaces it.
     */
    private IndexInfoBean indexInfo;

    public IndexPresenterImpl(@NonNull StrategyRepository tasksRepository,
                              @NonNull IndexContract.IndexView view,
                              @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
        // Registers with the view only after all fields are assigned.
        this.view.setPresenter(this);
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public IndexInfoBean getIndexInfo() {
        return indexInfo;
    }

    @Override
    public void loadIndex(String userId) {


        tasksRepository.fetchUserInfo(userId)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(UserIndexBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<UserIndexBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracked so that unsubscribe can cancel the fetch.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(UserIndexBean bean) {
                        // Only the user part of the response is kept, and nothing is stored
                        // locally.
                        indexInfo = bean.getUser();

                        view.showIndex();
                    }
                });

    }
}
