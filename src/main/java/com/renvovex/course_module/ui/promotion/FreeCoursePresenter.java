/*
 * Drives the promotion screen. loadFreeCourse fetches data from the repository, maps it to
 * GuideAttentionBean and hands it to the view on the UI scheduler. startCountdown ticks a 24-hour
 * window once per second from a stored start time. Every subscription goes into one
 * CompositeDisposable, which unsubscribe clears when the fragment is destroyed.
 */
package com.renvovex.course_module.ui.promotion;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.course_module.R;
import com.renvovex.course_module.bean.GuideAttentionBean;

import app.resume.service.ResumeProxyService;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;
import app.util.DateUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class FreeCoursePresenter implements FreeCourseContract.Presenter {
    public final ResumeProxyService repository;
    public final FreeCourseContract.View2 view;
    @NonNull
    public CompositeDisposable disposables;
    public final SchedulerProvider schedulerProvider;

    public FreeCoursePresenter(@NonNull ResumeProxyService repository,
                               @NonNull FreeCourseContract.View2 view,
                               @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        this.disposables = new CompositeDisposable();
        // Gives the view its presenter during construction, so the fragment can call
        // loadFreeCourse once its view is created.
        this.view.setPresenter(this);
    }

    @Override
    public void startCountdown(final String adStartTime, final String id) {
        try {
            // A value that is not a number throws and is swallowed by the catch below, so no
            // countdown runs.
            long startTime = Long.valueOf(adStartTime);
            long currentTime = DateUtils.getServerTimeSeconds();
            // Remaining seconds in a 24-hour window: with a start of 1000 and now 4600, elapsed is
            // 3600 and leftTime is 82800.
            long leftTime = 24 * 3600 - (currentTime - startTime);
            // Once the window has run out, a new one starts now: the view stores the current time
            // and the full 86400 seconds are counted.
            if (leftTime <= 0) {
                view.saveAdStartTime(id);
                startTime = currentTime;
                leftTime = 24 * 3600;
            }

            // Emits elapsed-second values starting at currentTime - startTime, one per second,
            // leftTime values in all, so the last is always 86399. In the example above the values
            // run from 3600 to 86399.
            Observable.intervalRange(currentTime - startTime, leftTime, 0, 1, TimeUnit.SECONDS)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposables.add(d);
                        }

                        @Override
                        public void onNext(Long value) {
                            // Shows seconds left: value 3600 shows 82800 seconds formatted, and
                            // the final value 86399 shows 1.
                            view.updateCountdown(DateUtils.formatDuration((int) (24 * 3600 - value)));
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {
                            // After the last tick the display ends at zero.
                            view.updateCountdown("00:00:00");
                        }
                    });
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void loadFreeCourse(final String id) {
        // OnNext dismisses this loading state before handing over the bean.
        view.showLoading(R.string.free_course_load);
        repository.fetchResumeTemplate(id)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(GuideAttentionBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<GuideAttentionBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so that unsubscribe can drop the request if the screen goes away.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(GuideAttentionBean bean) {
                        view.dismissLoading();
                        view.showGuideAttention(bean);
                    }
                });
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Disposes both the load and any running countdown.
        disposables.clear();
    }
}
