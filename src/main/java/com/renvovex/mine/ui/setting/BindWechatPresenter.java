/*
 * Presenter for the WeChat binding screen that runs each repository call on the io scheduler,
 * delivers results on the ui scheduler and turns them into view callbacks. Every subscription's
 * Disposable goes into one CompositeDisposable, so unsubscribe cancels all in-flight checks, binds
 * and unbinds together. A loading indicator is shown before or at subscription and dismissed when
 * a result arrives.
 */
package com.renvovex.mine.ui.setting;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.mine.R;
import com.renvovex.mine.bean.WechatNameBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import user.repository.CombinedUserDataSource;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

/**
 * desc: 个人中心-设置-绑定微信页面
 */
public class BindWechatPresenter implements BindWechatContract.Presenter {

    private final CombinedUserDataSource repository;

    private final BindWechatContract.View2 view;

    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable compositeDisposable;

    BindWechatPresenter(@NonNull CombinedUserDataSource repository,
                        @NonNull BindWechatContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        compositeDisposable = new CompositeDisposable();

        view.setPresenter(this);
    }

    /**
     * Does nothing; work starts only when the view calls one of the three actions.
     */
    @Override
    public void subscribe() {
    }

    /**
     * clear disposes the tracked subscriptions but leaves the container reusable, so actions can
     * still be started afterwards.
     */
    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void checkWechatBinding() {
        // Wraps the repository.loginWechat call in an Observable so it runs on the io scheduler
        // and emits a single Boolean.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                emitter.onNext(repository.loginWechat());
                emitter.onComplete();
            }
        }).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<Boolean>(this.view) {
                    @Override
                    public void OnNext(Boolean isBound) {
                        // Only the unbound case reaches the view; a true result produces no
                        // callback beyond dismissing the loader in onComplete.
                        if (!isBound) {
                            view.onWechatNotBound();
                        }
                    }

                    // Overrides onSubscribe without calling super and shows its own
                    // background-less loader at subscription time.
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                        view.showLoadingNoBg(R.string.mine_bind_wechat_start);
                    }

                    @Override
                    public void onComplete() {
                        view.dismissLoading();
                    }
                });
    }

    @Override
    public void bindWechat(String code) {
        // The loader is shown synchronously, before the request chain is even built.
        view.showLoadingNoBg(R.string.mine_bind_now);
        // The map step turns the response into a WechatNameBean before observeOn, so the
        // conversion stays off the ui scheduler and only the name text reaches onWechatBound.
        repository
                .bindWechatAccount(code)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<WechatNameBean>(WechatNameBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<WechatNameBean>(this.view) {

                    @Override
                    public void OnNext(WechatNameBean wechatNameBean) {
                        view.dismissLoading();
                        view.onWechatBound(wechatNameBean.getText());
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the base Observer's subscription handling and also tracks the
                        // Disposable for unsubscribe.
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }
                });
    }

    @Override
    public void unbindWechat() {
        // Uses showLoading rather than the background-less variant used for checking and binding.
        view.showLoading(R.string.mine_bind_wechat_unbinding);
        repository.unbindWechat()
                .subscribeOn(schedulerProvider.io()).map(new FunctionString())
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<String>(this.view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                compositeDisposable.add(d);
            }

            // The String produced by FunctionString is ignored; any successful emission counts as
            // unbound.
            @Override
            public void OnNext(String result) {
                view.dismissLoading();
                view.onWechatUnbound();
            }
        });
    }
}
