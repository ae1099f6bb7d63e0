/*
 * Backs the edit screen for the resume's job-preference ("target") section. subscribe() loads the
 * current item and the section's title state from the repository, and the view then reads them
 * through the getters and query methods. save() and delete() both send an item back through
 * saveJobWant, which runs the repository call on the I/O scheduler and handles the result on the
 * UI scheduler. On success, the item returned by the repository replaces jobWant, the cached cover
 * and the progress index before the view finishes. subscribe() must run before hasChanges() or the
 * query methods, since it fills jobWant and snapshot.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.database.entity.resume.JobWantItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;
import com.renvovex.resume_moudle.bean.editBean.TargetPositionBean;

import ui.AnalyticsEvents;
import app.resume.data.CombinedResumeRepository;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;
import app.analytics.EventTracker;
import app.util.AppUtils2;

import java.util.ArrayList;
import java.util.List;

public class JobWantPresenter implements JobWantContract.JobWantPresenter {
    public final CombinedResumeRepository repository;
    public final JobWantContract.JobWantView view;
    public final SchedulerProvider schedulerProvider;
    public final int mode = 1;
    /**
     * Null until subscribe() runs; after each successful save it is replaced by the item parsed
     * from the refresh result.
     */
    public JobWantItem jobWant;
    /**
     * Set to true by subscribe() when the first "target" title has is_empty equal to 1; nothing in
     * this class sets it back to false.
     */
    public boolean targetEmpty = false;
    @NonNull
    public CompositeDisposable disposables;
    public String snapshot; // 存储一份快照 用于判断有没有变化
    public Area area;
    /**
     * Handle name of the "target" title; stays empty until subscribe() finds such a title.
     */
    public String targetName = "";

    public SmartFillBean smartFillBean;

    public JobWantPresenter(@NonNull CombinedResumeRepository tasksRepository,
                            @NonNull JobWantContract.JobWantView tasksView,
                            @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        // Registers this presenter with the view during construction, so the view can call back
        // into it right away.
        this.view.setPresenter(this);
        smartFillBean = new Gson().fromJson(this.repository.getResumeId(), SmartFillBean.class);
    }

    @Override
    public JobWantItem getJobWant() {
        return jobWant;
    }

    @Override
    public boolean hasChanges() {
        // Compares the current item's toString() with the string captured in subscribe(), so only
        // edits that change toString() output count as changes. This throws if subscribe() has not
        // run yet, because snapshot is still null.
        return !snapshot.equals(jobWant.toString());
    }

    @Override
    public Area getArea() {
        return area;
    }

    @Override
    public String getHandleName() {
        return targetName;
    }

    @Override
    public SmartFillBean getSmartFill() {
        return smartFillBean;
    }

    @Override
    public boolean isRequired() {
        return targetEmpty;
    }

    @Override
    public boolean isCategorySelected(String category) {
        // Uses an exact, case-sensitive name comparison against each selected position; an empty
        // list gives false.
        for (IdName target : jobWant.getTarget_position()) {
            if (target.getName().equals(category)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isCityAllowed(String city) {
        // Same exact-name scan as isCategorySelected, but over the selected locations.
        for (IdName target : jobWant.getTarget_location()) {
            if (target.getName().equals(city)) {
                return true;
            }
        }
        return false;
    }

    public final void saveJobWant(JobWantItem item, boolean track) {
        // Position type sent with the save. It stays empty when the item has no template config,
        // when the config parses to null, or when its type field is empty.
        String type = "";

        if (item.getTarget_template_config() != null) {
            TargetPositionBean targetPositionBean = new Gson().fromJson(item.getTarget_template_config(), TargetPositionBean.class);

            if (targetPositionBean != null && !TextUtils.isEmpty(targetPositionBean.getTemplate_position_type())) {
                type = targetPositionBean.getTemplate_position_type();
            }
        }

        // The save runs on the I/O scheduler and results are delivered on the UI scheduler, so
        // every view call in OnNext happens on the main thread.
        repository.saveJobWant(item, type)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData data) {
                        // Success analytics fire only for tracked saves; delete() passes false, so
                        // a removal is never reported as a save.
                        if (track) {
                            AnalyticsEvents.trackEditSaveClick("target", "", null);
                            EventTracker.trackResumeEdit("target", true, null);
                            view.trackEditDetailClick("save_success");
                        }
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Adding the subscription here lets unsubscribe() dispose a save that is
                        // still in flight when the screen goes away.
                        disposables.add(d);
                    }

                    @Override
                    public void onFailAnalytics(BuryData data, Throwable e) {
                        if (track) {
                            AnalyticsEvents.trackEditSaveClick("target", "", e);
                            EventTracker.trackResumeEdit("target", false, e);
                        }
                    }

                    @Override
                    public void OnNext(final RefreshItem item) {
                        view.dismissLoading();
                        // The refreshed item replaces the local copy, so the presenter and the
                        // repository hold what the repository returned rather than what was sent.
                        jobWant = new Gson().fromJson(item.getRefresh().getItem(), JobWantItem.class);
                        repository.setJobWant(jobWant);
                        List<String> positions = new ArrayList<>();
                        for (IdName target : jobWant.getTarget_position()) {
                            positions.add(target.getName());
                        }
                        CoverItem coverItem = repository.getCover();
                        // The cover's position names follow the new target positions only when the
                        // cover status is "0"; in any other case the cover is left untouched.
                        if (coverItem != null && coverItem.getStatus().equals("0")) {
                            coverItem.setPosition_name(positions);
                            repository.setCover(coverItem);
                        }
                        // An is_empty value of 1 sets the section's default flag to true; any
                        // other value sets it to false.
                        repository.setDefaultFlag(item.getRefresh().getHandle_type(), item.getRefresh().getIs_empty() == 1);
                        repository.setIndex(item.getPercent());
                        view.finish();
                    }
                });
    }

    @Override
    public void delete() {
        view.showLoading(R.string.delete_ing);
        // Deleting is done by saving a blank item with tracking turned off.
        saveJobWant(new JobWantItem(""), false);
    }

    @Override
    public void save() {
        view.showLoading(R.string.submit_ing);
        saveJobWant(jobWant, true);
    }

    @Override
    public void subscribe() {
        // Falls back to a blank item so that the form and the query methods never see a null
        // jobWant.
        jobWant = repository.getJobWant();
        if (jobWant == null) {
            jobWant = new JobWantItem("");
        }
        // Only the first title with handle type "target" is checked; the loop stops there whether
        // or not that title is empty.
        for (ResumeTitle item : repository.getResumeTitles()) {
            if (item.getHandle_type().equals("target")) {
                if (item.getIs_empty() == 1) {
                    targetEmpty = true;
                }
                break;
            }
        }
        area = repository.getArea();
        // The snapshot is taken after the fallback, so a blank new item that has not been edited
        // reports no changes.
        snapshot = jobWant.toString();

        for (ResumeTitle item : repository.getResumeTitles()) {
            if (item.getHandle_type().equals("target")) {
                targetName = item.getHandle_name();
                break;
            }
        }

        // The form is redrawn only after all the state above is set, because the view reads it
        // through the getters.
        view.refreshForm();
    }

    @Override
    public void unsubscribe() {
        // clear() disposes pending saves but keeps the container usable, so save() can subscribe
        // again later.
        disposables.clear();
    }
}
