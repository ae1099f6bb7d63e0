/*
 * Edits the single custom text section of a resume. subscribe loads the item from the repository,
 * or creates one with id "0" and an empty description, records its description and finds the
 * section's display name. save sends the current item and delete sends a copy with an empty
 * description; both go through saveCustomItem, which runs on the io scheduler, stores the server's
 * returned item, empty flag and percent, and then calls onSaved. hasChanges reports a change only
 * after startEditing and only if the description differs from the one recorded then.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.CustomItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class CustomEditPresenter implements CustomEditContract.Presenter {
    public final CombinedResumeRepository repository;

    public final CustomEditContract.View2 view;

    public final SchedulerProvider schedulerProvider;

    public CustomItem customItem;

    @NonNull
    public CompositeDisposable disposables;

    /**
     * Baseline for hasChanges, set by subscribe and taken again by startEditing.
     */
    public String originalDescription;

    public String handleName = "";

    public final int version = 1;

    /**
     * Sent with every saveCustom call, deletes included. It stays "1" until setIsRtf changes
     * it.
     */
    public String isRtf = "1";

    /**
     * One instance, reused to parse the item in every save or delete response.
     */
    public Gson gson = new Gson();

    public CustomEditPresenter(@NonNull CombinedResumeRepository repository, @NonNull CustomEditContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        this.view.setPresenter((CustomEditContract.Presenter) this);
    }

    /**
     * Stays false until startEditing, so hasChanges returns false before that call whatever the
     * description holds.
     */
    public boolean edited = false;
    @Override
    public void startEditing() {
        edited = true;
        // The baseline is taken again here, so edits made before startEditing do not count.
        originalDescription = customItem.getDescription();
    }

    @Override
    public void subscribe() {
        customItem = repository.getCustom();
        if (customItem == null) {
            customItem = new CustomItem();
            // A new item has an empty description and id "0", and that id is what a later save
            // sends.
            customItem.setId("0");
            customItem.setDescription("");
        }
        originalDescription = customItem.getDescription();

        // Stops at the first title with handle type "custom".
        for (ResumeTitle resumeTitle : this.repository.getResumeTitles()) {
            if (resumeTitle.getHandle_type().equals("custom")) {
                this.handleName = resumeTitle.getHandle_name();
                break;
            }
        }

        view.onDataLoaded();
    }

    /**
     * Shared by save and delete; trackAnalytics is true only for save, so a delete logs no success
     * or failure events. The caller shows the loading indicator and OnNext dismisses it.
     */
    public final void saveCustomItem(final CustomItem item, final boolean trackAnalytics) {
        repository.saveCustom(item, isRtf)
            .subscribeOn(this.schedulerProvider.io())
            .map(new com.renvovex.basemoudle.util.rxjava.Function<RefreshItem>(RefreshItem.class) {
                @Override
                public void onSuccessAnalytics(BuryData bury) {
                    if (trackAnalytics) {
                        AnalyticsEvents.trackEditSaveClick("custom", "", null);
                        EventTracker.trackResumeEdit("custom", true, null);
                    }
                }
            })
            .observeOn(this.schedulerProvider.ui())

            .subscribe(new Observer<RefreshItem>(view) {

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(RefreshItem refreshItem) {
                    view.dismissLoading();
                    // The item parsed from the response replaces the local one in the repository,
                    // then the empty flag (is_empty equal to 1) and percent are stored.
                    CustomItem custom = gson.fromJson(refreshItem.getRefresh().getItem(), CustomItem.class);
                    repository.setCustom(custom);
                    repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(),refreshItem.getRefresh().getIs_empty() == 1);
                    repository.setIndex(refreshItem.getPercent());
                    view.onSaved();
                }

                @Override
                public void onFailAnalytics(BuryData bury, Throwable e) {
                    if (trackAnalytics) {
                        AnalyticsEvents.trackEditSaveClick("custom", "", e);
                        EventTracker.trackResumeEdit("custom", false, e);
                    }
                }

            });
    }

    @Override
    public void delete() {
        this.view.showLoading(R.string.delete_ing);
        // A delete is a save of a new item that carries only the current id and an empty
        // description; customItem itself is left unchanged.
        CustomItem item = new CustomItem();
        item.setId(customItem.getId());
        item.setDescription("");
        saveCustomItem(item, false);
    }

    @Override
    public void save() {
        this.view.showLoading(R.string.submit_ing);
        saveCustomItem(customItem, true);
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public CustomItem getCustomItem() {
        return customItem;
    }

    @Override
    public boolean hasChanges() {
        // Both conditions must hold; for example, startEditing with description "a" followed by an
        // edit to "b" gives true, while the same edit without startEditing gives false.
        return !originalDescription.equals(customItem.getDescription()) && edited;
    }

    @Override
    public String getHandleName() {
        return handleName;
    }

    @Override
    public void setIsRtf(String value) {
        this.isRtf = value;
    }
}
