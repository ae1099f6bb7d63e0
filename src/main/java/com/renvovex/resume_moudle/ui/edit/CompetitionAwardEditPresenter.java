/*
 * Drives the edit screen for one competition or award entry: itemType 2 selects competition and
 * any other value selects award. loadItem must run first. It reads the section handle names,
 * builds currentItem from the cached CompetitionItem or AwardItem (or a blank entry), and records
 * the baselines that hasChanges uses. saveItem converts currentItem back to the matching entity,
 * sends it with the isRtf flag and hands the reply's list to the cache, while deleteItem sends the
 * item's id. Both update the default flag and percent index from the reply, call
 * view.onOperationDone and register their subscription in disposables, which unsubscribe clears.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.AwardItem;
import com.renvovex.database.entity.resume.CompetitionItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.CompetitionAwardItem;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import app.util.DateUtils;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import java.util.List;

public class CompetitionAwardEditPresenter implements CompetitionAwardContract.Presenter {

    /**
     * Built by loadItem and then edited through getCurrentItem. Every other method that reads it
     * needs loadItem to have run first.
     */
    private CompetitionAwardItem currentItem;
    private SmartFillBean smartFill;
    /**
     * Both handle names start as "" and are filled in by loadItem from the resume titles.
     */
    private String competitionHandleName = "";
    private String awardHandleName = "";
    /**
     * Set by loadItem from toStringWithoutDescription. Description edits are tracked separately
     * through originalDescription.
     */
    private String originalSnapshot;
    private String originalDescription;
    private final int initialType = 1;
    /**
     * Starts as "1" until setIsRtf is called. Every saveItem call sends the current value.
     */
    private String isRtf = "1";
    @NonNull
    private final CompositeDisposable disposables;
    private final CombinedResumeRepository repository;
    private final CompetitionAwardContract.View view;
    private final SchedulerProvider schedulerProvider;
    /**
     * Turned on only by markDescriptionEdited. While it is false, hasChanges ignores the
     * description.
     */
    private boolean descriptionChanged = false;

    public CompetitionAwardEditPresenter(@NonNull CombinedResumeRepository repository,
                                         @NonNull CompetitionAwardContract.View view,
                                         @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        this.view.setPresenter(this);
        // Parses the JSON returned by getResumeId into the SmartFillBean that getSmartFill
        // returns.
        this.smartFill = new Gson().fromJson(repository.getResumeId(), SmartFillBean.class);
    }

    @Override
    public int getTitleResId(int itemType) {
        if (itemType == 2) {   // TYPE_COMPETITION
            return R.string.resume_school_competition;
        } else {              // TYPE_AWARD
            return R.string.resume_school_award;
        }
    }

    /**
     * Uses the same split as getTitleResId: 2 gives the competition string and anything else gives
     * the award string.
     */
    @Override
    public int getActionResId(int itemType) {
        if (itemType == 2) {
            return R.string.resume_school_do_exam;
        } else {
            return R.string.resume_school_do_get;
        }
    }


    /**
     * A missing award yields a blank entry with id "0", an empty title, description and end time,
     * a start time in January of the current year, and can_hide set to true.
     */
    private CompetitionAwardItem fromAwardItem(int itemType, AwardItem award) {
        if (award == null) {
            return new CompetitionAwardItem(
                    "0",
                    itemType,
                    "",
                    "",
                    DateUtils.monthToTimestamp(DateUtils.getCurrentYear() + "-01"),
                    "",
                    true
            );
        }
        // Copies the cached fields one to one, but the type comes from the itemType argument.
        return new CompetitionAwardItem(
                award.getId(),
                itemType,
                award.getTitle(),
                award.getDes(),
                award.getStart_time(),
                award.getEnd_time(),
                award.isCan_hide()
        );
    }

    /**
     * Mirrors fromAwardItem for competitions, with the same blank defaults when the cache has no
     * entry.
     */
    private CompetitionAwardItem fromCompetitionItem(int itemType, CompetitionItem competition) {
        if (competition == null) {
            return new CompetitionAwardItem(
                    "0",
                    itemType,
                    "",
                    "",
                    DateUtils.monthToTimestamp(DateUtils.getCurrentYear() + "-01"),
                    "",
                    true
            );
        }
        return new CompetitionAwardItem(
                competition.getId(),
                itemType,
                competition.getTitle(),
                competition.getDes(),
                competition.getStart_time(),
                competition.getEnd_time(),
                competition.isCan_hide()
        );
    }

    /**
     * Builds the entity for saveAward from the item's id, title, description, times and can_hide.
     * The second and seventh constructor arguments are the fixed values 7 and "1".
     */
    private AwardItem toAwardItem(CompetitionAwardItem item) {
        return new AwardItem(
                item.getId(),
                7,
                item.getTitle(),
                item.getDescription(),
                item.getStart_time(),
                item.getEnd_time(),
                "1",
                item.isCan_hide()
        );
    }

    /**
     * Builds the entity for saveCompetition. The second argument is fixed at 2, whatever the
     * item's type id is.
     */
    private CompetitionItem toCompetitionItem(CompetitionAwardItem item) {
        return new CompetitionItem(
                item.getId(),
                2,
                item.getTitle(),
                item.getDescription(),
                item.getStart_time(),
                item.getEnd_time(),
                item.isCan_hide()
        );
    }

    /**
     * Picks the repository call by itemType and sends currentItem's id.
     */
    private Observable<ResultData> deleteRemote(int itemType) {
        if (itemType == 2) {
            return repository.fetchSchoolDo(currentItem.getId());
        } else {
            return repository.fetchEdu(currentItem.getId());
        }
    }

    /**
     * Sends a converted copy rather than currentItem itself, picking saveCompetition or saveAward
     * by itemType.
     */
    private Observable<ResultData> saveRemote(int itemType) {
        if (itemType == 2) {
            return repository.saveCompetition(toCompetitionItem(currentItem), isRtf);
        } else {
            return repository.saveAward(toAwardItem(currentItem), isRtf);
        }
    }

    /**
     * && binds tighter than ||. The result is true if toStringWithoutDescription() differs, or if the description
     * differs after markDescriptionEdited has been called.
     */
    @Override
    public boolean hasChanges() {
        return !originalSnapshot.equals(currentItem.toStringWithoutDescription())
                || !originalDescription.equals(currentItem.getDescription()) && descriptionChanged;
    }

    @Override
    public CompetitionAwardItem getCurrentItem() {
        return currentItem;
    }

    @Override
    public String getHandleName() {
        // Picks the name by the loaded item's type rather than by an argument, so it follows the
        // type that was passed to loadItem.
        return (currentItem.getType_id() == 2) ? competitionHandleName : awardHandleName;
    }

    @Override
    public SmartFillBean getSmartFill() {
        return smartFill;
    }

    /**
     * Text typed before this call never counts. For example, load "abc", type "abcd", then call
     * this method: with the other fields unchanged, hasChanges stays false until the text moves
     * away from "abcd".
     */
    @Override
    public void markDescriptionEdited() {
        descriptionChanged = true;
        originalDescription = currentItem.getDescription();
    }

    @Override
    public void setIsRtf(String value) {
        isRtf = value;
    }

    @Override
    public void deleteItem(int itemType) {        // 删除入口
        view.showLoading(R.string.delete_ing);
        deleteRemote(itemType)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(RefreshItem.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        view.dismissLoading();
                        // The reply's handle_type, not itemType, decides which cache entry is
                        // cleared. Any other type clears nothing but still updates the flag and
                        // index.
                        if (refreshItem.getRefresh().getHandle_type().equals("competition")) {
                            repository.clearResume(currentItem.getId());
                        } else if (refreshItem.getRefresh().getHandle_type().equals("award")) {
                            repository.clearCache(currentItem.getId());
                        }
                        // An is_empty value of 1 becomes the default flag for that handle type,
                        // and the reply's percent is stored through setIndex.
                        repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(),
                                refreshItem.getRefresh().getIs_empty() == 1);
                        repository.setIndex(refreshItem.getPercent());
                        view.onOperationDone();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracked so that unsubscribe disposes a pending delete.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void saveItem(int itemType) {
        view.showLoading(R.string.submit_ing);

        saveRemote(itemType)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        // The analytics key is "competition" for itemType 2 and "award" otherwise.
                        AnalyticsEvents.trackEditSaveClick(
                                itemType == 2 ? "competition" : "award", "", null);
                        EventTracker.trackResumeEdit(
                                itemType == 2 ? "competition" : "award", true, null);
                        view.trackEditDetailClick("save_success");
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        view.dismissLoading();
                        // The reply's list JSON is parsed into the entity type named by
                        // handle_type and handed to setCompetitions or setAwards. Any other handle
                        // type skips this step.
                        if (refreshItem.getRefresh().getHandle_type().equals("competition")) {
                            List<CompetitionItem> items = new Gson()
                                    .fromJson(refreshItem.getRefresh().getList(),
                                            new TypeToken<List<CompetitionItem>>() {
                                            }.getType());
                            repository.setCompetitions(items);
                        } else if (refreshItem.getRefresh().getHandle_type().equals("award")) {
                            List<AwardItem> items = new Gson()
                                    .fromJson(refreshItem.getRefresh().getList(),
                                            new TypeToken<List<AwardItem>>() {
                                            }.getType());
                            repository.setAwards(items);
                        }
                        repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(),
                                refreshItem.getRefresh().getIs_empty() == 1);
                        repository.setIndex(refreshItem.getPercent());
                        view.onOperationDone();
                    }

                    @Override
                    public void onFailAnalytics(BuryData buryData, Throwable t) {
                        // A failure is reported under the same key chosen by itemType, with the
                        // error attached.
                        AnalyticsEvents.trackEditSaveClick(
                                itemType == 2 ? "competition" : "award", "", t);
                        EventTracker.trackResumeEdit(
                                itemType == 2 ? "competition" : "award", false, t);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public int getHintResId(int itemType) {
        if (itemType == 2) {
            return R.string.resume_school_hint_competition;
        } else {
            return R.string.resume_school_hint_award;
        }
    }

    @Override
    public void loadItem(int itemType, String itemId) {

        // This loop does not stop at the first match. It scans every title, so a later title with
        // the same handle type overwrites an earlier name.
        List<ResumeTitle> taskList = repository.getResumeTitles();
        for (ResumeTitle title : taskList) {
            if (title.getHandle_type().equals("competition")) {
                competitionHandleName = title.getHandle_name();
            } else if (title.getHandle_type().equals("award")) {
                awardHandleName = title.getHandle_name();
            }
        }

        // The id is looked up in the competition or award cache according to itemType. A miss
        // falls back to the blank entry built by the converter.
        if (itemType == 2) {
            CompetitionItem competition = repository.getCompetition(itemId);
            currentItem = fromCompetitionItem(itemType, competition);
        } else {
            AwardItem award = repository.getAward(itemId);
            currentItem = fromAwardItem(itemType, award);
        }

        // Both baselines are taken after any blank entry is built, so a new entry starts with
        // hasChanges false.
        originalSnapshot = currentItem.toStringWithoutDescription();
        originalDescription = currentItem.getDescription();

        view.onItemLoaded();
    }

    /**
     * Left empty because all loading happens in loadItem.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Disposes any pending save or delete while leaving the container reusable.
        disposables.clear();
    }
}
