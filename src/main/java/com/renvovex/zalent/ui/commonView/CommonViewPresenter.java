/*
 * Runs the unlock-by-code and cover requests for a web-hosted page through the repository on the
 * io scheduler and hands results back on the UI scheduler. It also turns named page events into
 * analytics calls. The constructor reads template, collection and percent data from the repository
 * once, and every analytics path shares those values. Each subscription goes into one
 * CompositeDisposable, so unsubscribe cancels whatever is still pending. The constructor registers
 * this object on the view, so the view can only call back into it once construction is done.
 */
package com.renvovex.zalent.ui.commonView;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.zalent.R;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

public class CommonViewPresenter implements NetViewContract.NetView {

    /**
     * Collects the subscriptions made by unlockByCode and fetchCover. Calling clear in unsubscribe
     * disposes them but leaves the container usable for later requests.
     */
    @NonNull
    private CompositeDisposable disposables;

    private final CombinedResumeRepository repository;
    /**
     * Screen-side collaborator typed as NetPresenter: it shows and dismisses loading, closes the
     * page and receives this object through setPresenter.
     */
    private final NetViewContract.NetPresenter view;
    private final SchedulerProvider schedulerProvider;

    /**
     * Values taken in the constructor; the analytics code reads these references instead of
     * querying the repository again.
     */
    private TempleInfoItem templeInfo;
    private CollectionItem collectionItem;
    private PercentItem percentItem;

    CommonViewPresenter(@NonNull CombinedResumeRepository repository, @NonNull NetViewContract.NetPresenter view,
                        @NonNull SchedulerProvider schedulerProvider) {

        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        // Read before setPresenter below, so these fields are set before the view can reach this
        // object.
        templeInfo = repository.getTempleInfo();
        collectionItem = repository.getCollection();
        percentItem = repository.getPercent();

        disposables = new CompositeDisposable();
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
    public void unlockByCode(String code) {
        // Loading is shown before the request starts, and OnNext dismisses it on success.
        view.showLoading(R.string.resume_unlock_resume_by_code);
        repository.deleteLanguage(code)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString() {
                    @Override
                    public void onSuccessAnalytics(BuryData data) {
                        reportAnalytics(code,null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracked so that unsubscribe can cancel an unlock still in flight when
                        // the page goes away.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String s) {
                        view.dismissLoading();
                        view.closePage(s);
                    }

                    @Override
                    public void onFailAnalytics(BuryData data, Throwable throwable) {
                        // A failure reports the same code with its throwable, so success and
                        // failure both go through reportAnalytics.
                        reportAnalytics(code,throwable);
                    }

                });
    }

    /**
     * Uses the same io-to-UI chain as unlockByCode but shows no loading and sends no analytics;
     * the mapped string goes back to the JS bridge through bridgeCallback.
     */
    @Override
    public void fetchCover(String coverId, CallBackFunction bridgeCallback) {
        repository.postH5Request(coverId)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Added so that unsubscribe also cancels a pending cover request.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String s) {
                        bridgeCallback.onCallBack(s);
                    }

                });


    }

    /**
     * Sends the unlock-code click event. Any exception while gathering fields, such as one from a
     * null templeInfo, is swallowed, so the event is skipped and nothing propagates into the
     * request chain.
     */
    private void reportAnalytics(String unlockCode,Throwable exception) {
        try {
            String templeId = templeInfo.getChooseTempleId();
            String coverId = templeInfo.getChooseCoverId();

            // A null collectionItem gives empty strings for both show flags, and the event is
            // still sent.
            String showOnResume = collectionItem == null ? "" :collectionItem.getImage_text_collection().getIs_show_on_resume();
            String showOnH5 = collectionItem == null ? "" : collectionItem.getImage_text_collection().getIs_show_on_h5();

            AnalyticsEvents.trackUnlockCodeClick(templeId,coverId,showOnResume,showOnH5,unlockCode,exception);
        } catch (Exception e) {
        }


    }


    @Override
    public void trackEvent(String name, int position, JsonObject properties) {
        try {

            // Names with no case fall to default. A null name makes the switch throw, the catch
            // below absorbs it, and nothing is tracked.
            switch (name) {
                //活动落地页
                case "activity_view_landingpage":
                    // The activity events pass position through and send an empty string as the
                    // second argument.
                    AnalyticsEvents.trackActivityView(position, "", properties);
                    break;

                //活动落地页 - 底部按钮点击
                case "activity_click_landingpage_button":
                    AnalyticsEvents.trackActivityButtonClick(position, "", properties);
                    break;

                //选择模板-完善进度弹窗
                case "cv_view_template_unlock":
                    String styleId = "";
                    // Position picks the style id: 700 gives "s1", 800 and 801 both give "s3", and
                    // any other value leaves it empty.
                    if (position == 700) {
                        styleId = "s1";
                    } else if (position == 800) {
                        styleId="s3";
                    } else if (position == 801) {
                        styleId="s3";
                    }
                    // If templeInfo or percentItem is null this call throws, the catch below
                    // absorbs it, and this event is not sent.
                    AnalyticsEvents.trackTemplateUnlockView(templeInfo.getChooseTempleId(), templeInfo.getChooseCoverId(),
                            collectionItem == null ? "" : collectionItem.getImage_text_collection().getIs_show_on_resume(),
                            collectionItem == null ? "" : collectionItem.getImage_text_collection().getIs_show_on_h5(),
                            percentItem.getPercent(),styleId,
                            templeInfo.getFontSize(),templeInfo.getSpacingType(),
                            properties);
                    break;

                //选择模板-完善进度弹窗-获取码
                case "cv_view_get_free_code":
                    AnalyticsEvents.trackGetFreeCodeView(templeInfo.getChooseTempleId(), templeInfo.getChooseCoverId(),
                            collectionItem == null ? "" : collectionItem.getImage_text_collection().getIs_show_on_resume(),
                            collectionItem == null ? "" : collectionItem.getImage_text_collection().getIs_show_on_h5(),
                            properties);
                    break;

                //选择模板-完善进度弹窗-获取码-分享
                case "cv_click_share_get_free_code_img":
                    AnalyticsEvents.trackShareFreeCodeImageClick(templeInfo.getChooseTempleId(), templeInfo.getChooseCoverId(),
                            collectionItem == null ? "" : collectionItem.getImage_text_collection().getIs_show_on_resume(),
                            collectionItem == null ? "" : collectionItem.getImage_text_collection().getIs_show_on_h5(),
                            properties);
                    break;

                case "cv_view_unlock_code":
                    AnalyticsEvents.trackUnlockCodeView(templeInfo.getChooseTempleId(), templeInfo.getChooseCoverId(),
                            collectionItem == null ? "" : collectionItem.getImage_text_collection().getIs_show_on_resume(),
                            collectionItem == null ? "" : collectionItem.getImage_text_collection().getIs_show_on_h5(),
                            properties);
                    break;

                // Names without a dedicated case are forwarded unchanged with their properties;
                // position is not used on this path.
                default:
                    EventTracker.trackRawEvent(name, properties);
                    break;
            }
        } catch (Exception e) {

        }

    }


}
