/*
 * Loads interaction notifications page by page into one list that the view reads through
 * getInteractions. Paging is cursor-based: sort starts at "0", each page is fetched with
 * fetchAfter(sort), and the last received item's sort becomes the cursor for the next call.
 * subscribe resets the cursor and starts over, while loadInteractions appends. Every request's
 * Disposable is kept in one CompositeDisposable, so subscribe and unsubscribe can cancel them.
 */
package com.renvovex.strategy_modle.ui.info;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.info.InteractionBean;
import com.renvovex.strategy_modle.bean.info.InteractionListBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.remote.StrategyRepository;

import schedulers.SchedulerProvider;

import app.util.AppUtils2;

public class InteractionPresenter implements InteractionContract.Presenter {

    public final StrategyRepository repository;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable disposables;
    public final InteractionContract.View view;

    public List<InteractionBean> interactions = new ArrayList<>();
    /**
     * The first-page cursor; OnNext compares sort against it to tell a fresh load from a
     * continuation.
     */
    public final String initialSort = "0";
    public String sort = initialSort;

    public InteractionPresenter(@NonNull StrategyRepository tasksRepository, @NonNull InteractionContract.View tasksView, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();

        // This registration is how the fragment gets its presenter, so the presenter must be built
        // before the fragment's view is created.
        view.setPresenter(this);
    }

    @Override
    public void loadInteractions() {
        repository.fetchAfter(sort)
                .map(new Function<>(InteractionListBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<InteractionListBean>(view) {
                    @Override
                    public void OnNext(InteractionListBean result) {
                        // Only a response to the "0" cursor replaces the list; later pages append.
                        // For example, after a pull resets sort to "0", the old rows are cleared
                        // before the new ones are added.
                        if (sort.equals(initialSort)) {
                            interactions.clear();
                        }
                        interactions.addAll(result.getList());

                        view.updateEmptyView();
                        // An empty result leaves sort unchanged, so a refresh that returns nothing
                        // keeps the cursor at "0".
                        if (interactions.size() > 0) {
                            sort = interactions.get(interactions.size() - 1).getSort();
                        }
                        // Only has_next equal to 1 counts as more pages; any other value disables
                        // further loading.
                        if (result.getHas_next() == 1) {
                            view.refreshData(true);
                        } else {
                            view.refreshData(false);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracking each subscription lets subscribe and unsubscribe dispose of it.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void subscribe() {
        sort = initialSort;
        // Drops requests still in flight so their responses cannot land after the reset.
        disposables.clear();
        loadInteractions();
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public List<InteractionBean> getInteractions() {
        return interactions;
    }
}
