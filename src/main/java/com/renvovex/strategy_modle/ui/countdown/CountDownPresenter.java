/*
 * Loads the countdown data for a cycle type and keeps the currently chosen type. subscribe fetches
 * data for cycleType, which starts as "custom" and can be changed beforehand with updateCycleType.
 * A successful load stores the CountDownBean, records the type through setCycleType, which also
 * tells the view to save it, and asks the view to render. Requests run on the io scheduler, report
 * on the ui scheduler, and unsubscribe cancels them together.
 */
package com.renvovex.strategy_modle.ui.countdown;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.remote.StrategyRepository;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.home.CountDownBean;
import schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class CountDownPresenter implements CountDownContract.Presenter {

    public final CountDownContract.View view;

    public final StrategyRepository repository;

    public final SchedulerProvider schedulerProvider;

    @NonNull
    public CompositeDisposable disposables;

    /**
     * The type that subscribe loads; it stays "custom" until updateCycleType or setCycleType
     * changes it.
     */
    public String cycleType = "custom";

    public CountDownBean countDownBean;

    public CountDownPresenter(@NonNull StrategyRepository strategyRepository,
                              @NonNull CountDownContract.View presenter,
                              @NonNull SchedulerProvider schedulerProvider) {
        repository = AppUtils2.requireNotNullWithMessage(strategyRepository, "tasksRepository cannot be null");
        view = AppUtils2.requireNotNullWithMessage(presenter, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();

        view.setPresenter(this);
    }

    @Override
    public void loadCountDown(String handleType) {
        repository.fetchByHandleType(handleType)
                .map(new Function<>(CountDownBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<CountDownBean>(view) {
                    @Override
                    public void OnNext(CountDownBean countDownBean) {
                        view.dismissLoading();
                        // Stored before renderData() so the view can read it through
                        // getCountDownBean().
                        CountDownPresenter.this.countDownBean = countDownBean;
                        // Uses the handleType this request was made with, so the stored type
                        // matches the data about to be rendered.
                        setCycleType(handleType);
                        view.renderData();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void setCycleType(String handleType) {
        cycleType = handleType;
        view.saveSelectedType(handleType);
    }

    @Override
    public void updateCycleType(String cycleType) {
        // Unlike setCycleType, this leaves the view alone, and a null or empty value keeps the
        // current type; for example, updateCycleType("") right after construction leaves "custom".
        if (!TextUtils.isEmpty(cycleType)) {
            this.cycleType = cycleType;
        }
    }

    @Override
    public String getCycleType() {
        return cycleType;
    }

    @Override
    public CountDownBean getCountDownBean() {
        return countDownBean;
    }

    @Override
    public void subscribe() {
        // Loads whatever type is current at call time, so updateCycleType must run before this to
        // load a different type.
        loadCountDown(cycleType);
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }
}
