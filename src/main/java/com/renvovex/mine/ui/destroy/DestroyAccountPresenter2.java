/*
 * Sends a verification code whose request type is mapped from the view's flow type, then runs a
 * one-second resend countdown that pushes each remaining second to the view. verifyCode submits
 * the entered code and reports success to the view. restoreCountdown resumes from a cached end
 * time or sends a fresh code. Requests and the timer share one CompositeDisposable, so unsubscribe
 * cancels them all.
 */
package com.renvovex.mine.ui.destroy;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.util.DateUtils;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.mine.R;
import schedulers.SchedulerProvider;
import user.repository.CombinedUserDataSource;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Listens to user actions from the UI, retrieves the data and updates the
 * UI as required.
 */
public class DestroyAccountPresenter2 implements DestroyAccountContract2.Presenter {

    private final CombinedUserDataSource tasksRepository;

    private final DestroyAccountContract2.View2 view;

    private final SchedulerProvider schedulerProvider;

    /**
     * Holds every request and timer subscription. unsubscribe clears it rather than disposing it,
     * so it keeps accepting new subscriptions afterwards.
     */
    @NonNull
    private CompositeDisposable subscriptions;
    /**
     * Length of the next countdown in seconds. Each tick reads it live to compute the shown value.
     */
    private int totalSeconds = 60;
    /**
     * Last value shown by the countdown. It is 60 before any tick and 0 once a full run finishes.
     */
    private int remainingSeconds = 60;
    private Disposable timer;

    public DestroyAccountPresenter2(@NonNull CombinedUserDataSource tasksRepository,
                                    @NonNull DestroyAccountContract2.View2 tasksView,
                                    @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");

        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");

        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider,
                "schedulerProvider cannot be null");

        this.subscriptions = new CompositeDisposable();

        this.view.setPresenter(this);
    }

    /**
     * Left empty, so no request or countdown starts until the view calls sendCode or
     * restoreCountdown.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes in-flight requests and the timer. The disposed timer then lets a later
        // startCountdown begin anew.
        subscriptions.clear();
    }

    @Override
    public void sendCode() {
        view.showLoading(R.string.mine_change_phone_loading);
        tasksRepository.sendCurrentVerifyCode(mapRequestType())
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        subscriptions.add(d);
                    }

                    @Override
                    public void OnNext(String baseBean) {
                        view.dismissLoading();
                        // Reset so that a resend always counts a full 60 seconds, even after a
                        // shorter restored countdown.
                        totalSeconds = 60;
                        startCountdown();
                    }
                });
    }

    @Override
    public void restoreCountdown(String cachedCountdownEndTime) {
        if (!TextUtils.isEmpty(cachedCountdownEndTime)) {
            try {
                long endTime = Long.valueOf(cachedCountdownEndTime);
                // Gives the seconds left until the cached end time. For example, an end of 1000
                // and a server time of 970 give 30; a past end time gives a negative value and
                // falls back to 60.
                int remaining = (int) (endTime - DateUtils.getServerTimeSeconds());
                totalSeconds = remaining > 0 ? remaining : 60;
            } catch (Exception ignored) {
            }
            // Here 60 stands for "no usable cache": an expired time, an exact remainder of 60, or
            // a parse failure that leaves the field at 60 all send a new code. Any other value
            // resumes the timer.
            if (totalSeconds == 60) {
                sendCode();
            } else {
                startCountdown();
            }
        } else {
            sendCode();
        }
    }

    /**
     * 发送验证码接口，请求类型（req_type）
     from_change_phone  change_mobile
     from_change_password  change_pwd
     from_change_email  change_email
     */
    private String mapRequestType() {
        // A null type throws NullPointerException from equals. A type that matches none of the
        // three reaches the final fallback.
        String type = view.getType();
        if (type.equals("from_change_phone")) {
            return "change_mobile";
        } else if (type.equals("from_change_password")) {
            return "change_pwd";
        } else if (type.equals("from_change_email")) {
            return "change_email";
        }
        return "";
    }

    private void startCountdown() {

        // A timer starts only when none is live, so repeated sends while counting never stack
        // timers.
        if (timer == null || timer.isDisposed()) {

            // Emits 0 to totalSeconds, one per second with no initial delay. For 60 that is 61
            // ticks showing 60 down to 0, followed by completion.
            Observable.intervalRange(0, totalSeconds + 1, 0, 1, TimeUnit.SECONDS)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(new Observer<Long>(view) {
                        @Override
                        public void OnNext(Long aLong) {
                            String seconds = "" + (totalSeconds - aLong);
                            remainingSeconds = (int) (totalSeconds - aLong);
                            view.updateCountdown(false, seconds);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            view.updateCountdown(true, "");
                            // Dropping the reference lets the next startCountdown pass its guard.
                            if (timer != null) {
                                timer.dispose();
                            }
                            timer = null;
                        }

                        @Override
                        public void onSubscribe(Disposable d) {

                            // Stored before the first tick so the guard sees a live timer. It is
                            // also added to subscriptions so unsubscribe stops it.
                            timer = d;
                            subscriptions.add(d);
                        }
                    });
        }
    }

    @Override
    public void verifyCode(String code) {

        view.showLoading(R.string.mine_destroy_sure_verify_check);
        tasksRepository.checkVerifyCode(code)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        subscriptions.add(d);
                    }

                    @Override
                    public void OnNext(String s) {
                        view.dismissLoading();
                        view.onVerifySuccess();
                    }

                });
    }

    @Override
    public int getCountdown() {
        // Reflects the last tick. For example, after the tick with index 18 of a 60-second run,
        // this returns 42.
        return remainingSeconds;
    }
}
