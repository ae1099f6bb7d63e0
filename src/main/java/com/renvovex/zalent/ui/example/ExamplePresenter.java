/*
 * Minimal presenter for the example screen: it checks its three dependencies, registers itself on
 * the view and keeps a CompositeDisposable that unsubscribe clears. Its subscribe method does
 * nothing.
 */
package com.renvovex.zalent.ui.example;

import androidx.annotation.NonNull;

import account.api.DelegatingAccountApi;
import app.util.AppUtils2;
import io.reactivex.disposables.CompositeDisposable;
import schedulers.SchedulerProvider;

public class ExamplePresenter implements ExampleContract.Presenter {

    @NonNull
    private CompositeDisposable disposables;

    private final DelegatingAccountApi repository;
    private final ExampleContract.View2 view;
    private final SchedulerProvider schedulerProvider;

    ExamplePresenter(@NonNull DelegatingAccountApi repository, @NonNull ExampleContract.View2 view,
                     @NonNull SchedulerProvider schedulerProvider) {

        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
        // Called last, after every field is assigned, so the view never receives a half-built
        // presenter.
        this.view.setPresenter(this);

    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Disposes everything added so far while keeping the container usable for a later
        // subscribe.
        disposables.clear();
    }


}
