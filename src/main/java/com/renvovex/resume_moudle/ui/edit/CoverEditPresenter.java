/*
 * Loads, edits, saves and deletes the resume cover for a view that follows CoverContract.
 * subscribe must run first: it takes the cover from the repository, or builds a new one from base
 * info, job wants and the first education entry, and records a string snapshot that hasChanges
 * compares against. save may upload a school logo before sending the cover. save and delete run
 * their request on the io scheduler, handle the result on the ui scheduler and write the server's
 * refresh data back into the repository. Each subscription joins disposables so unsubscribe can
 * cancel it.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.database.entity.resume.JobWantItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class CoverEditPresenter implements CoverContract.Presenter {
    public final CombinedResumeRepository repository;

    public final CoverContract.View view;

    public final SchedulerProvider schedulerProvider;

    /**
     * Null until subscribe runs; isTitleDuplicate, hasChanges, buildSaveRequest and getCover all
     * rely on subscribe having been called.
     */
    public CoverItem coverItem;

    /**
     * Collects the subscriptions made by save and delete so that unsubscribe can cancel requests
     * still in flight.
     */
    @NonNull
    public CompositeDisposable disposables;

    /**
     * toString of coverItem taken at the end of subscribe; change detection depends entirely on
     * what CoverItem.toString includes.
     */
    public String originalSnapshot;

    /**
     * Display name of the cover section, taken from the first ResumeTitle whose handle type is
     * "cover"; stays empty if none matches.
     */
    public String handleName = "";

    public final int version = 1;

    /**
     * Each dependency is checked with requireNotNullWithMessage before it is stored, and the view
     * gets this presenter only after every final field is set.
     */
    public CoverEditPresenter(@NonNull CombinedResumeRepository repository, @NonNull CoverContract.View view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        this.view.setPresenter((CoverContract.Presenter) this);
    }

    @Override
    public boolean isTitleDuplicate(String name) {
        // Exact, case-sensitive match that returns on the first equal title.
        for (String title : coverItem.getPosition_name()) {
            if (title.equals(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void subscribe() {
        coverItem = repository.getCover();
        if (coverItem == null) {
            // A cover not yet held by the repository starts with id "0" and is prefilled from
            // other sections; nothing is stored locally until a save succeeds.
            coverItem = new CoverItem("0");
            BaseItem baseItem = repository.getBaseInfo();
            if (baseItem != null) {
                coverItem.setUsername(baseItem.getUsername());
                coverItem.setMobile(baseItem.getMobile());
                coverItem.setEmail(baseItem.getEmail());
            }

            JobWantItem jobWantItem = repository.getJobWant();
            if (jobWantItem != null) {
                List<String> job_names = new ArrayList<>();
                // Keeps only each target position's name, in order; for example, targets named A
                // and B give the list [A, B].
                for (int i = 0 ; i < jobWantItem.getTarget_position().size(); i ++){
                    job_names.add(jobWantItem.getTarget_position().get(i).getName());
                }
                coverItem.setPosition_name(job_names);
            }

            List<EduItem> eduItems = repository.getEduList();
            // Only the first education entry supplies school name, logo url and major; a null or
            // empty list leaves those fields unset.
            if (eduItems != null && eduItems.size() > 0) {
                coverItem.setSchool_name(eduItems.get(0).getSchool_name());
                coverItem.setSchool_logo_url(eduItems.get(0).getSchool_logo_url());
                coverItem.setMajor_name(eduItems.get(0).getMajor_name());
            }
        }else if (coverItem.getPosition_name() == null){
            coverItem.setPosition_name(new ArrayList<>());
        }


        // Stops at the first title with handle type "cover", so any later match is ignored.
        for (ResumeTitle resumeTitle : this.repository.getResumeTitles()) {
            if (resumeTitle.getHandle_type().equals("cover")) {
                this.handleName = resumeTitle.getHandle_name();
                break;
            }
        }

        // The snapshot is taken after all defaults are filled in, so prefilled values alone do not
        // count as changes.
        originalSnapshot = coverItem.toString();
        view.onCoverRefreshed();
    }

    /**
     * 删除
     */
    @Override
    public void delete() {
        this.view.showLoading(R.string.delete_ing);

        // The request is keyed by the cover id, which is "0" for a cover built in subscribe.
        this.repository.fetchSchoolDoList(coverItem.getId())
            .subscribeOn(this.schedulerProvider.io())
            .map(new com.renvovex.basemoudle.util.rxjava.Function<RefreshItem>(RefreshItem.class))
            .observeOn(this.schedulerProvider.ui())
            .subscribe(new Observer<RefreshItem>(view) {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    // Registered so that unsubscribe can cancel the request if the view leaves
                    // before it completes.
                    disposables.add(d);
                }

                @Override
                public void OnNext(RefreshItem refreshItem) {
                    // The loading indicator shown at the start of delete is dismissed here, on the
                    // ui scheduler.
                    view.dismissLoading();

                    // Local data is cleared with clearAll before the section's empty flag and
                    // completion percent from the response are stored.
                    repository.clearAll();
                    // An is_empty value of 1 marks the section as empty; any other value counts as
                    // filled.
                    repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(),refreshItem.getRefresh().getIs_empty() == 1);
                    repository.setIndex(refreshItem.getPercent());
                    view.onOperationDone();
                }

            });
    }

    /**
     * 保存
     */
    @Override
    public void save() {
        this.view.showLoading(R.string.submit_ing);

        // The request may begin with an image upload; buildSaveRequest decides.
        buildSaveRequest()
            .subscribeOn(this.schedulerProvider.io())
            .map(new com.renvovex.basemoudle.util.rxjava.Function<RefreshItem>(RefreshItem.class) {
                @Override
                public void onSuccessAnalytics(BuryData bury) {
                    // A null error marks a successful save; onFailAnalytics passes the Throwable
                    // to the same calls.
                    AnalyticsEvents.trackEditSaveClick("cover", "", null);
                    EventTracker.trackResumeEdit("cover", true, null);
                    view.trackDetailClick("save_success");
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
                    // The cover parsed from the response, not the local coverItem, is stored; this
                    // local variable shadows the field.
                    CoverItem coverItem = new Gson().fromJson(refreshItem.getRefresh().getItem(), CoverItem.class);
                    repository.setCover(coverItem);
                    repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(),refreshItem.getRefresh().getIs_empty() == 1);

                    // Unlike delete, this path does not write the completion percent.
                    view.onOperationDone();
                }

                @Override
                public void onFailAnalytics(BuryData bury, Throwable e) {
                    AnalyticsEvents.trackEditSaveClick("cover", "", e);
                    EventTracker.trackResumeEdit("cover", false, e);
                }

            });
    }

    /**
     * When the school logo id equals "-1", the logo url is uploaded first, and the returned id and
     * url are written into coverItem before saveCover runs, so the saved cover carries the
     * uploaded image. Any other id sends the cover directly.
     */
    public final Observable<ResultData> buildSaveRequest() {
        if (coverItem.getSchool_logo_id().equals("-1")){
            return repository.uploadSingleImage(coverItem.getSchool_logo_url())
                .flatMap(new Function<ImageBean, ObservableSource<ResultData>>() {
                    @Override
                    public ObservableSource<ResultData> apply(ImageBean imageBean) throws Exception {
                        // coverItem itself is changed, so if saveCover then fails the new logo id
                        // remains and a retry skips the upload.
                        coverItem.setSchool_logo_id(imageBean.getImage_id());
                        coverItem.setSchool_logo_url(imageBean.getImage_url());
                        return repository.saveCover(coverItem);
                    }
                });
        }else {
            return repository.saveCover(coverItem);
        }
    }

    @Override
    public void unsubscribe() {
        // clear disposes the pending requests but leaves the container usable for later
        // subscriptions.
        disposables.clear();
    }

    @Override
    public boolean hasChanges() {
        // True as soon as the current toString differs from the subscribe snapshot, even if the
        // user later reverts the edit by hand to a different string form.
        return !originalSnapshot.equals(coverItem.toString());
    }

    @Override
    public String getHandleName() {
        return handleName;
    }

    @Override
    public CoverItem getCover() {
        // Returns the live object, so edits the view makes through it are what save sends and what
        // hasChanges sees.
        return coverItem;
    }
}
