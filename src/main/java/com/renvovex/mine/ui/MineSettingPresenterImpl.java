/*
 * Runs logout for the settings screen: it shows a loading state, calls the repository's logout on
 * the io scheduler and, on success on the ui scheduler, dismisses loading and clears local state.
 * Subscriptions go into a CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.mine.ui;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.mine.R;
import com.qiyukf.unicorn.api.Unicorn;

import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import user.repository.CombinedUserDataSource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MineSettingPresenterImpl implements MineSettingContract.MineSettingPresenter{
    public final MineSettingContract.MineSettingView view;
    public final SchedulerProvider schedulerProvider;
    public final CombinedUserDataSource repository;
    @NonNull
    public CompositeDisposable disposables;

    public MineSettingPresenterImpl(@NonNull CombinedUserDataSource tasksRepository,
                             @NonNull MineSettingContract.MineSettingView tasksView,
                             @NonNull SchedulerProvider schedulerProvider) {
        repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void logout() {
        view.showLoading(R.string.mine_login_out_ing);
        // The result is mapped to a String only to fit the Observer type; OnNext does not read its
        // content.
        repository.logout()
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {

                    @Override
                    public void OnNext(String strings) {
                        // 注销
                        view.dismissLoading();
                        logoutLocally();
                    }

                    // Stores the subscription so unsubscribe can dispose it if the screen goes
                    // away before logout completes.
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    // 退出登陆，本地处理
    public final void logoutLocally() {
        // Local cleanup runs in order: the view's prefs and session, then the repository's data,
        // then the customer-service SDK session.
        view.clearUserData();
        repository.clearUserData();
        Unicorn.logout(); /* 注销七鱼 */

        // Navigation runs last, because its flags clear the task, including the screen that hosts
        // this view.
        view.navigateToIndex();
    }
}
