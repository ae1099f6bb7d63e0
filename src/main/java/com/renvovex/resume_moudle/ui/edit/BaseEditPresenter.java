/*
 * Backs the base-information edit screen. subscribe finds the "base" section title, then loadData
 * fills the pick lists, area and base item from the repository cache and asks the view to refresh,
 * and loadEditNum fetches a ResumeBaseEditNum in the background. getBaseItem hands out the same
 * BaseItem instance that save sends and that hasChanges compares, by toString, with the snapshot
 * taken at load. A successful save writes the server's copy back into the cached base info and
 * percent, and sometimes into the cover. Every subscription goes into one CompositeDisposable,
 * which unsubscribe clears.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;
import com.renvovex.resume_moudle.bean.editBean.ResumeBaseEditNum;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import java.util.List;

/**
 * 负责基本信息模版数据变更时
 *
 */

public class BaseEditPresenter implements ItemEditContract.ItemEditView {

    /**
     * Stays "" when no resume title has handle type "base".
     */
    private String handleName = "";
    /**
     * Null until loadData runs, or when no base info is cached. While null, hasChanges returns
     * false and save skips the trackBaseSaveClick calls.
     */
    private BaseItem baseItem;
    private ResumePickBean resumePick;
    private SmartFillBean smartFill;
    private Area area;
    /**
     * This is the base item's toString() as loaded. hasChanges compares against it to detect
     * unsaved edits. It stays null when nothing was cached.
     */
    private String originalSnapshot;
    /**
     * The username and mobile as loaded, kept so the save analytics can report whether each one
     * was edited.
     */
    private String username, mobile;
    /**
     * Stays null until loadEditNum succeeds. While it is null, save skips trackBaseSaveClick.
     */
    private ResumeBaseEditNum editNum;
    private final int defaultType = 1;
    @NonNull
    private final CompositeDisposable disposables;
    private final CombinedResumeRepository repository;
    private final ItemEditContract.ItemEditPresenter view;
    private final SchedulerProvider schedulerProvider;

    public BaseEditPresenter(@NonNull CombinedResumeRepository repository, @NonNull ItemEditContract.ItemEditPresenter view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        this.view.setPresenter(this);
        // Parses the JSON string returned by getResumeId into the SmartFillBean that getSmartFill
        // returns.
        this.smartFill = new Gson().fromJson(repository.getResumeId(), SmartFillBean.class);
    }

    /**
     * Saves the edited base item with the confirmed flag. On success, the cached base info, percent
     * and cover are refreshed, and the view is restarted.
     */
    @Override
    public void save(boolean confirmed) {
        view.showLoading(R.string.submit_ing);

        // The request runs on the io scheduler, and OnNext is delivered on the ui scheduler, so it
        // can touch the view.
        repository.saveBaseInfo(baseItem, confirmed)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        AnalyticsEvents.trackEditSaveClick("base", "", null);
                        EventTracker.trackResumeEdit("base", true, null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {

                        // When is_empty is 1, the reply's item is not parsed and no cache changes.
                        // Loading is still dismissed and onSaved is still called.
                        if (refreshItem.getRefresh().getIs_empty() != 1) {

                            // The reply's item is a JSON string. The parsed copy, not the edited
                            // baseItem, becomes the cached base info.
                            BaseItem item = new Gson().fromJson(refreshItem.getRefresh().getItem(),
                                    BaseItem.class);

                            //刷新 基本信息
                            repository.setBaseInfo(item);

                            // Only the percent and username of the cached PercentItem are replaced
                            // before it is stored back.
                            PercentItem percentItem = repository.getPercent();
                            percentItem.setPercent(refreshItem.getPercent());
                            percentItem.setUsername(item.getUsername());
                            repository.setPercent(percentItem);

                            CoverItem coverItem = repository.getCover();
                            // The cover is updated only when one is cached and its status is "0".
                            // Its username, mobile and email are then copied from the saved item.
                            if (coverItem != null && coverItem.getStatus().equals("0")) {
                                coverItem.setUsername(item.getUsername());
                                coverItem.setMobile(item.getMobile());
                                coverItem.setEmail(item.getEmail());
                                repository.setCover(coverItem);
                            }

                        }

                        // Compares the edited username and mobile with the values captured at load
                        // and sends the results along with the edit counts.
                        if (editNum != null && baseItem != null)
                            AnalyticsEvents.trackBaseSaveClick(
                                    !baseItem.getUsername().equals(username),
                                    !TextUtils.equals(baseItem.getMobile(), mobile),
                                    editNum.getNum_name(), editNum.getNum_mobile(), null);

                        view.dismissLoading();
                        view.onSaved();
                    }

                    @Override
                    public void onFailAnalytics(BuryData buryData, Throwable t) {

                        // Only server codes 80001 and 80002 reach view.showEditNameConfirm, with false and
                        // true respectively. Other codes and non-server failures skip it.
                        if (t instanceof ServerException) {
                            int code = ((ServerException) t).code;

                            if (code == 80001)
                                view.showEditNameConfirm(buryData, false);
                            else if (code == 80002)
                                view.showEditNameConfirm(buryData, true);

                        }

                        // The same comparison as on success, this time with the error attached.
                        if (editNum != null && baseItem != null)
                            AnalyticsEvents.trackBaseSaveClick(
                                    !baseItem.getUsername().equals(username),
                                    !TextUtils.equals(baseItem.getMobile(), mobile),
                                    editNum.getNum_name(), editNum.getNum_mobile(), t);

                        AnalyticsEvents.trackEditSaveClick("base", "", t);
                        EventTracker.trackResumeEdit("base", false, t);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);

                        // Tracked so that unsubscribe can dispose a save still in flight.
                        disposables.add(d);
                    }
                });
    }

    private void loadEditNum() {
        // Only stores the result in editNum. onError is overridden as empty, so a failure leaves
        // editNum null.
        repository.fetchTemplates()
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(ResumeBaseEditNum.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ResumeBaseEditNum>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(ResumeBaseEditNum editNum) {
                        BaseEditPresenter.this.editNum = editNum;
                    }

                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    private void loadData() {
        // A fresh ResumePickBean is built on each call, so a repeated subscribe replaces the
        // earlier lists.
        resumePick = new ResumePickBean();
        // When view.isEnglish() is true, the "_en" label lists are loaded instead for all three
        // pickers.
        resumePick.setSex_type(repository.getIdLabelList(view.isEnglish() ? "sex_type_en" : "sex_type"));
        resumePick.setMarital_status(repository.getIdLabelList(view.isEnglish() ? "marital_status_en" : "marital_status"));
        resumePick.setPolitical_status(repository.getIdLabelList(view.isEnglish() ? "political_status_en" : "political_status"));

        area = repository.getArea();

        // base
        baseItem = repository.getBaseInfo();
        if (baseItem != null) originalSnapshot = baseItem.toString();

        // Called after the pick lists, area and baseItem are set, so getter reads made by the view
        // see the loaded data.
        view.refresh();

        if (baseItem != null) {
            // With no cached base info, username and mobile keep their earlier values.
            username = baseItem.getUsername();
            mobile = baseItem.getMobile();
        }
    }

    @Override
    public void subscribe() {
        // Takes the handle name of the first title whose handle type is "base". Later matches are
        // ignored.
        List<ResumeTitle> taskList = repository.getResumeTitles();
        for (ResumeTitle title : taskList) {
            if (title.getHandle_type().equals("base")) {
                handleName = title.getHandle_name();
                break;
            }
        }
        // loadData completes synchronously before loadEditNum starts its background request.
        loadData();
        loadEditNum();
    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked subscription but leaves the container usable, so subscribe
        // and save can run again later.
        disposables.clear();
    }

    @Override
    public BaseItem getBaseItem() {
        return baseItem;
    }

    @Override
    public boolean hasChanges() {
        // TextUtils.equals accepts null. The result is therefore true whenever a base item exists
        // and its toString differs from the load-time snapshot.
        return baseItem != null && !TextUtils.equals(originalSnapshot, baseItem.toString());
    }

    @Override
    public String getTitle() {
        return handleName;
    }

    @Override
    public SmartFillBean getSmartFill() {
        return smartFill;
    }

    @Override
    public ResumePickBean getPickBean() {
        return resumePick;
    }

    @Override
    public Area getArea() {
        return area;
    }


}
