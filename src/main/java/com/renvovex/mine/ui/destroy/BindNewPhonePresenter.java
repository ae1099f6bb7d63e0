/*
 * Drives the confirm-new-phone screen. subscribe loads the confirm text into a
 * BindNewPhoneInfoBean for the view and reports onLoadFailed on error. It also starts a resend
 * countdown that calls setResendState once per second on the ui scheduler. bindNewPhone submits
 * the entered code with confirmVerifyCode and tells the view when the phone is bound. The load,
 * the code request and the countdown all register in disposables, so unsubscribe stops each of
 * them.
 */
package com.renvovex.mine.ui.destroy;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.mine.R;
import com.renvovex.mine.bean.BindNewPhoneInfoBean;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import user.repository.CombinedUserDataSource;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

public class BindNewPhonePresenter implements BindNewPhoneContract.Presenter {

	/**
	 * Countdown length in seconds; startCountdown emits totalSeconds + 1 ticks, so 6 yields the
	 * labels 6 down to 0.
	 */
	public int totalSeconds = 6;
	/**
	 * Seconds still shown on the resend button; it starts equal to totalSeconds and is updated on
	 * every tick.
	 */
	public int remainingSeconds = totalSeconds;

	public final CombinedUserDataSource repository;

	public final SchedulerProvider schedulerProvider;

	/**
	 * Holds the confirm-text load, the bind request and the countdown, so a single clear() in
	 * unsubscribe ends all of them.
	 */
	@NonNull
	public       CompositeDisposable disposables;
	public Disposable         countdownTimer;

	public final BindNewPhoneContract.View2 view;

	public BindNewPhonePresenter(@NonNull CombinedUserDataSource repository,
								 @NonNull BindNewPhoneContract.View2 view,
								 @NonNull SchedulerProvider schedulerProvider) {
		this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
		this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
		this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
		this.disposables = new CompositeDisposable();

		// Called last, once every field is set, so the view is handed a ready presenter.
		this.view.setPresenter(this);
	}

	// Counts down the resend button once per second
	public final void startCountdown() {
		if (countdownTimer == null) {
			// intervalRange(start 0, count 7, delay 0, period 1 s) with totalSeconds 6 emits 0 at
			// once, then 1 to 6 one second apart, and then completes.
			Observable.intervalRange(0, totalSeconds + 1, 0, 1, TimeUnit.SECONDS)
					.subscribeOn(schedulerProvider.io())
					.observeOn(schedulerProvider.ui())
					.subscribe(new Observer<Long>(view) {
						@Override
						public void onSubscribe(Disposable d) {
							disposables.add(d);
						}

						@Override
						public void OnNext(Long progress) {
							// Progress 0 gives the label '6' and progress 6 gives '0'; the resend
							// button stays disabled on every tick.
							String timeLabel = totalSeconds - progress + "";
							remainingSeconds = (int) (totalSeconds - progress);
							view.setResendState(false, timeLabel);
						}

						@Override
						public void onComplete() {
							super.onComplete();
							// After the last tick the resend button is re-enabled with an empty
							// hint.
							view.setResendState(true, "");
							if (countdownTimer != null) {
								countdownTimer.dispose();
							}
							countdownTimer = null;
						}
					});
		}
	}

	@Override
	public void subscribe() {
		repository.fetchConfirmText()
				.subscribeOn(schedulerProvider.io())
				.map(new Function<BindNewPhoneInfoBean>(BindNewPhoneInfoBean.class))
				.observeOn(schedulerProvider.ui())
				.subscribe(new Observer<BindNewPhoneInfoBean>(view) {
					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						disposables.add(d);
					}

					@Override
					public void onError(Throwable t) {
						super.onError(t);
						view.onLoadFailed();
					}

					@Override
					public void OnNext(BindNewPhoneInfoBean item) {
						view.showNewPhoneInfo(item);
					}
				});

		// subscribe also starts the resend countdown, so showing the screen begins it without a
		// separate call.
		startCountdown();
	}

	@Override
	public void unsubscribe() {
		disposables.clear();
	}

	@Override
	public void bindNewPhone(String verifyCode) {
		view.showLoading(R.string.mine_sure_new_phone_changing);
		repository.confirmVerifyCode(verifyCode, "1")
				.subscribeOn(schedulerProvider.io())
				.map(new FunctionString())
				.observeOn(schedulerProvider.ui())
				.subscribe(new Observer<String>(view) {
					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						disposables.add(d);
					}

					@Override
					public void OnNext(String s) {
						view.dismissLoading();
						view.onNewPhoneBound();
					}
				});
	}
}
