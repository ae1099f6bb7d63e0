/*
 * Sends each keyword to the repository and maps the raw reply to a SearchCommonBean on the io
 * scheduler. The result then goes to the view on the ui scheduler. Every subscription is collected
 * so that unsubscribe can cancel requests still running, while subscribe does nothing. The
 * constructor rejects null collaborators and registers the presenter with its view.
 */
package com.renvovex.basemoudle.commonPresent;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.bean.common.SearchCommonBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;

import app.api.BusinessApi;
import app.util.AppUtils2;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

/**
 * Suggests entries for a search field (positions on the onboarding and résumé pages) as the user
 * types, and hands itself to its view.
 */
public class SearchCommonPresenter implements SearchCommonContract.Presenter {

    private final BusinessApi repository;
    private final SearchCommonContract.View view;
    private final SchedulerProvider schedulers;
    /**
     * Cleared rather than disposed on unsubscribe, so it stays usable and later searches can still
     * be tracked.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public SearchCommonPresenter(@NonNull BusinessApi repository, @NonNull SearchCommonContract.View view,
                                 @NonNull SchedulerProvider schedulers) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "repository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "view cannot be null!");
        this.schedulers = AppUtils2.requireNotNullWithMessage(schedulers, "schedulerProvider cannot be null");
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    /** The callers pass the typed keyword first and the kind of entry ("position") second. */
    @Override
    public void searchKeywordByType(@NonNull String keyword, @NonNull String type) {
        // The repository takes the type first, so the arguments are passed in the reverse of this
        // method's order.
        repository.searchKeywordByType(type, keyword)
                .subscribeOn(schedulers.io())
                .map(new Function<>(SearchCommonBean.class))
                .observeOn(schedulers.ui())
                .subscribe(new Observer<SearchCommonBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The base class's own subscription handling still runs before the
                        // disposable is tracked.
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(SearchCommonBean bean) {
                        // Runs on the ui scheduler, after the reply has been mapped on the io
                        // scheduler.
                        view.updateList(bean);
                    }
                });
    }
}
