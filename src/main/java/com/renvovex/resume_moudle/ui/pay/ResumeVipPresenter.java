/*
 * Drives the resume VIP page. It reads template, collection and percent data from the repository
 * once at construction, runs repository calls on the io scheduler and delivers results to the view
 * on the ui scheduler. subscribe starts a chain that shows the unlocked resume and then fetches
 * and stores the dialog data returned by getAdDialog. Each subscription is added to one
 * CompositeDisposable, which unsubscribe clears. trackEvent and reportResumeEvent send analytics
 * built from the cached template and collection fields.
 */
package com.renvovex.resume_moudle.ui.pay;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.renvovex.basemoudle.bean.common.AdDialogBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.pay.UnlockBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import schedulers.SchedulerProvider;

import ui.AnalyticsEvents;

/**
 * 简历解锁会员
 */
public class ResumeVipPresenter implements ResumeVipContract.Presenter {
    public final CombinedResumeRepository repository;
    public final ResumeVipContract.View2 view;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable disposables;
    /**
     * Starts as an empty AdDialogBean so getAdDialog has a value before loadFreeCodeAd succeeds;
     * only that success replaces it.
     */
    public AdDialogBean adDialogBean;
    /**
     * Read once from the repository in the constructor and reused by every analytics call.
     */
    public TempleInfoItem templeInfo;
    public CollectionItem collectionItem;
    public PercentItem percentItem;

    /**
     * Each dependency passes through AppUtils2.requireNotNullWithMessage before it is stored. The
     * repository field must be assigned before its getters are read, and setPresenter links the
     * view back to this instance.
     */
    public ResumeVipPresenter(@NonNull CombinedResumeRepository repository, @NonNull ResumeVipContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        templeInfo = this.repository.getTempleInfo();
        collectionItem = this.repository.getCollection();
        percentItem = this.repository.getPercent();
        disposables = new CompositeDisposable();
        this.view.setPresenter(this);
        adDialogBean = new AdDialogBean();
    }

    /**
     * 加载广告
     */
    @Override
    public void loadVipAdDialog() {
        // The loading indicator is dismissed on both outcomes. On failure an empty AdDialogBean is
        // passed instead, so the view always receives a bean.
        view.showLoading(R.string.resume_update_vip);
        // Argument "1" selects this request; loadFreeCodeAd calls the same repository method with
        // "2".
        repository.deleteSkillInfo("1").subscribeOn(schedulerProvider.io()).map(new Function<>(AdDialogBean.class))
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<AdDialogBean>(view) {
            @Override
            public void OnNext(AdDialogBean t) {
                view.dismissLoading();
                view.showAdDialog(t);
            }

            @Override
            public void onError(Throwable e) {
                view.dismissLoading();
                view.showAdDialog(new AdDialogBean());
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Registering the Disposable lets unsubscribe cancel a request still in flight.
                disposables.add(d);
            }
        });
    }

    /**
     * 埋点
     */
    private void reportResumeEvent(String homePage, Throwable exception) {
        // The collection flags fall back to empty strings when collectionItem or its image-text
        // collection is null. Any other exception, such as one from a null templeInfo, is
        // swallowed and the event is dropped.
        try {
            String testId = templeInfo.getChooseTempleId();
            String coverId = templeInfo.getChooseCoverId();
            String resumeBody = collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_resume() : "";
            String h5Body = collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_h5() : "";
            AnalyticsEvents.trackUnlockCodeClick(testId, coverId, resumeBody, h5Body, homePage, exception);
        } catch (Exception e) {
        }
    }

    /**
     * 已解锁的简历
     */
    private void loadUnlockResume() {
        // Runs from subscribe. loadFreeCodeAd is requested only after the unlocked resume is
        // shown, so the two calls are chained rather than parallel.
        repository.fetchWorks().map(new Function<>(UnlockBean.class)).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<UnlockBean>(view) {
            @Override
            public void OnNext(UnlockBean t) {
                view.showUnlockedResume(t.getUrl(), t.getData());
                loadFreeCodeAd();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }
        });
    }

    /**
     * 加载并缓存弹窗广告
     */
    private void loadFreeCodeAd() {
        // Failures are ignored here: the previous adDialogBean, initially empty, is kept and no
        // dialog is shown.
        repository.deleteSkillInfo("2").subscribeOn(schedulerProvider.io()).map(new Function<>(AdDialogBean.class))
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<AdDialogBean>(view) {
            @Override
            public void OnNext(AdDialogBean t) {
                // Stored before showFreeCodeDialog so the view can read it through getAdDialog.
                adDialogBean = t;
                view.showFreeCodeDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @Override
    public void trackEvent(String homePage, int clickType, JsonObject transfer_data) {
        try {
            // Switching on a null homePage throws NullPointerException, which the catch below
            // swallows like any other failure. Names not listed send nothing.
            switch (homePage) {
                case "cv_view_template_unlock":
                    // Example: clickType 700 gives "s1", 800 or 801 give "s3", and any other
                    // value, such as 0, gives an empty string.
                    String authorId = clickType == 700 ? "s1" : clickType == 801 || clickType == 800 ? "s3" : "";
                    AnalyticsEvents.trackTemplateUnlockView(templeInfo.getChooseTempleId(), templeInfo.getChooseCoverId(),
                            collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_resume() : "",
                            collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_h5() : "",
                            percentItem.getPercent(), authorId, templeInfo.getFontSize(), templeInfo.getSpacingType(), transfer_data);
                    break;
                case "cv_view_get_free_code":
                    AnalyticsEvents.trackGetFreeCodeView(templeInfo.getChooseTempleId(), templeInfo.getChooseCoverId(),
                            collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_resume() : "",
                            collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_h5() : "", transfer_data);
                    break;
                case "cv_click_share_get_free_code_img":
                    AnalyticsEvents.trackShareFreeCodeImageClick(templeInfo.getChooseTempleId(), templeInfo.getChooseCoverId(),
                            collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_resume() : "",
                            collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_h5() : "", transfer_data);
                    break;
                case "cv_view_unlock_code":
                    AnalyticsEvents.trackUnlockCodeView(templeInfo.getChooseTempleId(), templeInfo.getChooseCoverId(),
                            collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_resume() : "",
                            collectionItem != null && collectionItem.getImage_text_collection() != null ? collectionItem.getImage_text_collection().getIs_show_on_h5() : "", transfer_data);
                    break;
                default:
                    //do nothing
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * 通过解锁码进行解锁
     */
    @Override
    public void unlockByCode(final String code) {
        // The entered code goes to repository.deleteLanguage. The FunctionString hook reports the
        // event with a null error, and the Observer failure hook reports it with the Throwable.
        // Both pass the code itself as the homePage argument.
        view.showLoading(R.string.resume_unlock_resume_by_code);
        repository.deleteLanguage(code).subscribeOn(schedulerProvider.io())
                .map(new FunctionString() {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        reportResumeEvent(code, null);
                    }
                }).observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String t) {
                        view.dismissLoading();
                        view.showUnlockResult(t);
                    }

                    @Override
                    public void onFailAnalytics(BuryData buryData, Throwable e) {
                        reportResumeEvent(code, e);
                    }
                });
    }

    @Override
    public void fetchValue(String key, CallBackFunction callback) {
        // Answers a JS bridge request: the string fetched for key is handed to callback on the ui
        // scheduler, and callback is invoked only from OnNext.
        repository.fetchCourse(key).subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String t) {
                        callback.onCallBack(t);
                    }
                });
    }

    @Override
    public AdDialogBean getAdDialog() {
        return adDialogBean;
    }

    @Override
    public void subscribe() {
        // Starts the loadUnlockResume chain, which continues into loadFreeCodeAd on success.
        loadUnlockResume();
    }

    @Override
    public void unsubscribe() {
        // clear disposes every pending request but keeps the CompositeDisposable usable. Unlike
        // dispose, this lets a later subscribe add new requests.
        disposables.clear();
    }

}
