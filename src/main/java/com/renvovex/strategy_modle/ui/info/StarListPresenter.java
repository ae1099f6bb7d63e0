/*
 * Pages through a user's star list with a sort-value cursor and pushes the results to the view.
 * subscribe() resets the cursor to "0" and loads the first page. loadNextPage() calls the records
 * endpoint when view.isFromStar() is true and the page endpoint otherwise, maps the response to
 * StarBean on the io scheduler and handles it on the ui scheduler. The first page replaces
 * starItems and later pages are appended, and the view reads that same list through
 * getStarItems(). Each subscription goes into the CompositeDisposable, and unsubscribe() cancels
 * them all.
 */
package com.renvovex.strategy_modle.ui.info;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.strategy_modle.bean.FollowStatusBean;
import com.renvovex.strategy_modle.bean.info.StarBean;
import com.renvovex.strategy_modle.bean.info.StarItemBean;

import app.remote.StrategyRepository;
import app.util.AppUtils2;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class StarListPresenter implements StarContract.Presenter {

    public final String defaultSort = "0";

    /**
     * Cursor sent with each request. While it equals defaultSort, the next response is treated as
     * the first page and replaces the list instead of extending it.
     */
    public String sortCursor = "0";

    public final StrategyRepository repository;

    public final StarContract.View view;

    public final SchedulerProvider schedulerProvider;

    @NonNull
    public CompositeDisposable disposables;

    /**
     * getStarItems() hands this same list to the view, so the view should redraw from it after
     * refreshData or notifyDataChanged.
     */
    public List<StarItemBean> starItems = new ArrayList<>();

    public StarListPresenter(@NonNull StrategyRepository repository, @NonNull StarContract.View view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        // Registers this presenter on the view once the dependencies have been checked.
        this.view.setPresenter(this);
    }


    public final Observable<ResultData> createStarRequest() {
        if (view.isFromStar()) {
            return repository.fetchUserRecords(view.getUserId(), sortCursor);
        } else {
            return repository.fetchUserPage(view.getUserId(), sortCursor);
        }
    }

    @Override
    public void subscribe() {
        sortCursor = defaultSort;
        loadNextPage();
    }

    @Override
    public void loadNextPage() {
        Observable<ResultData> request = createStarRequest();
        request.map(new Function<>(StarBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<StarBean>(view) {

                    @Override
                    public void OnNext(StarBean starBean) {
                        // This compares against the cursor current when the response arrives.
                        // After subscribe() resets it to "0", a refresh of a 40-item list leaves
                        // only the new first page.
                        if(sortCursor.equals(defaultSort)) {
                            starItems.clear();
                        }
                        starItems.addAll(starBean.getList());
                        view.updateEmptyView();
                        if (starItems.size() > 0) {
                            // The next cursor is the sort value of the last item held. If a page
                            // comes back empty, the cursor stays as it was, so the next call asks
                            // for the same position again.
                            sortCursor = starItems.get(starItems.size() - 1).getSort();
                        }

                        // Only the exact string "1" tells the view more pages exist. Every other
                        // value reports the end of the list.
                        if(starBean.getHas_next().equals("1"))
                            view.refreshData(true);
                        else
                            view.refreshData(false);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Keeps the subscription so that unsubscribe() can cancel a request still
                        // in flight.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void onFollowStatusChanged(FollowStatusBean statusBean) {
        for (StarItemBean item :
                starItems) {
            // Only the first item with a matching user id is updated. notifyDataChanged runs even
            // when nothing matched.
            if (item.getUser_id().equals(statusBean.getUser_id())) {
                item.setFollow_status(statusBean.getFollow_status());
                break;
            }
        }
        view.notifyDataChanged();
    }

    @Override
    public List<StarItemBean> getStarItems() {
        return starItems;
    }

    @Override
    public void unsubscribe() {
        // clear() disposes the tracked subscriptions but keeps the container usable, so a later
        // subscribe() can add new ones.
        disposables.clear();
    }
}
