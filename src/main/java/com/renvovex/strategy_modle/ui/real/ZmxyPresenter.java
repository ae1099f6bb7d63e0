/*
 * Queries one order's state by id when queryZmxyState is called. The response is converted to
 * ZmxyStateBean and handed to the view on the ui scheduler, or showZmxyError is called on failure.
 * subscribe starts nothing, so no request runs until the view asks, and unsubscribe cancels any
 * query still tracked.
 */
package com.renvovex.strategy_modle.ui.real;

import static app.util.AppUtils2.requireNotNullWithMessage;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.real.ZmxyStateBean;

import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ZmxyPresenter implements ZmxyContract.Presenter {
    @NonNull
    public final StrategyRepository tasksRepository;
    @NonNull
    public final ZmxyContract.View view;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable compositeDisposable;

    public ZmxyPresenter(@NonNull StrategyRepository tasksRepository, @NonNull ZmxyContract.View tasksView, @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.compositeDisposable = new CompositeDisposable();
        this.view.setPresenter(this);
    }

    /**
     * Empty: there is no initial load, and all work starts from queryZmxyState.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void queryZmxyState(String orderId) {
        // Each call starts a separate request; earlier ones stay tracked until they finish or
        // unsubscribe clears them.
        tasksRepository.queryOrder(orderId)
                .map(new Function<>(ZmxyStateBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ZmxyStateBean>(view) {
                    @Override
                    public void OnNext(ZmxyStateBean resultBean) {
                        // Loading is dismissed only on success; on error, showZmxyError is called
                        // instead, after the base handling.
                        view.dismissLoading();
                        view.showZmxyState(resultBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showZmxyError();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracked so that unsubscribe can cancel the query.
                        compositeDisposable.add(d);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }
}
