/*
 * Drives the project edit screen. loadItem takes a project from the repository or builds a blank
 * one, snapshots it and redraws the view, and hasChanges compares the live item returned by
 * getItem against those snapshots. save and delete each run one repository request on the io
 * scheduler, handle the result on the ui scheduler, write the returned data back into the
 * repository and close the view. Each request's Disposable goes into one CompositeDisposable that
 * unsubscribe clears.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.ProjectItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;
import com.renvovex.resume_moudle.ui.edit.ProjectEditContract.ProjectEditPresenter;
import com.renvovex.resume_moudle.ui.edit.ProjectEditContract.ProjectEditView;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import app.util.DateUtils;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

import java.util.List;

public class ProjectEditPresenterImpl implements ProjectEditPresenter {

    @NonNull
    private CompositeDisposable disposables;
    private final CombinedResumeRepository repository;
    private final ProjectEditView view;
    private final SchedulerProvider schedulerProvider;
    private final int pageType = 1;
    /**
     * Stays empty unless loadItem finds a resume title whose handle type is "project"; only the
     * first match is used.
     */
    private String handleName = "";
    private SmartFillBean smartFill;
    private String isRtf = "1";
    private boolean edited = false;

    private ProjectItem currentItem;
    /**
     * Both snapshots are taken in loadItem; markEdited moves originalDes forward, while
     * originalTitle does not change after loading.
     */
    private String originalDes;
    private String originalTitle;

    public ProjectEditPresenterImpl(@NonNull CombinedResumeRepository repository,
            @NonNull ProjectEditView view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2
                .requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2
                .requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        this.view.setPresenter(this);
        Gson gson = new Gson();
        // Parses the string returned by repository.getResumeId as SmartFillBean JSON, once per
        // presenter; getSmartFill hands back this same object.
        smartFill = gson.fromJson(repository.getResumeId(), SmartFillBean.class);
    }

    @Override
    public void loadItem(String id) {
        currentItem = repository.getProject(id);
        if (currentItem == null) {
            // No stored project for this id, so a new item is started with id "0" and a start time
            // in January of the current year: for current year Y, the month string "Y-01" is
            // converted by monthToTimestamp.
            currentItem = new ProjectItem("0", "", "", "",
                    DateUtils.monthToTimestamp(DateUtils.getCurrentYear() + "-01"), "-1", true
            );
        }
        // The snapshots come after the fallback, so a fresh blank item reports no changes until
        // one of its fields moves.
        originalTitle = currentItem.toStringWithoutDescription();
        originalDes = currentItem.getDes();
        for (ResumeTitle title : repository.getResumeTitles()) {
            if (title.getHandle_type().equals("project")) {
                handleName = title.getHandle_name();
                break;
            }
        }
        // Redraw comes last, so any getter called from refreshView sees the loaded item and
        // handleName.
        view.refreshView();
    }

    @Override
    public void delete() {
        view.showLoading(R.string.delete_ing);
        // Deletion goes through fetchPaper with the item id; an item created by the fallback still
        // carries id "0" here.
        repository.fetchPaper(currentItem.getId())
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(RefreshItem.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem result) {
                        view.dismissLoading();
                        // On success the deleted id is passed to setResumeId, the section's
                        // default flag is set from the response (true when is_empty equals 1), and
                        // the response percent goes to setIndex before the screen closes.
                        repository.setResumeId(currentItem.getId());
                        repository
                                .setDefaultFlag(result.getRefresh().getHandle_type(),
                                        result.getRefresh().getIs_empty() == 1);
                        repository.setIndex(result.getPercent());
                        view.finish();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registered so that unsubscribe can dispose a request still in flight,
                        // which stops its callbacks from running.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void save() {
        view.showLoading(R.string.submit_ing);
        // isRtf is "1" unless setIsRtf changed it beforehand.
        repository.saveProject(currentItem, isRtf)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData bd) {
                        AnalyticsEvents.trackEditSaveClick("project", "", null);
                        EventTracker.trackResumeEdit("project", true, null);
                        view.trackEditDetailClick("save_success");
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem result) {
                        view.dismissLoading();
                        Gson gson = new Gson();
                        // The response carries the whole project list as JSON, and it replaces the
                        // repository's project list rather than patching only the saved item.
                        List<ProjectItem> projects = gson
                                .fromJson(result.getRefresh().getList(),
                                        new TypeToken<List<ProjectItem>>() {
                                        }.getType());
                        repository.setProjects(projects);
                        repository
                                .setDefaultFlag(result.getRefresh().getHandle_type(),
                                        result.getRefresh().getIs_empty() == 1);
                        repository.setIndex(result.getPercent());
                        view.finish();
                    }

                    @Override
                    public void onFailAnalytics(BuryData bd, Throwable e) {
                        AnalyticsEvents.trackEditSaveClick("project", "", e);
                        EventTracker.trackResumeEdit("project", false, e);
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
        // Moves the description baseline to the current text, so only description edits made after
        // this call make hasChanges true.
        edited = true;
        originalDes = currentItem.getDes();
    }

    @Override
    public ProjectItem getItem() {
        return currentItem;
    }

    // A changed description only counts once the item has been marked as edited
    @Override
    public boolean hasChanges() {
        // Example: with the non-description fields unchanged, a differing description while edited
        // is false gives true && (false || true), so the method returns false. After markEdited, a
        // later description change gives true && (false || false), so it returns true. Any change
        // to the other fields returns true at once.
        return !(originalTitle.equals(currentItem.toStringWithoutDescription()) &&
                (originalDes.equals(currentItem.getDes()) || !edited));
    }

    @Override
    public String getHandleName() {
        return handleName;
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
        // clear disposes any pending save or delete request and leaves the container usable for
        // later ones.
        disposables.clear();
    }
}
