/*
 * Presenter for personal push settings. setPersonPush shows an opening or closing loader and sends
 * the new setting through the repository on the io scheduler. On the ui scheduler it then
 * dismisses the loader and asks the view to flip its switch. Subscriptions are kept in a
 * CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.mine.ui.setting;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.mine.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import user.repository.CombinedUserDataSource;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

/**
 * desc: 个人中心-设置-个人推送设置页面
 */
public class PersonPushPresenter implements PersonPushContract.Presenter {

    private final CombinedUserDataSource repository;

    private final PersonPushContract.View2 view;

    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable compositeDisposable;

    PersonPushPresenter(@NonNull CombinedUserDataSource repository,
                        @NonNull PersonPushContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        compositeDisposable = new CompositeDisposable();

        view.setPresenter(this);
    }

    /**
     * Does nothing; the fragment reads the initial state from its stored flag.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void setPersonPush(boolean ifSetPush) {

        // Picks the loader text that matches the requested state; for example, true shows the
        // opening message.
        if (ifSetPush) {
            view.showLoading(R.string.mine_setting_personal_push_open);
        } else {
            view.showLoading(R.string.mine_setting_personal_push_close);
        }

        // The reply is mapped by FunctionString before observeOn, so the conversion stays off the
        // ui scheduler.
        repository
                .setPersonalPush(ifSetPush)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(this.view) {

                    @Override
                    public void OnNext(String t) {
                        view.dismissLoading();

                        // The view flips its switch rather than receiving ifSetPush, so the shown
                        // state ends up right only if it was the opposite of the request when this
                        // call started.
                        view.toggleSwitch();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }
                });
    }
}
