/*
 * Backs the destroy-account screen. subscribe fetches the account summary, converts it to an
 * AccountDestroyWarmInfoBean and shows it. On error it calls onLoadFailed after the shared
 * Observer has handled the error. destroyAccount shows loading and calls checkMobileBound. Once a
 * String reply arrives on the ui scheduler, it dismisses loading and calls
 * onDestroyAccountRequested. Every request goes through disposables, which unsubscribe clears.
 */
package com.renvovex.mine.ui.destroy;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.mine.R;
import com.renvovex.mine.bean.AccountDestroyWarmInfoBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import user.repository.CombinedUserDataSource;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

public class DestroyAccountPresenter implements DestroyAccountContract.Presenter {

	public final CombinedUserDataSource repository;

	public final SchedulerProvider schedulerProvider;

	/**
	 * Holds both the summary load and any destroy request, so one clear() in unsubscribe cancels
	 * both.
	 */
	@NonNull
	public CompositeDisposable disposables;

	public final DestroyAccountContract.View2 view;

	public DestroyAccountPresenter(@NonNull CombinedUserDataSource repository,
								 @NonNull DestroyAccountContract.View2 view,
								 @NonNull SchedulerProvider schedulerProvider) {
		this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
		this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
		this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
		this.disposables = new CompositeDisposable();

		// Runs after the fields are set, so the view is handed a presenter that is ready to use.
		this.view.setPresenter(this);
	}

	@Override
	public void subscribe() {
		repository.fetchAccountSummary()
				.subscribeOn(schedulerProvider.io())
				.map(new Function<AccountDestroyWarmInfoBean>(AccountDestroyWarmInfoBean.class))
				.observeOn(schedulerProvider.ui())
				.subscribe(new Observer<AccountDestroyWarmInfoBean>(view) {
					@Override
					public void onSubscribe(Disposable d) {
						super.onSubscribe(d);
						disposables.add(d);
					}

					@Override
					public void onError(Throwable t) {
						// super.onError runs first, so the base Observer's own error handling
						// still happens before the view is told the load failed.
						super.onError(t);
						view.onLoadFailed();
					}

					@Override
					public void OnNext(AccountDestroyWarmInfoBean item) {
						// Runs on the ui scheduler because observeOn comes after map in the chain.
						view.showWarmInfo(item);
					}
				});
	}

	@Override
	public void unsubscribe() {
		disposables.clear();
	}

	@Override
	public void destroyAccount() {
		view.showLoading(R.string.mine_change_phone_loading);
		repository.checkMobileBound("")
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
						// Loading is dismissed before the view moves on, so the loading state is
						// never left showing on success.
						view.onDestroyAccountRequested();
					}
				});
	}
}
