/*
 * Loads the user's profile on subscribe and caches it for the view to read through getUserInfo.
 * Separately, authorizeZmxy sends a name and card number to the repository and passes the parsed
 * ZmxyBean to the view. Both requests run on the io scheduler, report on the ui scheduler and are
 * tracked in one CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.strategy_modle.ui.real;

import static app.util.AppUtils2.requireNotNullWithMessage;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.real.RealUserInfo;
import com.renvovex.strategy_modle.bean.real.ZmxyBean;

import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class RealUserPresenter implements RealUserContract.Presenter {
    @NonNull
    public final StrategyRepository tasksRepository;
    @NonNull
    public final RealUserContract.View view;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable compositeDisposable;
    /**
     * Null until the profile request succeeds.
     */
    public RealUserInfo userInfo;

    public RealUserPresenter(@NonNull StrategyRepository tasksRepository, @NonNull RealUserContract.View tasksView, @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.compositeDisposable = new CompositeDisposable();
        this.view.setPresenter(this);
    }

    @Override
    public RealUserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void authorizeZmxy(String userName, String cardId) {
        tasksRepository.verifyCertificate(userName, cardId)
                .map(new com.renvovex.basemoudle.util.rxjava.Function<>(ZmxyBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ZmxyBean>(view) {
                    @Override
                    public void OnNext(ZmxyBean zmxyBean) {
                        // showZmxyLoading(true) is called on success and on error, so the view
                        // gets the same flag whichever way the request ends.
                        view.showZmxyLoading(true);
                        view.showZmxyResult(zmxyBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs first; then the view gets the same loading flag
                        // as on success.
                        super.onError(e);
                        view.showZmxyLoading(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracked so that unsubscribe can cancel a verification still in flight.
                        compositeDisposable.add(d);
                    }
                });
    }
    @Override
    public void subscribe() {
        tasksRepository.fetchProfile()
                .map(new com.renvovex.basemoudle.util.rxjava.Function<>(RealUserInfo.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RealUserInfo>(view) {
                    @Override
                    public void OnNext(RealUserInfo realUserInfo) {
                        // Stored before the view is told, because showUserInfo reads it back
                        // through getUserInfo.
                        userInfo = realUserInfo;
                        view.showUserInfo();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }
                });
    }


    @Override
    public void unsubscribe() {
        // clear cancels both kinds of request but keeps the container usable for a later
        // subscribe.
        compositeDisposable.clear();
    }
}
