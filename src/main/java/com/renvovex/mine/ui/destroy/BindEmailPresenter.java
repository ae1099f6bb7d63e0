/*
 * Backs the bind-email screen. bindEmail shows a loading state and passes the email to the
 * repository's sendEmailCode on the io scheduler. It maps the reply to a String and, back on the
 * ui scheduler, dismisses loading and reports success to the view. Every request's subscription
 * goes into one CompositeDisposable, which unsubscribe clears. subscribe does nothing, so the
 * screen loads no data up front.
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

public class BindEmailPresenter implements BindEmailContract.Presenter {

	public final CombinedUserDataSource repository;

	public final SchedulerProvider schedulerProvider;

	/**
	 * Collects each request's Disposable; clear() in unsubscribe disposes them but leaves the
	 * container usable for later calls.
	 */
	@NonNull
	public       CompositeDisposable disposables;

	public final BindEmailContract.View2 view;

	public BindEmailPresenter(@NonNull CombinedUserDataSource repository,
							  @NonNull BindEmailContract.View2 view,
							  @NonNull SchedulerProvider schedulerProvider) {
		this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
		this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
		this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
		this.disposables = new CompositeDisposable();

		// Runs after every field is assigned, so the view receives a fully set up presenter.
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
	public void bindEmail(String email) {
		view.showLoading(R.string.mine_bind_email_now);
		repository.sendEmailCode(email)
				.subscribeOn(schedulerProvider.io())
				.map(new FunctionString())
				.observeOn(schedulerProvider.ui())
				.subscribe(new Observer<String>(view) {
					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						// Registering here lets unsubscribe cancel a request that is still in
						// flight.
						disposables.add(d);
					}

					@Override
					public void OnNext(String codeEntity) {
						view.dismissLoading();
						view.onBindEmailSuccess();
					}
				});
	}
}
