/*
 * Runs a one-second countdown and reports each remaining value to the view on the UI scheduler.
 * The constructor checks its three dependencies, creates the disposable container and registers
 * itself with the view through setPresenter. subscribe starts the timer and unsubscribe stops it.
 * The subscription is stored in the shared CompositeDisposable so that unsubscribe can cancel it.
 */
package com.renvovex.zalent.ui.guide;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Observer;

import account.api.DelegatingAccountApi;
import app.util.AppUtils2;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

import java.util.concurrent.TimeUnit;

public class CountdownPresenterImpl implements CountdownContract.CountdownPresenter {

    public final DelegatingAccountApi repository;
    public final CountdownContract.CountdownView view;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable disposables;

    /**
     * Starting value of the countdown; subscribe reads it when the timer starts, so a change only
     * affects later subscriptions.
     */
    public int countdownSeconds = 3;

    public CountdownPresenterImpl(@NonNull DelegatingAccountApi repository,
                                  @NonNull CountdownContract.CountdownView view,
                                  @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository,
                "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider,
                "schedulerProvider cannot be null");

        this.disposables = new CompositeDisposable();
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // Emits the values 0 to countdownSeconds with the first one at once and then one per
        // second; with 3 the indexes 0,1,2,3 become ticks 3,2,1,0 through countdownSeconds -
        // aLong.
        Observable.intervalRange(0, countdownSeconds + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<Long>(view) {
                    @Override
                    public void OnNext(Long aLong) {
                        view.onCountdownTick((int) (countdownSeconds - aLong));
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // clear disposes the running timer but keeps the container usable, so a later subscribe
        // can add a new one.
        this.disposables.clear();
    }
}
