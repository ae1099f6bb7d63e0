/*
 * sendCode passes the given password to repository.verifyPassword on the io scheduler and maps the
 * reply to a String. On the ui scheduler it then dismisses loading and calls onSendCodeSuccess.
 * subscribe loads nothing, and unsubscribe clears every registered request.
 */
package com.renvovex.mine.ui.destroy;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import user.repository.CombinedUserDataSource;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

public class SendCodePresenter implements SendCodeContract.Presenter {

	public final CombinedUserDataSource repository;

	public final SchedulerProvider schedulerProvider;

	/**
	 * Keeps each verifyPassword subscription so that unsubscribe can dispose it.
	 */
	@NonNull
	public       CompositeDisposable disposables;

	public final SendCodeContract.View2 view;

	public SendCodePresenter(@NonNull CombinedUserDataSource repository,
							 @NonNull SendCodeContract.View2 view,
							 @NonNull SchedulerProvider schedulerProvider) {
		this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
		this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
		this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
		this.disposables = new CompositeDisposable();

		// Called after all fields are assigned, so the view gets a ready presenter.
		this.view.setPresenter(this);
	}

	@Override
	public void subscribe() {

	}

	@Override
	public void unsubscribe() {
		disposables.clear();
	}

	@Override
	public void sendCode(String password) {
		repository.verifyPassword(password)
				.subscribeOn(schedulerProvider.io())
				.map(new FunctionString())
				.observeOn(schedulerProvider.ui())
				.subscribe(new Observer<String>(view) {
					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						// Added after super.onSubscribe, so the base Observer still sees the
						// Disposable first.
						disposables.add(d);
					}

					@Override
					public void OnNext(String s) {
						view.dismissLoading();
						view.onSendCodeSuccess();
					}
				});
	}
}
