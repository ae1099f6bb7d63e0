/*
 * Requests a mobile code for the phone number entered on the change-phone screen. changePhone
 * shows loading and calls requestMobileCode on the io scheduler. It maps the reply to a String
 * and, on the ui scheduler, dismisses loading and calls onChangePhoneSuccess. subscribe loads
 * nothing, and unsubscribe disposes any request still registered.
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

public class ChangePhonePresenter implements ChangePhoneContract.Presenter {

	public final CombinedUserDataSource repository;

	public final SchedulerProvider schedulerProvider;

	/**
	 * Holds each request's Disposable until unsubscribe clears it; the container stays usable
	 * afterwards.
	 */
	@NonNull
	public       CompositeDisposable disposables;

	public final ChangePhoneContract.View2 view;

	public ChangePhonePresenter(@NonNull CombinedUserDataSource repository,
								@NonNull ChangePhoneContract.View2 view,
								@NonNull SchedulerProvider schedulerProvider) {
		this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
		this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
		this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
		this.disposables = new CompositeDisposable();

		// Called last, after every field is assigned, so the view gets a ready presenter.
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
	public void changePhone(String phone) {
		view.showLoading(R.string.mine_change_phone_loading);
		repository.requestMobileCode(phone)
				.subscribeOn(schedulerProvider.io())
				.map(new FunctionString())
				.observeOn(schedulerProvider.ui())
				.subscribe(new Observer<String>(view) {
					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						// Registered so that leaving the screen can cancel a request whose reply
						// would otherwise reach the view.
						disposables.add(d);
					}

					@Override
					public void OnNext(String s) {
						view.dismissLoading();
						view.onChangePhoneSuccess();
					}
				});
	}
}
