/*
 * Presenter that, on subscribe, reads app details and the version string from the user repository.
 * It keeps the details for later getAppInfo calls and pushes the version straight to the view.
 */
package com.renvovex.mine.ui.setting;

import androidx.annotation.NonNull;

import com.renvovex.database.entity.user.AppInfoItem;

import io.reactivex.disposables.CompositeDisposable;

import user.repository.CombinedUserDataSource;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

/**
 * desc: 应用信息与版本presenter
 */
public class AppInfoPresenter implements AppInfoContract.Presenter {

    private final CombinedUserDataSource repository;

    private final AppInfoContract.View2 view;

    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable compositeDisposable;

    /**
     * Null until subscribe runs; getAppInfo returns whatever the last subscribe stored.
     */
    private AppInfoItem appInfo;

    AppInfoPresenter(@NonNull CombinedUserDataSource tasksRepository,
                     @NonNull AppInfoContract.View2 tasksView, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        compositeDisposable = new CompositeDisposable();

        // Registers itself with the view during construction, so the view holds its presenter from
        // the start.
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // Both repository reads run on the calling thread; no scheduler is applied here.
        appInfo = repository.getAppInfo();
        view.showVersion(repository.getVersion());
    }

    @Override
    public AppInfoItem getAppInfo() {
        return appInfo;
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }
}
