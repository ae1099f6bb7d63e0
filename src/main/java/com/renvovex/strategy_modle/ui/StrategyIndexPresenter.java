/*
 * Loads the strategy index screen's sections and keeps them for the view to read. subscribe first
 * parses the list cached by StrategyRepository. It then fetches the home list on the io scheduler
 * and parses the result again on the ui scheduler, saving it back when it is non-empty.
 * parseStrategyBeans splits the StrategyBean list by handle type into course, recommend,
 * community, banner and entrance lists, which the getters return. hideLoading appends more
 * community cards fetched by id, and showTopBarInfo edits one card's upvote state in place; both
 * then ask the view to redraw.
 */
package com.renvovex.strategy_modle.ui;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.entity.strategy.StrategyBean;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;
import com.renvovex.strategy_modle.bean.IndexNoteListBean;
import com.renvovex.strategy_modle.bean.ItemBanner;
import com.renvovex.strategy_modle.bean.ItemCourse;
import com.renvovex.strategy_modle.bean.ItemEntrance;
import com.renvovex.strategy_modle.bean.PeopleBean;
import com.renvovex.strategy_modle.bean.StrategyIndexBean;

import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.json.JSONArray;

public class StrategyIndexPresenter implements StrategyContract.StrategyPresenterContract {
    /**
     * One Gson instance parses the raw list of every section in parseStrategyBeans.
     */
    public Gson gson = new Gson();
    public final StrategyRepository repository;
    public final StrategyContract.StrategyViewContract view;
    /**
     * Holds every request this presenter starts; unsubscribe clears it, which disposes them.
     */
    @NonNull
    public CompositeDisposable compositeDisposable;
    /**
     * Receives only the requests made by hideLoading; each is also added to compositeDisposable,
     * so clearing that container disposes them as well.
     */
    public CompositeDisposable loadMoreDisposables;
    public final SchedulerProvider schedulerProvider;
    /**
     * The section fields below stay null until parseStrategyBeans meets a bean of the matching
     * handle type. They keep their last value when a later list lacks that type.
     */
    public List<StrategyBean> strategyBeans;
    public List<ItemEntrance> entrances;
    public List<ItemBanner> banners;
    public List<ItemCourse> courses;
    public List<PeopleBean> recommendPeople;
    /**
     * The community section's own bean; hideLoading writes each loaded page's has_next and
     * is_empty values into it.
     */
    public StrategyBean communityBean;
    public List<IndexCardItemBean> communityCards;

    public StrategyIndexPresenter(@NonNull StrategyRepository homeRepository,
            @NonNull StrategyContract.StrategyViewContract view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(homeRepository, "StrategyRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "StrategyContract.View cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        // Two containers let page loads be tracked apart from the rest of the requests.
        this.compositeDisposable = new CompositeDisposable();
        this.loadMoreDisposables = new CompositeDisposable();
    }

    @Override
    public void unsubscribe() {
        // clear disposes the held requests but leaves the container usable, so subscribe can run
        // again afterwards.
        compositeDisposable.clear();
    }

    @Override
    public void showTopBarInfo(boolean isStar, String id, String count) {
        // communityCards is set only by a community section in parseStrategyBeans; until then no
        // card is updated. Only the first card with the given id is updated.
        if (communityCards != null) {
            for (IndexCardItemBean bean : communityCards) {
                if (bean.getId().equals(id)) {
                    bean.setUpvote_status(isStar ? "1" : "0");
                    // Worked example: upvote_num "12" becomes "13" when isStar is true and "11"
                    // when it is false. If the stored count does not parse as an integer, the
                    // exception is swallowed and starNum stays 0, so the card is written back as
                    // "0".
                    int starNum = 0;
                    try {
                        starNum = Integer.valueOf(bean.getUpvote_num());
                        if (isStar) {
                            starNum++;
                        } else {
                            starNum--;
                        }
                    } catch (Exception e) {

                    }
                    bean.setUpvote_num("" + starNum);
                    break;
                }
            }
        }
        // The view redraws even when no card matched the id or communityCards is still null.
        view.refreshView();
    }

    /**
     * Builds JSON array text of the card ids in list order, so cards a and b give ["a","b"]. It
     * reads communityCards directly, so a community section must already have been parsed.
     */
    public final String getCommunityCardIds() {
        JSONArray jsonArray = new JSONArray();
        for (IndexCardItemBean bean : communityCards) {
            jsonArray.put(bean.getId());
        }
        return jsonArray.toString();
    }

    @Override
    public void hideLoading() {
        String ids = getCommunityCardIds();// 获取当前社区卡片的ID列表
        // The last loaded card's id goes along with the full id list. An empty communityCards
        // has no last card, so nothing is requested and only the load-more state is updated.
        if (communityCards.isEmpty()) {
            view.updateList();
            return;
        }
        // The request runs on the io scheduler and is delivered on the ui scheduler, so the list
        // changes and view calls in OnNext happen on the ui side.
        repository.fetchByIds(ids, communityCards.get(communityCards.size() - 1).getId()).subscribeOn(schedulerProvider.io())
                .map(new Function<>(IndexNoteListBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<IndexNoteListBean>(view) {

                    @Override
                    public void OnNext(IndexNoteListBean data) {
                        // New cards are appended to the same list the view reads through
                        // getItemCommunity, so the last card of this page supplies the last id for
                        // the next call.
                        communityCards.addAll(data.getList());
                        communityBean.setHas_next("" + data.getHas_next());
                        communityBean.setIs_empty(data.getIs_empty());
                        view.updateList();
                        view.refreshView();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Calling super first keeps the base Observer's own handling; the
                        // disposable is then registered in both containers.
                        super.onSubscribe(disposable);
                        compositeDisposable.add(disposable);
                        loadMoreDisposables.add(disposable);
                    }
                });
    }

    @Override
    public void subscribe() {
        // Cached strategies are parsed and shown at once, before the network result arrives.
        this.strategyBeans = repository.getStrategies();
        parseStrategyBeans(this.strategyBeans);

        view.showContent();
        repository.fetchHomeList()
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(StrategyIndexBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<StrategyIndexBean>(view) {
                    @Override
                    public void OnNext(StrategyIndexBean data) {
                        view.dismissLoading();
                        if (data != null) {
                            // An empty remote list is not saved, so the cache keeps its previous
                            // content. It is still parsed, which leaves the section fields as they
                            // were but makes getStrategyBeanList return the empty list.
                            if (data.getList().size() > 0) {
                                repository.saveStrategies(data.getList());
                            }
                            parseStrategyBeans(data.getList());
                            view.showContent();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                });
    }

    /**
     * Each handle type fills its own field from the bean's raw list. Types not listed here are
     * ignored, and when two beans share a type the later one wins. strategyBeans is replaced by
     * the argument first, so getStrategyBeanList returns the list parsed last.
     */
    public final void parseStrategyBeans(List<StrategyBean> strategyBeans) {
        this.strategyBeans = strategyBeans;
        for (StrategyBean strategyBean : strategyBeans) {
            switch (strategyBean.getHandle_type()) {
                case "course"://课程
                    courses = gson.fromJson(strategyBean.getList(), new TypeToken<List<ItemCourse>>() {
                    }.getType());
                    break;
                case "recommend": // 推荐大咖
                    recommendPeople = gson.fromJson(strategyBean.getList(), new TypeToken<List<PeopleBean>>() {
                    }.getType());
                    break;
                // The community bean is kept along with its cards, because hideLoading updates its
                // paging values.
                case "community":
                    communityCards = gson.fromJson(strategyBean.getList(), new TypeToken<List<IndexCardItemBean>>() {
                    }.getType());
                    communityBean = strategyBean;
                    break;
                case "banner":
                    //轮播图
                    banners = gson.fromJson(strategyBean.getList(), new TypeToken<List<ItemBanner>>() {
                    }.getType());
                    break;
                case "entrance":
                    //快捷键入口
                    entrances = gson.fromJson(strategyBean.getList(), new TypeToken<List<ItemEntrance>>() {
                    }.getType());
                    break;
            }
        }
    }

    /**
     * These getters return the fields themselves, so later changes, such as appended community
     * cards, show through to callers.
     */
    @Override
    public List<StrategyBean> getStrategyBeanList() {
        return strategyBeans;
    }

    @Override
    public List<ItemEntrance> getItemEntrances() {
        return entrances;
    }

    @Override
    public List<ItemBanner> getBanners() {
        return banners;
    }

    @Override
    public List<ItemCourse> getCourses() {
        return courses;
    }

    @Override
    public List<IndexCardItemBean> getItemCommunity() {
        return communityCards;
    }

    @Override
    public List<PeopleBean> getPeople() {
        return recommendPeople;
    }

    @Override
    public StrategyBean getCurrentStrategyBean() {
        return communityBean;
    }

}
