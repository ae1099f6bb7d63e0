/*
 * Drives a timed progress count for the smart test view. subscribe emits ticks from 0 to 99 every
 * 30 ms on the io scheduler and hands each tick to the view's progress method on the ui scheduler.
 * When the ticks end, it reports 100 and the finished state. The constructor registers this
 * presenter with the view. Every subscription goes into one CompositeDisposable, which unsubscribe
 * clears.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import androidx.annotation.NonNull;

import account.api.DelegatingAccountApi;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.util.AppUtils2;

import schedulers.SchedulerProvider;

import java.util.concurrent.TimeUnit;

public class CountdownPresenter implements SmartTestContract.SmartTestPresenter {
    public final DelegatingAccountApi repository;
    public final SmartTestContract.SmartTestView view;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable disposables;

    public CountdownPresenter(@NonNull DelegatingAccountApi repository,
                              @NonNull SmartTestContract.SmartTestView view,
                              @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository,
                "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider,
                "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();

        // Registers with the view inside the constructor, so the view already holds this presenter
        // before any call to subscribe.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // Arguments are start 0, count 100, initial delay 0 and period 30 ms, so the values run
        // from 0 to 99 and the last one arrives about 2.97 s (99 × 30 ms) after subscribing.
        Observable.intervalRange(0L, 100L, 0L, 30L, TimeUnit.MILLISECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        disposables.add(disposable);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        view.showProgress(aLong);
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {
                        // The last tick is 99, so this fills the progress to 100 before the
                        // finished state is shown.
                        view.showProgress(100L);
                        view.showCountdownFinished();
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // clear disposes the running interval but keeps the container usable, so a later subscribe
        // can add to it again.
        disposables.clear();
    }
}
