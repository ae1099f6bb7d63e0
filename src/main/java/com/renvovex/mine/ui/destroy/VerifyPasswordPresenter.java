/*
 * verifyPassword shows loading and sends the phone and password to repository.bindPasswordAccount
 * on the io scheduler. It maps the reply to a String and, on the ui scheduler, dismisses loading
 * and calls onVerifyPasswordSuccess. subscribe loads nothing, and unsubscribe disposes every
 * registered request.
 */
package com.renvovex.mine.ui.destroy;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.mine.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import user.repository.CombinedUserDataSource;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

public class VerifyPasswordPresenter implements VerifyPasswordContract.Presenter {

	public final CombinedUserDataSource repository;

	public final SchedulerProvider schedulerProvider;

	/**
	 * Gathers each request's Disposable; clear() in unsubscribe disposes them and keeps the
	 * container usable.
	 */
	@NonNull
	public       CompositeDisposable disposables;

	public final VerifyPasswordContract.View2 view;

	public VerifyPasswordPresenter(@NonNull CombinedUserDataSource repository,
								   @NonNull VerifyPasswordContract.View2 view,
								   @NonNull SchedulerProvider schedulerProvider) {
		this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
		this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
		this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
		this.disposables = new CompositeDisposable();

		// Called after every field is assigned, so the view is handed a ready presenter.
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
	public void verifyPassword(String phone, String password) {
		view.showLoading(R.string.mine_destroy_sure_password_loading);
		repository.bindPasswordAccount(phone, password)
				.subscribeOn(schedulerProvider.io())
				.map(new FunctionString())
				.observeOn(schedulerProvider.ui())
				.subscribe(new Observer<String>(view) {
					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						// Registered so that unsubscribe can cancel the request before its reply
						// reaches the view.
						disposables.add(d);
					}

					@Override
					public void OnNext(String s) {
						view.dismissLoading();
						view.onVerifyPasswordSuccess();
					}
				});
	}
}
