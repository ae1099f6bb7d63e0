package com.renvovex.zalent.ui.commonView;

import androidx.annotation.NonNull;

import app.data.DataSource;
import app.util.AppUtils2;
import io.reactivex.disposables.CompositeDisposable;
import schedulers.SchedulerProvider;

/**
 * Presenter of the plain web page (NetViewFragment): the page loads its own URL, so there is
 * nothing to request; it hands itself to the view and drops pending work when the view goes.
 */
public class NetViewPresenter implements CommonViewContract.Presenter {

    private final DataSource repository;
    private final CommonViewContract.View2 view;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public NetViewPresenter(@NonNull DataSource repository, @NonNull CommonViewContract.View2 view,
                            @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "repository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "view cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }
}
