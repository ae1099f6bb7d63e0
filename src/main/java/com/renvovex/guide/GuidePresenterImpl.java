/*
 * Drives the guide screen's WeChat sign-in between the account repository and the view.
 * loginWithWechat asks the repository to start the WeChat login. The returned code comes back
 * through the view, which calls verifyWechatCode, and a verified account then triggers
 * fetchLeadInfo, whose result tells the view which page to open. Each request runs on the io
 * scheduler and reports on the ui scheduler. Every subscription is added to one shared
 * CompositeDisposable, so unsubscribe cancels whatever is still in flight.
 */
package com.renvovex.guide;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.bean.AccountStatue;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.bean.BuryData;

import account.api.DelegatingAccountApi;

import app.analytics.EventTracker;
import app.util.AppUtils2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import schedulers.SchedulerProvider;

import ui.AnalyticsEvents;

/**
 * Presenter for main guide page
 */

public class GuidePresenterImpl implements GuideContract.GuidePresenter {

    private final GuideContract.GuideView2 view;
    private final DelegatingAccountApi repository;
    private final SchedulerProvider schedulerProvider;
    /**
     * Shared by all three requests. clear() disposes the tracked subscriptions but leaves the
     * container usable, so the presenter can take new subscriptions afterward.
     */
    @NonNull
    private CompositeDisposable disposables;

    /**
     * Creates a presenter to get data & notify its view
     *
     * @param repository:        data repository handling request
     * @param view:              view to be notified
     * @param schedulerProvider: schedule provider used in RxJava
     */
    public GuidePresenterImpl(@NonNull DelegatingAccountApi repository,
                              @NonNull GuideContract.GuideView2 view,
                              @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        // Registers this presenter with the view, so the view can call back without its creator
        // wiring the two together separately.
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // Starting only forwards to the repository; no request is made until a view action calls
        // one of the methods below.
        this.repository.subscribe();
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void loginWithWechat() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // The repository call runs inside the emitter on the io scheduler; a false result
                // is what makes the view show its no-WeChat tip.
                emitter.onNext(repository.loginWechat());
                emitter.onComplete();
            }
        })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<Boolean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        // The loading indicator appears as soon as the subscription starts and is
                        // hidden only in onComplete.
                        view.showLoading(R.string.index_wechat_start);
                    }

                    @Override
                    public void OnNext(Boolean result) {
                        if (!result) {
                            view.showNoWechatTip();
                        }
                    }

                    @Override
                    public void onComplete() {
                        //call dismissLoading in BaseView
                        view.dismissLoading();
                    }
                });
    }

    @Override
    public void verifyWechatCode(String code) {

        // The loading indicator that the view shows before making this call is dismissed in
        // OnNext. The mapping step turns the response into an AccountStatue and reports success to
        // analytics with a null error, while onFailAnalytics reports the throwable instead.
        repository.verifyCode(code)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<AccountStatue>(AccountStatue.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData bury_data) {
                        AnalyticsEvents.trackThirdAuthServerApi(null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<AccountStatue>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(AccountStatue accountStatue) {
                        view.dismissLoading();
                        // A value of "0" hands the status back to the view, which opens the login
                        // page with it. Any other value takes the signed-in path: the session id
                        // is stored, lead info is requested and the user is recorded for
                        // analytics.
                        if (accountStatue.getIs_verify().equals("0")) {
                            view.onAccountStatue(accountStatue);
                        } else {
                            view.onLsLess(accountStatue.getLs_sess_id());
                            fetchLeadInfo();

                            EventTracker.saveVisitorInfo(accountStatue);
                            EventTracker.refreshUserProfile("微信", accountStatue.getBury_data());
                        }
                    }

                    @Override
                    public void onFailAnalytics(BuryData burData, Throwable e) {
                        AnalyticsEvents.trackThirdAuthServerApi(e);
                    }
                });
    }

    private void fetchLeadInfo() {

        view.showLoading(R.string.lead_checking);
        // Fetches lead data with a fixed argument; the view decides from the result which page to
        // open.
        repository.getI18nText("1")
                .subscribeOn(schedulerProvider.io())
                .map(new Function<LeadBeanV1>(LeadBeanV1.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<LeadBeanV1>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(LeadBeanV1 leadBeanV1) {
                        view.dismissLoading();
                        view.onLeadResult(leadBeanV1);
                    }
                });
    }
}
