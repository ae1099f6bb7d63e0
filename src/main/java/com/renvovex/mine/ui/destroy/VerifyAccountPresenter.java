/*
 * Runs the verification step of the email-change, phone-change and account-deletion flows,
 * choosing each repository call from the view's flow type. sendCode requests a code and, on
 * success, restarts a one-second resend countdown whose remaining seconds go to the view and to
 * getCountdown. subscribe and restoreCountdown start the countdown without sending anything.
 * verifyCode checks the entered code and either reports success or asks the view for a
 * confirmation step. logout calls the repository and clears local state on both success and error.
 * All requests and the timer share one CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.mine.ui.destroy;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppUtils2;
import app.util.DateUtils;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.mine.R;
import com.renvovex.mine.bean.ChangePhoneConfirmBean;
import com.qiyukf.unicorn.api.Unicorn;
import app.resume.data.CombinedResumeRepository;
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
public class VerifyAccountPresenter implements VerifyAccountContract.Presenter {

    private final CombinedUserDataSource tasksRepository;

    private final CombinedResumeRepository userRepository;

    private final VerifyAccountContract.View2 view;

    private final SchedulerProvider schedulerProvider;

    /**
     * Collects every request and timer subscription. Clearing it in unsubscribe cancels them all
     * while leaving the container reusable.
     */
    @NonNull
    private CompositeDisposable subscriptions;
    /**
     * Countdown length in seconds. It is reset to 60 by each successful send and set from the
     * cache by restoreCountdown, and ticks read it live.
     */
    private int totalSeconds = 60;
    /**
     * Value from the latest tick. It is 60 before any tick and 0 after a full run.
     */
    private int remainingSeconds = 60;
    /**
     * Live countdown subscription. When it is null or disposed, startCountdown may build a new
     * one.
     */
    private Disposable timer;

    public VerifyAccountPresenter(@NonNull CombinedUserDataSource tasksRepository, @NonNull CombinedResumeRepository userRepository, @NonNull VerifyAccountContract.View2 tasksView, @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");

        this.userRepository = AppUtils2.requireNotNullWithMessage(userRepository, "tasksRepository cannot be null");

        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");

        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider,
                "schedulerProvider cannot be null");

        this.subscriptions = new CompositeDisposable();

        this.view.setPresenter(this);
    }

    /**
     * Uses the current totalSeconds. If a timer is already live, for instance after
     * restoreCountdown, the guard in startCountdown makes this call do nothing.
     */
    @Override
    public void subscribe() {
        // 立即开始倒计时
        startCountdown();
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

    @Override
    public void restoreCountdown(String cachedCountdownEndTime) {
        // With no cache, or a cache that fails to parse, totalSeconds keeps its value. No code is
        // sent here in any case.
        if (!TextUtils.isEmpty(cachedCountdownEndTime)) {
            try {
                long endTime = Long.valueOf(cachedCountdownEndTime);
                // For example, an end time of 1000 with a server time of 955 gives 45. A past end
                // time falls back to 60.
                int remaining = (int) (endTime - DateUtils.getServerTimeSeconds());
                totalSeconds = remaining > 0 ? remaining : 60;
            } catch (Exception ignored) {
            }
        }
        // 立即恢复倒计时显示
        startCountdown();
    }

    @Override
    public int getCountdown() {
        return remainingSeconds;
    }

    private void startCountdown() {
        // Only one timer runs at a time, so sends or restores during a run add no second timer.
        if (timer == null || timer.isDisposed()) {
            // Emits 0 to totalSeconds each second, starting at once. With 60 that shows 60, 59 and
            // so on down to 0 over 61 ticks, then completes.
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
                            if (timer != null) {
                                timer.dispose();
                            }
                            // Clearing the reference lets the next startCountdown pass its guard.
                            timer = null;
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            // Kept before the first tick so the guard sees it as live, and
                            // registered so unsubscribe disposes it.
                            timer = d;
                            subscriptions.add(d);
                        }
                    });
        }
    }

    @Override
    public void sendCode(String oldPhone) {
        view.showLoading(R.string.mine_change_phone_loading);
        // getFlowType is read again in each branch. A null flow type throws NullPointerException,
        // and a type outside these three makes no request.
        if (view.getFlowType().equals("from_change_email")) {// 修改邮箱发送验证码
            tasksRepository.sendEmailCode(oldPhone)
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
                        public void OnNext(String string) {
                            view.dismissLoading();

                            // Reset so that each resend counts a full 60 seconds, even after a
                            // shorter restored countdown.
                            totalSeconds = 60;
                            startCountdown();
                        }

                    });
        } else if (view.getFlowType().equals("from_destroy_account")) {// 注销账号发送验证码

            // For account deletion the send step goes through checkMobileBound. On success it
            // restarts the countdown the same way as the other branches.
            tasksRepository.checkMobileBound(oldPhone)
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

                            totalSeconds = 60;
                            startCountdown();
                        }
                    });

        } else if (view.getFlowType().equals("from_change_phone")) {// 修改手机号获取验证
            tasksRepository.requestMobileCode(oldPhone)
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
                        public void OnNext(String string) {
                            view.dismissLoading();

                            totalSeconds = 60;
                            startCountdown();
                        }

                    });
        }
    }

    @Override
    public void logout() {
        view.showLoading(R.string.mine_login_out_ing);
        // Success and error both end in clearSession, so local caches and the Unicorn login are
        // cleared even when the request fails.
        tasksRepository.logout()
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        subscriptions.add(d);
                    }

                    @Override
                    public void OnNext(String string) {
                        view.dismissLoading();
                        clearSession();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        clearSession();
                    }
                });
    }

    /**
     * Clears repository caches and logs out of Unicorn before telling the view, so the view acts
     * on an already cleared session.
     */
    private void clearSession() {
        tasksRepository.clearCaches();
        Unicorn.logout();
        view.onLogoutDone();
    }

    @Override
    public void verifyCode(String smsCode) {

        view.showLoading(R.string.mine_destroy_sure_verify_check);
        // The email flow checks the code together with the account taken from the view. The phone
        // and deletion flows share confirmVerifyCode, and any other flow type sends no request.
        if (view.getFlowType().equals("from_change_email")) {// 修改邮箱校验验证码
            tasksRepository.verifyEmailCode(view.getAccount(), smsCode)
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
        } else if (view.getFlowType().equals("from_change_phone")  // 修改手机号验证流程 , 注销账号验证流程
                || view.getFlowType().equals("from_destroy_account")) {

            tasksRepository.confirmVerifyCode(smsCode, "0")
                    .subscribeOn(schedulerProvider.io())
                    .map(new Function<>(ChangePhoneConfirmBean.class))
                    .observeOn(schedulerProvider.ui())
                    .subscribe(new Observer<ChangePhoneConfirmBean>(view) {

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            subscriptions.add(d);
                        }

                        @Override
                        public void OnNext(ChangePhoneConfirmBean changePhoneConfirmBean) {

                            view.dismissLoading();

                            // A true to_confirm flag in the parsed response routes to an extra
                            // confirmation step instead of reporting success.
                            if (changePhoneConfirmBean.isTo_confirm()) {
                                view.showConfirmStep();
                            } else {
                                view.onVerifySuccess();
                            }
                        }
                    });
        }

    }

}
