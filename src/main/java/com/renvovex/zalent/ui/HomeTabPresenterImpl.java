/*
 * Drives the home tab by turning repository calls into view updates. Each load method builds an
 * RxJava chain that runs the request on the io scheduler, maps the raw response into a bean, and
 * delivers it on the ui scheduler. Most chains register their Disposable in one shared
 * CompositeDisposable, so unsubscribe can cancel pending work in one step. The AI tab flag lives
 * in a field and in preferences, and both change together. The job tab flag field is read from
 * preferences only at construction, while refreshJobShown rewrites only the preference. subscribe
 * starts a timed startup sequence that refreshes these flags and loads resources.
 */
package com.renvovex.zalent.ui;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.common.GoodsInfoBean;
import com.renvovex.basemoudle.bean.common.ResourceBean;
import com.renvovex.basemoudle.util.NCAuthUtil;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.bean.submit.ChannelNpsSubmit;
import com.renvovex.database.entity.IdName;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;
import com.renvovex.zalent.R;
import com.renvovex.zalent.bean.KnowAppBean;
import com.renvovex.zalent.bean.MessageBean;
import com.renvovex.zalent.bean.MigrateBean;
import com.renvovex.zalent.bean.TargetSaveBean;
import com.renvovex.zalent.bean.TargetShowBean;

import app.api.DelegatingBusinessApi;
import app.bus.RxBusUtils;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;

import schedulers.SchedulerProvider;

import ui.AnalyticsEvents;

import user.repository.CombinedUserDataSource;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeTabPresenterImpl implements HomeTabContract.Presenter {

    @NonNull
    private final DelegatingBusinessApi tasksRepository;
    private CombinedUserDataSource mineRepository;

    @NonNull
    private final HomeTabContract.View2 view;
    @NonNull
    private final SchedulerProvider schedulerProvider;
    @NonNull
    private CompositeDisposable disposables;
    /**
     * Used only to read the user's sex for analytics labels.
     */
    private CombinedResumeRepository resumeRepository;
    /**
     * Overwritten in the constructor from preferences. No refresh writes this field afterwards, so
     * isJobShown keeps the value read at construction.
     */
    private boolean jobShown = false;
    /**
     * Starts from preferences and is replaced whenever loadAiResume receives an AI resume setting.
     */
    private boolean aiShown = false;
    /**
     * Holds the value last passed to saveNpsId and starts as the empty string.
     */
    private String npsId = "";

    /**
     * Each dependency passes through requireNotNullWithMessage, so a null argument fails here and
     * not in a later request.
     */
    public HomeTabPresenterImpl(@NonNull DelegatingBusinessApi tasksRepository,
                                @NonNull CombinedUserDataSource mineRepository,
                                @NonNull CombinedResumeRepository resumeRepository,
                                @NonNull HomeTabContract.View2 view,
                                @NonNull SchedulerProvider schedulerProvider) {

        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.mineRepository = AppUtils2.requireNotNullWithMessage(mineRepository, "mineRepository cannot be null");
        this.resumeRepository = AppUtils2.requireNotNullWithMessage(resumeRepository, "resumeRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        // Reading the cached flags up front lets isJobShown and isAiShown answer before any
        // network response arrives.
        jobShown = readJobShown();
        aiShown = readAiShown();
        // This runs last so the view only ever receives a presenter whose disposables and flags
        // are already set up.
        view.setPresenter(this);
    }

    /**
     * isLoading chooses between a foreground load, with a spinner and error reporting, and a
     * silent one. Startup tick 2 uses the silent form.
     */
    @Override
    public void loadResource(boolean isLoading) {
        if (isLoading) {
            view.showLoading(R.string.lead_get);
        }
        tasksRepository.getTypeDetail("var_data")
                .subscribeOn(schedulerProvider.io())
                .map(new Function<ResourceBean>(ResourceBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ResourceBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the Disposable lets unsubscribe cancel a request still in
                        // flight.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(ResourceBean bean) {
                        if (isLoading) {
                            view.dismissLoading();
                        }
                        view.showResource(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only visible loads pass errors to the base Observer handling; silent
                        // loads drop failures without a trace.
                        if (isLoading)
                            super.onError(e);
                    }
                });
    }


    /**
     * Sends an IdName carrying only the type and routes on the server's action. For example, type
     * "2" with action "normal" gives showMigrateNormal(true), and type "1" gives false. An action
     * other than "logout" or "normal" only dismisses loading.
     */
    @Override
    public void checkMigrate(String type) {
        IdName idName = new IdName();
        idName.setType(type);
        tasksRepository.updateName(idName)
                .map(new Function<MigrateBean>(MigrateBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<MigrateBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(MigrateBean bean) {
                        // With a null bean, even loading is left up.
                        if (bean != null) {
                            view.dismissLoading();
                            if (bean.getAction().equals("logout")) {
                                view.showLogout();
                            } else if (bean.getAction().equals("normal")) {
                                view.showMigrateNormal(type.equals("2"));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure just clears the indicator and shows no message.
                        view.dismissLoading();
                    }
                });
    }

    /**
     * Requests type "4" data to decide whether the job tab should show.
     */
    @Override
    public void refreshJobShown() {
        tasksRepository.getTypesData("4")
                .map(new Function<GoodsInfoBean>(GoodsInfoBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<GoodsInfoBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(GoodsInfoBean bean) {
                        boolean currentJobShown = readJobShown();
                        // Falls back to the stored value when the response has no position, so a
                        // partial response never changes the flag. Example: stored true with
                        // position null writes true, and a closed position writes false.
                        boolean needShow = currentJobShown;
                        if (bean != null && bean.getPosition() != null) {
                            needShow = bean.getPosition().isOpen();
                        }
                        saveJobShown(needShow);
                    }
                });
    }

    /**
     * Fire-and-forget: the response and any error are both ignored. The Disposable is not added to
     * disposables here, so unsubscribe does not cancel it.
     */
    @Override
    public void markViewed(String type) {
        tasksRepository.markViewed(type)
                .map(new FunctionString())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void OnNext(String bean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Asks getUserStats whether the primary target prompt should appear. A null bean or an error
     * leaves the view untouched.
     */
    @Override
    public void loadPrimaryTarget() {
        tasksRepository.getUserStats()
                .map(new Function<TargetShowBean>(TargetShowBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TargetShowBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(TargetShowBean bean) {
                        if (bean != null) {
                            view.showPrimaryTarget(bean.isShow());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Same flow as loadPrimaryTarget, but the answer comes from getSceneConfig and goes to
     * showSecondaryTarget.
     */
    @Override
    public void loadSecondaryTarget() {
        tasksRepository.getSceneConfig()
                .map(new Function<TargetShowBean>(TargetShowBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TargetShowBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(TargetShowBean bean) {
                        if (bean != null) {
                            view.showSecondaryTarget(bean.isShow());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * onError is not overridden, so failures go to the base Observer bound to the view.
     */
    @Override
    public void saveTarget(SaveDialogTargetBean userStatsChangePost) {
        tasksRepository.saveDialogTarget(userStatsChangePost)
                .map(new Function<TargetSaveBean>(TargetSaveBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TargetSaveBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(TargetSaveBean bean) {
                        if (bean != null) {
                            view.showSaveResult(bean.isSuccess());
                        }
                    }
                });
    }

    /**
     * Only a "channel" submission gets UI feedback: the server message plus one click event per
     * chosen channel. Other types succeed silently.
     */
    @Override
    public void submitChannelNps(ChannelNpsSubmit channelNpsSubmit) {
        tasksRepository.submitNps(channelNpsSubmit)
                .map(new Function<MessageBean>(MessageBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<MessageBean>(view) {
                    @Override
                    public void OnNext(MessageBean bean) {
                        if (channelNpsSubmit.getType().equals("channel")) {
                            if (view != null) {
                                view.showMigrateMessage(bean.getMessage());
                            }
                            // Analytics failures, such as missing base info or a null channel
                            // list, are swallowed so they cannot undo the message already shown.
                            try {
                                List<IdName> list = channelNpsSubmit.getChannel();
                                for (IdName idName : list) {
                                    String cId = idName.getId();
                                    // Both the sex and the channel id get an "s" prefix, and the
                                    // name is sent only for id "0". Example with sex 1: id "0"
                                    // named "Friends" gives ("s1", "s0", "Friends"), and id "3"
                                    // gives ("s1", "s3", "").
                                    AnalyticsEvents.trackActivityChannelClick("s" + resumeRepository.getBaseInfo().getSex(), "s" + cId, cId.equals("0") ? idName.getName() : "");
                                }
                            } catch (Exception e) {
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    @Override
    public void saveNpsId(String npsId) {
        this.npsId = npsId;
    }

    /**
     * Asks the server which prompt is due. Either prompt opens only when isShow equals "1", and
     * any other type or flag shows nothing.
     */
    @Override
    public void checkNpsPopup() {
        tasksRepository.getUserState()
                .map(new Function<KnowAppBean>(KnowAppBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<KnowAppBean>(view) {
                    @Override
                    public void OnNext(KnowAppBean bean) {
                        if (view != null && bean != null) {
                            if (bean.getType().equals("channel")) {
                                if (bean.getIsShow().equals("1") ) {
                                    view.showChannelNps(bean.getTitle(), bean.getList());
                                    // The last show time is stored as a decimal string of
                                    // server-time milliseconds, not device time.
                                    PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.USER_NPS_LAST_SHOW_TIME, "" + DateUtils.getServerTimeMillis());
                                    try
                                    {
                                        // The view event is logged only after the channel prompt
                                        // is shown, and any failure is ignored.
                                        AnalyticsEvents.trackActivityChannelView("s" + resumeRepository.getBaseInfo().getSex());
                                    }
                                    catch (Exception e){}
                                }
                            } else if (bean.getType().equals("nps")) {
                                if ( bean.getIsShow().equals("1") ) {
                                    // The survey dialog always gets an empty action from this
                                    // path.
                                    view.showNpsDialog(bean.getNpsId(), bean.getUserId(), "");
                                    PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.USER_NPS_LAST_SHOW_TIME, "" + DateUtils.getServerTimeMillis());
                                    try
                                    {
                                        AnalyticsEvents.trackActivityChannelView("s" + resumeRepository.getBaseInfo().getSex());
                                    }
                                    catch (Exception e){}
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    @Override
    public boolean isJobShown() {
        return jobShown;
    }

    /**
     * intervalRange(1, 3, 1000, 500) emits 1, 2 and 3 at about 1000, 1500 and 2000 ms. Value 3
     * triggers no work.
     */
    @Override
    public void subscribe() {
        // Staggered startup work: tick 1 refreshes the tabs and login, tick 2 loads resources silently.
        Observable.intervalRange(1, 3, 1000, 500, TimeUnit.MILLISECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new io.reactivex.Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The timer is registered too, so calling unsubscribe before 1.5 s also
                        // stops the later ticks.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (aLong == 2) {
                            loadResource(false);
                        } else if (aLong == 1) {
                            refreshJobShown();
                            loadAiResume();
                            // A non-empty stored LS_LESS value triggers a token login; a null or
                            // empty value skips it.
                            String loginStr = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.LS_LESS);
                            if (loginStr != null && !loginStr.isEmpty()) {
                                NCAuthUtil.INSTANCE.loginViaZhiyeToken(loginStr);
                            }
                        } else if (aLong == 0) {

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void unsubscribe() {
        // clear cancels every registered Disposable but, unlike dispose, leaves the container
        // usable. This lets subscribe work again after unsubscribe.
        disposables.clear();
    }

    @Override
    public boolean isAiShown() {
        return aiShown;
    }

    /**
     * Requests type "5" data. A response without an AI resume setting leaves the field, the
     * preference and the bus untouched.
     */
    @Override
    public void loadAiResume() {
        tasksRepository.getTypesData("5")
                .map(new Function<GoodsInfoBean>(GoodsInfoBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<GoodsInfoBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(GoodsInfoBean bean) {
                        if (bean != null && bean.getAiResume() != null) {
                            aiShown = bean.getAiResume().isOpen();
                            saveAiShown(isAiShown());
                            // The new value is posted under ACTION_REFRESH_TAB_DATA so bus
                            // subscribers for that tag receive it.
                            RxBusUtils.postWithTag("ACTION_REFRESH_TAB_DATA", isAiShown());
                        }
                    }
                });
    }

    private boolean readJobShown() {
        // Defaults to true, so the job tab counts as shown until a refresh stores false.
        return PrefStore.getFlag(BaseApplication.getContext(), PrefStore.FlagKey.HOME_TAB_JOB_SHOWN, true);
    }

    private void saveJobShown(boolean show) {
         PrefStore.putFlag(BaseApplication.getContext(), PrefStore.FlagKey.HOME_TAB_JOB_SHOWN, show);
    }

    private boolean readAiShown() {
        // Defaults to false, so the AI tab counts as hidden until loadAiResume reports it open.
        return PrefStore.getFlag(BaseApplication.getContext(), PrefStore.FlagKey.HOME_TAB_AI_SHOWN, false);
    }

    private void saveAiShown(boolean show) {
        PrefStore.putFlag(BaseApplication.getContext(), PrefStore.FlagKey.HOME_TAB_AI_SHOWN, show);
    }
}
