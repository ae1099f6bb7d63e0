/*
 * Presenter for the audio screen: its constructor checks and stores its three dependencies, then
 * registers itself with the view. Creating it is therefore what gives the fragment its presenter.
 * subscribe starts no work, and unsubscribe, called from the fragment's onDestroy, clears the
 * disposable container.
 */
package com.renvovex.basemoudle.ui.audio;

import androidx.annotation.NonNull;

import account.api.DelegatingAccountApi;

import app.util.AppUtils2;

import io.reactivex.disposables.CompositeDisposable;

import schedulers.SchedulerProvider;

public class AudioPlayPresenter implements AudioPlayContract.Presenter {

    public final DelegatingAccountApi repository;

    public final AudioPlayContract.View2 view;

    public final SchedulerProvider schedulerProvider;

    @NonNull
    public CompositeDisposable disposables;

    public AudioPlayPresenter(@NonNull DelegatingAccountApi repository, @NonNull AudioPlayContract.View2 view,
                              @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();

        // Runs last, so the view only receives the presenter once all of its fields are set.
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // clear disposes everything held but leaves the container usable, so later subscriptions
        // could still be added.
        disposables.clear();
    }

}
