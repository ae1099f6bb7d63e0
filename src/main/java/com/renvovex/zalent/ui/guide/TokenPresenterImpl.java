/*
 * Obtains a session token for the guide screen and returns the result to the view on the UI
 * scheduler. requestToken either wraps a stored token locally or sends the device ids and info to
 * the repository. Both fetch methods then map the result to TokenBean. A success first starts
 * fetchUserGroup and then calls onTokenSuccess; a failure calls onTokenFailed. The device ids are
 * shared state set by setDeviceIds, and they should be set before a request that has no stored
 * token. Token subscriptions go into one CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.zalent.ui.guide;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.bean.BeanUtils;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.zalent.bean.UserGroupBean;

import account.api.DelegatingAccountApi;
import app.util.AppUtils2;
import app.util.PrefStore;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

import java.util.concurrent.TimeUnit;

public class TokenPresenterImpl implements TokenContract.TokenPresenter {

    public final DelegatingAccountApi repository;
    public final TokenContract.TokenView view;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable disposables;

    /**
     * The ids start as empty strings and are replaced only through setDeviceIds.
     */
    public String oaid = "";
    public String imei = "";
    public String androidId = "";


    public TokenPresenterImpl(@NonNull DelegatingAccountApi repository, @NonNull TokenContract.TokenView view,
                              @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository,
                "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider,
                "schedulerProvider cannot be null");

        this.disposables = new CompositeDisposable();
        // Registering with the view here is what assigns GuideFragment's presenter field, so the
        // presenter has to be built before the fragment's onCreateView.
        this.view.setPresenter(this);
    }

    @Override
    public void fetchTokenNow(String s) {
        requestToken(s)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(TokenBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TokenBean>(view) {
                    @Override
                    public void OnNext(TokenBean tokenBean) {
                        //获取用户分组情况
                        fetchUserGroup();

                        view.onTokenSuccess(tokenBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base Observer handles the error first, and then the view shows its
                        // retry dialog.
                        super.onError(e);
                        view.onTokenFailed();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Adding the subscription lets unsubscribe cancel a request that is still
                        // in flight.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void fetchTokenDelayed(String s) {
        requestToken(s)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(TokenBean.class))
                .delaySubscription(1500, TimeUnit.MILLISECONDS)
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TokenBean>(view) {
                    @Override
                    public void OnNext(TokenBean tokenBean) {
                        //获取用户分组情况
                        fetchUserGroup();

                        view.onTokenSuccess(tokenBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.onTokenFailed();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    public final Observable<ResultData> requestToken(String s) {
        // An empty or null token means no stored token, so the device data is reported to the
        // repository. Otherwise the stored token is serialised into a TokenBean JSON and wrapped
        // as a ResultData, so the same TokenBean mapping step handles both paths without a network
        // call.
        if (TextUtils.isEmpty(s)) {
            return repository.reportDeviceInfo(oaid, imei, androidId, view.getDeviceUuid(), view.getDeviceInfo());
        }
        TokenBean tokenBean = new TokenBean();
        tokenBean.setLs_token(s);
        return Observable.just(BeanUtils.getResultData(new Gson().toJson(tokenBean, TokenBean.class), false));
    }

    /**
     * Stores guide_page_email_ab under USER_GROUP only when it is non-empty. Errors are ignored,
     * so a profile failure leaves the token flow unaffected.
     */
    public final void fetchUserGroup() {

        repository.fetchProfile()
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(UserGroupBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<UserGroupBean>(view) {
                    @Override
                    public void OnNext(UserGroupBean userBean) {
                        if (userBean != null && !TextUtils.isEmpty(userBean.getGuide_page_email_ab())) {
                            PrefStore.putString(BaseApplication.getContext(),
                                    PrefStore.PrefKey.USER_GROUP, userBean.getGuide_page_email_ab());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }
                });
    }

    @Override
    public void setDeviceIds(String oaid, String imei, String androidId) {
        // Concatenating with "" turns a null argument into the text "null"; for example
        // setDeviceIds(null, "", "") leaves oaid as "null".
        this.oaid = oaid + "";
        this.imei = imei + "";
        this.androidId = androidId + "";
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes the tracked token requests and keeps the container usable for later
        // fetches.
        this.disposables.clear();
    }

    @Override
    public void clearLegacyData() {
        // Delegates to the repository; GuideFragment calls it once for each app version name.
        repository.clearCaches();
    }
}
