/*
 * Drives the school-activity edit screen. loadItem fetches or creates a SchoolDoItem of the given
 * type and snapshots it, and hasChanges compares the live item against those snapshots. save and
 * delete each run one repository request on the io scheduler, apply the response on the ui
 * scheduler and close the view. Type ids also choose the string resources and the analytics names.
 * Every request's Disposable is kept in one CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.SchoolDoItem;
import com.renvovex.database.entity.resume.SchoolDoListItem;
import com.renvovex.database.entity.resume.SchoolDoTypeItem;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;
import com.renvovex.resume_moudle.ui.edit.SchoolDoContract.SchoolDoPresenter;
import com.renvovex.resume_moudle.ui.edit.SchoolDoContract.SchoolDoView;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import app.util.DateUtils;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class SchoolDoPresenterImpl implements SchoolDoPresenter {

    @NonNull
    private CompositeDisposable disposables;
    private final CombinedResumeRepository repository;
    private final SchoolDoView view;
    private final SchedulerProvider schedulerProvider;
    private SmartFillBean smartFill;
    private String isRtf = "1";
    private boolean edited = false;

    private SchoolDoItem currentItem;
    private String originalDes;
    private String originalTitle;

    public SchoolDoPresenterImpl(@NonNull CombinedResumeRepository repository,
            @NonNull SchoolDoView view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2
                .requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2
                .requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        this.view.setPresenter(this);
        Gson gson = new Gson();
        // smartFill is parsed once from the repository's resume-id string as SmartFillBean JSON
        // and returned as-is by getSmartFill.
        smartFill = gson.fromJson(repository.getResumeId(), SmartFillBean.class);
    }

    @Override
    public void loadItem(int type, String id) {
        currentItem = repository.getSchoolDo(type, id);
        if (currentItem == null) {
            // No stored item, so a new one is made with id "0", the requested type, empty text
            // fields and a start time in January of the current year.
            currentItem = new SchoolDoItem("0", type, "", "", "",
                    DateUtils.monthToTimestamp(DateUtils.getCurrentYear() + "-01"), "-1", true
            );
        }
        // The snapshots come after the fallback, so an untouched new item shows no changes.
        originalTitle = currentItem.toStringWithoutDescription();
        originalDes = currentItem.getDes();
        view.refreshView();
    }

    @Override
    public int getHintResId(int typeId) {
        // Types 1, 2, 4, 5 and 6 have their own hint; any other id, such as 3 or 0, falls back to
        // the award hint.
        if (typeId == 1) { // 奖/助学金
            return R.string.resume_school_hint_scholarship;
        } else if (typeId == 2) { // 获奖经历
            return R.string.resume_school_hint_competition;
        } else if (typeId == 5) { // 社团活动
            return R.string.resume_school_hint_club;
        } else if (typeId == 6) { // 学生干部
            return R.string.resume_school_hint_position;
        } else if (typeId == 4) { // 社会实践
            return R.string.resume_school_hint_social;
        } else {
            return R.string.resume_school_hint_award;
        }
    }

    @Override
    public int getDoTextResId(int typeId) {
        // Uses the same type split as the hints; any unknown id gets the resume_school_do_get
        // string.
        if (typeId == 1) { // 奖/助学金
            return R.string.resume_school_do_school_money;
        } else if (typeId == 2) { // 获奖经历
            return R.string.resume_school_do_exam;
        } else if (typeId == 5) { // 社团活动
            return R.string.resume_school_do_school_team;
        } else if (typeId == 6) { // 学生干部
            return R.string.resume_school_do_student_work;
        } else if (typeId == 4) { // 社会实践
            return R.string.resume_school_has_practice;
        } else {
            return R.string.resume_school_do_get;
        }
    }

    @Override
    public int getTitleResId(int typeId) {
        // Only types 1, 5 and 6 have their own title, so 2, 4 and any unknown id all share the
        // social title.
        if (typeId == 1) { // 奖/助学金
            return R.string.resume_school_title_scholarship;
        } else if (typeId == 5) { // 社团活动
            return R.string.resume_school_title_club;
        } else if (typeId == 6) { // 学生干部
            return R.string.resume_school_title_position;
        } else {
            return R.string.resume_school_title_social;
        }
    }

    @Override
    public void delete() {
        view.showLoading(R.string.delete_ing);
        // The delete request is sent through fetchJobWant with the item's id.
        repository.fetchJobWant(currentItem.getId())
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(RefreshItem.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem result) {
                        view.dismissLoading();
                        // On success, setSelectedIndex receives the item's type and id, then the
                        // response percent goes to setIndex.
                        repository.setSelectedIndex(currentItem.getType_id(), currentItem.getId());
                        repository.setIndex(result.getPercent());
                        view.finish();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so that unsubscribe can dispose the request before its callbacks
                        // run.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void save() {
        view.showLoading(R.string.submit_ing);
        // The save request is sent through deleteSchool with the item and isRtf, which stays "1"
        // unless setIsRtf changed it.
        repository.deleteSchool(currentItem, isRtf)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData bd) {
                        // Analytics names carry the type id: for type 2 the save click is tagged
                        // "edu_experience_s2" and the edit event "edu_experience2".
                        AnalyticsEvents.trackEditSaveClick("edu_experience", "edu_experience_s" + currentItem.getType_id(), null);
                        EventTracker.trackResumeEdit("edu_experience" + currentItem.getType_id(), true, null);
                        view.trackEditDetailClick("save_success");
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem result) {
                        view.dismissLoading();
                        Gson gson = new Gson();
                        // The response holds the section's groups as JSON. Each group adds one
                        // SchoolDoTypeItem header and appends all its items to a single flat list;
                        // for example, groups of 2 and 3 items give 2 headers and 5 items. Both
                        // lists then replace the repository's school lists.
                        List<SchoolDoListItem> list = gson.fromJson(
                                result.getRefresh().getList(),
                                                new TypeToken<List<SchoolDoListItem>>() {
                                                }.getType());
                        List<SchoolDoTypeItem> titles = new ArrayList<>();
                        List<SchoolDoItem> items = new ArrayList<>();
                        for (SchoolDoListItem listItem : list) {
                            titles.add(new SchoolDoTypeItem(listItem.getType_id(),
                                    listItem.getType_name(),
                                    listItem.getIs_empty()
                            ));
                            items.addAll(listItem.getList());
                        }
                        repository.setSchoolDoLists(titles, items);
                        repository.setIndex(result.getPercent());
                        view.finish();
                    }

                    @Override
                    public void onFailAnalytics(BuryData bd, Throwable e) {
                        AnalyticsEvents.trackEditSaveClick("edu_experience", "edu_experience_s" + currentItem.getType_id(), e);
                        // The failure edit event uses the plain "edu_experience" name, while the
                        // save click still carries the type suffix.
                        EventTracker.trackResumeEdit("edu_experience", false, e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void markEdited() {
        // Resets the description baseline to the current text, so only later description edits
        // make hasChanges true.
        edited = true;
        originalDes = currentItem.getDes();
    }

    @Override
    public SchoolDoItem getItem() {
        return currentItem;
    }

    // A changed description only counts once the item has been marked as edited
    @Override
    public boolean hasChanges() {
        // Example: unchanged other fields plus a new description return false while edited is
        // false, because the !edited term holds. Once markEdited has run and the description
        // changes again, both terms are false and the method returns true.
        return !(originalTitle.equals(currentItem.toStringWithoutDescription()) &&
                (originalDes.equals(currentItem.getDes()) || !edited));
    }

    @Override
    public SmartFillBean getSmartFill() {
        return smartFill;
    }

    @Override
    public void setIsRtf(String isRtf) {
        this.isRtf = isRtf;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Disposes any pending save or delete request; the container stays usable.
        disposables.clear();
    }
}
