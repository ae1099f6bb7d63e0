/*
 * Loads a text of food names from the repository, splits it into a list, and cycles through that
 * list on the view every 100 ms until paused. subscribe preloads the list; start and openEditFood
 * fetch it when it is empty, and saveFood replaces it, all parsing the same way: split on single
 * spaces, dropping empty pieces. Every subscription goes into one CompositeDisposable, so pause
 * and unsubscribe both stop the rotation along with any pending fetch or save. Work is subscribed
 * on the io scheduler and results are observed on the ui scheduler.
 */
package com.renvovex.strategy_modle.ui.eat;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.home.TodayEatContentBean;
import com.renvovex.strategy_modle.bean.info.StarItemBean;

import app.remote.StrategyRepository;
import app.util.AppUtils2;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import schedulers.SchedulerProvider;

public class TodayEatPresenter implements TodayEatContract.Presenter {

    public final StrategyRepository repository;
    public final TodayEatContract.View2 view;
    public final SchedulerProvider schedulerProvider;
    public final String selectedId = "0";
    public List<StarItemBean> starItems = new ArrayList<>();
    public String currentId = selectedId;
    /**
     * Raw food text as last loaded or saved; shown as-is in the edit popup and the source of
     * foodItems.
     */
    public String content = "";
    /**
     * Non-empty pieces of content, e.g. "rice  noodles soup" gives [rice, noodles, soup] because
     * the empty piece between the two spaces is skipped.
     */
    public List<String> foodItems = new ArrayList<>();
    /**
     * Next position to show; it survives pause so a resumed rotation continues where it stopped,
     * and is reset to 0 only after a save.
     */
    public int currentIndex = 0;

    /**
     * clear disposes every held subscription but leaves the container usable, so start can add new
     * ones after pause.
     */
    @NonNull
    public CompositeDisposable disposables;

    /**
     * Arguments are checked for null, then the presenter registers itself with the view, so the
     * activity does not have to pass it separately.
     */
    public TodayEatPresenter(@NonNull StrategyRepository repository,
                             @NonNull TodayEatContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        // attach self to view
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        repository.fetchSummary().map(new Function<>(TodayEatContentBean.class)).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TodayEatContentBean>(view) {
                    @Override
                    public void OnNext(TodayEatContentBean content) {
                        // Only fills the list; nothing is shown until start runs rotateFoods.
                        TodayEatPresenter.this.content = content.getContent();
                        TodayEatPresenter.this.foodItems.clear();
                        for (String item : TodayEatPresenter.this.content.split(" ")) {
                            if (!TextUtils.isEmpty(item)) {
                                TodayEatPresenter.this.foodItems.add(item);
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        TodayEatPresenter.this.disposables.add(disposable);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void start() {
        // With foods already loaded, rotation starts at once; otherwise a loading indicator covers
        // a fetch, and rotation begins when the parsed list arrives.
        if (foodItems.size() > 0) {
            rotateFoods();
        } else {
            view.showLoading(R.string.home_today_eat_loading);
            repository.fetchSummary().map(new Function<>(TodayEatContentBean.class)).subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(new Observer<TodayEatContentBean>(view) {
                        @Override
                        public void OnNext(TodayEatContentBean content) {
                            view.dismissLoading();
                            TodayEatPresenter.this.content = content.getContent();
                            TodayEatPresenter.this.foodItems.clear();
                            for (String item : TodayEatPresenter.this.content.split(" ")) {
                                if (!TextUtils.isEmpty(item)) {
                                    TodayEatPresenter.this.foodItems.add(item);
                                }
                            }
                            rotateFoods();
                        }

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            super.onSubscribe(disposable);
                            TodayEatPresenter.this.disposables.add(disposable);
                        }
                    });
        }
    }

    /**
     * Emits a tick immediately and every 100 ms after; each tick wraps currentIndex into range
     * before showing it, so with 3 foods the indexes shown run 0, 1, 2, 0, and an index left over
     * from a longer list is folded back in. Ticks do nothing while the list is empty. The interval
     * ends only when disposables is cleared.
     */
    public final void rotateFoods() {
        Observable.interval(0, 100, TimeUnit.MILLISECONDS).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<Long>(view) {
                    @Override
                    public void OnNext(Long item) {
                        if (foodItems.size() > 0) {
                            currentIndex = currentIndex % foodItems.size();
                            view.showFood(foodItems.get(currentIndex));
                            currentIndex++;
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        TodayEatPresenter.this.disposables.add(disposable);
                    }
                });
    }

    @Override
    public void pause() {
        // Clearing everything stops the interval; a fetch or save still in flight is disposed as
        // well and its result never reaches the view.
        disposables.clear();
    }

    @Override
    public void openEditFood() {
        // The popup receives the raw content string rather than the parsed list, so the user edits
        // the same space-separated text.
        if (foodItems.size() > 0) {
            view.showEditFoodPopup(content);
        } else {
            view.showLoading(R.string.home_today_eat_loading);
            repository.fetchSummary().map(new Function<>(TodayEatContentBean.class)).subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(new Observer<TodayEatContentBean>(view) {
                        @Override
                        public void OnNext(TodayEatContentBean content) {
                            view.dismissLoading();
                            TodayEatPresenter.this.content = content.getContent();
                            TodayEatPresenter.this.foodItems.clear();
                            for (String item : TodayEatPresenter.this.content.split(" ")) {
                                if (!TextUtils.isEmpty(item)) {
                                    TodayEatPresenter.this.foodItems.add(item);
                                }
                            }
                            view.showEditFoodPopup(TodayEatPresenter.this.content);
                        }

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            super.onSubscribe(disposable);
                            TodayEatPresenter.this.disposables.add(disposable);
                        }
                    });
        }
    }

    @Override
    public void saveFood(String food) {
        view.showLoading(R.string.home_today_eat_saving);
        // The response value itself is not used; on success the submitted text becomes the new
        // content.
        repository.searchByContent(food)
                .map(new FunctionString())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void OnNext(String item) {
                        view.dismissLoading();
                        content = food;
                        foodItems.clear();
                        for (String item1 : content.split(" ")) {
                            if (!TextUtils.isEmpty(item1)) {
                                foodItems.add(item1);
                            }
                        }
                        // Starting over at 0 makes the next rotation begin with the first saved
                        // food; rotation is not restarted here, the next start does that.
                        currentIndex = 0;
                        view.showSaveSuccess();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        TodayEatPresenter.this.disposables.add(disposable);
                    }
                });
    }

}
