/*
 * Loads the strategy home screen data and hands it to the object held in the field named view.
 * subscribe fetches the home list on the io scheduler and observes the result on the ui scheduler.
 * It then sorts each StrategyBean by handle type into the entrance, resume, today and community
 * fields that the getters return. hideLoading appends further community pages after the last
 * loaded id, and showTopBarInfo edits the upvote state of a loaded community item. Every
 * subscription joins subscriptions, which unsubscribe clears, and load-more subscriptions also
 * join loadMoreSubscriptions.
 */
package com.renvovex.strategy_modle.ui;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.strategy.StrategyBean;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;
import com.renvovex.strategy_modle.bean.IndexNoteListBean;
import com.renvovex.strategy_modle.bean.ItemEntrance;
import com.renvovex.strategy_modle.bean.ItemResume;
import com.renvovex.strategy_modle.bean.ItemToday;
import com.renvovex.strategy_modle.bean.StrategyIndexBean;

import app.remote.StrategyRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.json.JSONArray;

public class StrategyPresenter implements StrategyIndexContract.StrategyIndexView {

    @NonNull
    private CompositeDisposable subscriptions;
    /**
     * Holds only the load-more subscriptions, and each of them is also in subscriptions, so
     * unsubscribe disposes them too.
     */
    private CompositeDisposable loadMoreSubscriptions;

    private final StrategyIndexContract.StrategyIndexPresenter view;

    private final StrategyRepository repository;

    private final SchedulerProvider schedulerProvider;

    private List<ItemEntrance> entrances;
    private List<ItemResume> resumeItems;

    private ItemToday todayItem;

    private StrategyBean communityBean;
    private List<IndexCardItemBean> communityItems;
    /**
     * One Gson instance is reused to decode every handle type in loadStrategyLists.
     */
    Gson gson = new Gson();

    public StrategyPresenter(@NonNull StrategyRepository repository, @NonNull StrategyIndexContract.StrategyIndexPresenter view,
                             @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "StrategyRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "StrategyContract.View cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.subscriptions = new CompositeDisposable();
        this.loadMoreSubscriptions = new CompositeDisposable();
    }

    /**
     * Toggles the upvote state of the first community item whose id equals post_id and shifts its
     * count by one. For example, "12" becomes "13" on upvote and "11" on removal. view.notifyListChanged()
     * runs even when no item matches.
     */
    @Override
    public void showTopBarInfo(boolean isUpVoted, String post_id, String comment_num) {
        int count;
        if (communityItems != null) {
            for (IndexCardItemBean bean : communityItems) {
                if (bean.getId().equals(post_id)) {
                    bean.setUpvote_status(isUpVoted?"1":"0");
                    try {
                        // A missing or non-numeric count lands in the catch and is stored as "0".
                        count = Integer.valueOf(bean.getUpvote_num());
                        if (isUpVoted) {
                            count = count + 1;
                        } else {
                            count = count - 1;
                        }
                    } catch (Exception e) {
                        count = 0;
                    }
                    bean.setUpvote_num("" + count);
                    break;
                }
            }
        }
        view.notifyListChanged();
    }

    private String collectCommunityIds(){
        JSONArray jsonArray = new JSONArray();
        // Requires communityItems to be loaded. For ids a and b it returns the string ["a","b"],
        // in list order.
        for (IndexCardItemBean bean : communityItems){
            jsonArray.put(bean.getId());
        }
        return jsonArray.toString();
    }

    // Loads the next page of community items after the last loaded one.
    @Override
    public void hideLoading() {

        // Needs at least one community item, because the last item's id marks where the next page
        // starts. An empty or unloaded list throws before any request is made.
        repository.fetchByIds(collectCommunityIds(),communityItems.get(communityItems.size() - 1).getId())
                .subscribeOn(schedulerProvider.io())
                .map(new Function<IndexNoteListBean>(IndexNoteListBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<IndexNoteListBean>(view) {
                    @Override
                    public void OnNext(IndexNoteListBean result) {
                        // New items are appended to the same list that getItemCommunity returns,
                        // and has_next is stored as text.
                        communityItems.addAll(result.getList());
                        communityBean.setHas_next(result.getHas_next() + "");
                        communityBean.setIs_empty(result.getIs_empty());
                        view.updateLoadMoreState();
                        view.notifyListChanged();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The disposable goes into both composites, but only subscriptions is
                        // cleared in this class.
                        subscriptions.add(d);
                        loadMoreSubscriptions.add(d);
                    }
                });
    }

    @Override
    public void subscribe() {
        repository.fetchHomeList()
                .subscribeOn(schedulerProvider.io())
                .map(new Function<StrategyIndexBean>(StrategyIndexBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<StrategyIndexBean>(view) {
                    @Override
                    public void OnNext(StrategyIndexBean result) {
                        // Loading is dismissed before the null check, so a null result still hides
                        // the loading state but opens nothing.
                        view.dismissLoading();
                        if (result != null) {
                            loadStrategyLists(result.getList());
                            view.openOwnIndex();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // After the base Observer handles the error, the view is asked to refresh
                        // the index.
                        view.refreshIndex();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        subscriptions.add(d);
                    }
                });
    }

    private void loadStrategyLists(List<StrategyBean> strategyBeans) {
        // Stored first, so getStrategyBeanList returns the full list, including beans whose handle
        // types are not handled below.
        this.strategyBeans = strategyBeans;
        for (StrategyBean bean :  strategyBeans) {
            // A switch on a String throws NullPointerException when the handle type is null.
            // Unlisted types are skipped, and a repeated type overwrites the earlier result.
            switch (bean.getHandle_type()) {
                case "entrance":
                    entrances = gson.fromJson(bean.getList(),new TypeToken<List<ItemEntrance>>(){}.getType());
                    break;
                case "resume_case":
                    resumeItems = gson.fromJson(bean.getList(),new TypeToken<List<ItemResume>>(){}.getType());
                    break;
                case "dialogue":
                    // The dialogue type decodes a single object from getItem rather than a list.
                    todayItem = gson.fromJson(bean.getItem(),ItemToday.class);
                    break;
                case "community":
                    communityItems = gson.fromJson(bean.getList(),new TypeToken<List<IndexCardItemBean>>(){}.getType());
                    // The community bean is kept so that load-more can update its has_next and
                    // is_empty flags.
                    communityBean = bean;
                    break;
            }
        }

    }

    @Override
    public List<ItemEntrance> getItemEntrances() {
        return entrances;
    }

    @Override
    public List<IndexCardItemBean> getItemCommunity() {
        return communityItems;
    }

    @Override
    public List<ItemResume> getItemResumes() {
        return resumeItems;
    }

    @Override
    public List<StrategyBean> getStrategyBeanList() {
        return strategyBeans;
    }
    @Override
    public StrategyBean getCurrentStrategyBean() {
        return communityBean;
    }

    @Override
    public void unsubscribe() {
        // Clears the composite rather than disposing it, which cancels in-flight requests but
        // leaves it usable for another subscribe.
        subscriptions.clear();
    }

    @Override
    public ItemToday getItemToday() {
        return todayItem;
    }

    /**
     * Declared last but filled by loadStrategyLists, and null until the first successful
     * subscribe.
     */
    private List<StrategyBean> strategyBeans;
}
