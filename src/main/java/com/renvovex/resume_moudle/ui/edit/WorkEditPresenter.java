/*
 * Presents one work entry for editing. loadWork must come first: it takes the cached WorkHasItem
 * for the id or builds a default one, loads the work-type pick list, records the baselines used by
 * hasChanges, finds the "work" section name and calls view.onLoaded. save uploads a pending logo
 * image when needed, then saves with the current isRtf value and hands the reply's list to
 * setWorks, while delete sends the entry's id. Both update the default flag and percent index from
 * the reply and call view.onSaved. Every subscription is tracked in disposables until unsubscribe
 * clears it.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import app.util.DateUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import java.util.List;

public class WorkEditPresenter implements WorkEditContract.WorkEditView {

    /**
     * Shared by reference with the view through getWorkItem, so changes made to the returned
     * object are what save sends and what hasChanges compares.
     */
    private WorkHasItem workItem;
    /**
     * Holds only the work_type list, which getWorkTypeName searches.
     */
    private ResumePickBean pickBean;
    private SmartFillBean smartFill;
    /**
     * Stays "" when no title has handle type "work".
     */
    private String handleName = "";
    private final int initialType = 1;
    /**
     * Defaults to "1". setIsRtf replaces it, and every save sends the current value.
     */
    private String isRtf = "1";
    @NonNull
    private final CompositeDisposable disposables;
    private final CombinedResumeRepository repository;
    private final WorkEditContract.WorkEditPresenter view;
    private final SchedulerProvider schedulerProvider;
    /**
     * Taken from toStringWithoutDescription in loadWork. Description changes are compared through
     * originalDescription instead.
     */
    private String originalSnapshot;
    private String originalDescription;
    /**
     * Set only by markDescriptionEdited(). Until then, hasChanges ignores description edits.
     */
    private boolean descriptionChanged = false;

    public WorkEditPresenter(@NonNull CombinedResumeRepository repository, @NonNull WorkEditContract.WorkEditPresenter view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        this.view.setPresenter(this);
        // Parses the JSON string from getResumeId into the SmartFillBean that getSmartFill
        // returns.
        smartFill = new Gson().fromJson(repository.getResumeId(), SmartFillBean.class);


    }

    /**
     * Requires loadWork to have run so that workItem is set. The work id is sent to
     * repository.fetchAward, and the cached flags and percent are updated.
     */
    @Override
    public void delete() {
        view.showLoading(R.string.delete_ing);

        repository.fetchAward(workItem.getId())
                .subscribeOn(schedulerProvider.io())
                .map(new com.renvovex.basemoudle.util.rxjava.Function<>(RefreshItem.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        view.dismissLoading();

                        // The deleted entry's id is passed to setCurrentResume before the default
                        // flag and index are updated from the reply.
                        repository.setCurrentResume(workItem.getId());

                        repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(), refreshItem.getRefresh().getIs_empty() == 1);
                        repository.setIndex(refreshItem.getPercent());

                        view.onSaved();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);

                        disposables.add(d);
                    }
                });
    }

    @Override
    public void save() {
        view.showLoading(R.string.submit_ing);

        // saveWork decides whether an image upload runs before the save. Analytics are reported
        // under the key "work" on both success and failure.
        saveWork()
                .subscribeOn(schedulerProvider.io())
                .map(new com.renvovex.basemoudle.util.rxjava.Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData buryData) {
                        // The detail key appends the type id, so a type id of 3 gives "work_s3".
                        AnalyticsEvents.trackEditSaveClick("work", "work_s" + workItem.getType_id(), null);
                        EventTracker.trackResumeEdit("work", true, null);
                        view.trackEditDetailClick("save_success");
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        view.dismissLoading();

                        // The reply's list is always parsed as WorkHasItem entries, with no check
                        // on handle_type, and handed to setWorks.
                        List<WorkHasItem> items = new Gson()
                                .fromJson(refreshItem.getRefresh().getList(), new TypeToken<List<WorkHasItem>>() {
                                }.getType());

                        repository.setWorks(items);

                        // An is_empty value of 1 becomes the default flag for the reply's handle
                        // type, and the reply's percent goes to setIndex.
                        repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(), refreshItem.getRefresh().getIs_empty() == 1);
                        repository.setIndex(refreshItem .getPercent());

                        view.onSaved();
                    }

                    @Override
                    public void onFailAnalytics(BuryData buryData, Throwable t) {
                        AnalyticsEvents.trackEditSaveClick("work", "work_s" + workItem.getType_id(), t);
                        EventTracker.trackResumeEdit("work", false, t);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);

                        // Tracked so that unsubscribe can dispose a pending upload or save.
                        disposables.add(d);
                    }
                });
    }

    /**
     * Upload comes first because the saved item must carry the server's image id and url. Once an
     * upload succeeds, the logo id is no longer "-1", so a later save goes straight to saveWork.
     */
    private Observable<ResultData> saveWork() {
        // logo id 为 -1 时先上传图片，再保存
        Observable<ResultData> observable;
        if (workItem.getCompany_logo_id().equals("-1")) {

            observable = repository.uploadSingleImage(workItem.getCompany_logo_url())
                    .flatMap(new Function<ImageBean, ObservableSource<ResultData>>() {
                        @Override
                        public ObservableSource<ResultData> apply(ImageBean imageBean) throws Exception {
                            // workItem is changed in place before the save is sent. The new logo
                            // id and url therefore remain even if that save fails, and a retry
                            // skips the upload.
                            workItem.setCompany_logo_id(imageBean.getImage_id());
                            workItem.setCompany_logo_url(imageBean.getImage_url());

                            return repository.saveWork(workItem, isRtf);
                        }
                    });
        } else {
            observable = repository.saveWork(workItem, isRtf);
        }
        return observable;
    }

    @Override
    public void loadWork(String id) {

        workItem = repository.getWork(id);

        pickBean = new ResumePickBean();
        // The English list is used when view.isEnglish() is true. It is loaded before the default
        // entry is built because that entry takes its first work type.
        pickBean.setWork_type(repository.getIdLabelList(view.isEnglish() ? "work_type_en" : "work_type"));

        // A new entry gets id "0" and the first work type, so the work type list must not be
        // empty. It starts in January of the current year and has logo id "-1", which sends save
        // through the upload branch.
        if (workItem == null) {
            workItem = new WorkHasItem("0",
                    pickBean.getWork_type().getList().get(0).getId(),
                    "",
                    "",
                    "",
                    DateUtils.monthToTimestamp(DateUtils.getCurrentYear() + "-01"),
                    "-1",
                    "",
                    "0"
            );
        }

        // Taken after any default entry is built, so a brand-new entry starts with hasChanges
        // false.
        originalSnapshot = workItem.toStringWithoutDescription();

        // 保存用于比较的字段快照
        originalDescription = workItem.getDes(); // 描述

        List<ResumeTitle> taskList = repository.getResumeTitles();
        // The search stops at the first title whose handle type is "work".
        for (ResumeTitle title : taskList) {
            if (title.getHandle_type().equals("work")) {
                handleName = title.getHandle_name();
                break;
            }
        }

        view.onLoaded();
    }

    @Override
    public void markDescriptionEdited() {

        // Rebases the description baseline to the current text and turns on description comparison
        // in hasChanges.
        descriptionChanged = true;

        originalDescription = workItem.getDes();

    }

    @Override
    public boolean hasChanges() {
        // && binds tighter than ||. The result is true if toStringWithoutDescription() differs, or if the
        // description differs after markDescriptionEdited() has been called.
        return !originalSnapshot.equals(workItem.toStringWithoutDescription()) || !originalDescription.equals(workItem.getDes()) && descriptionChanged;
    }

    @Override
    public String getHandleName() {
        return handleName;
    }

    @Override
    public String getWorkTypeName(String id) {
        // A linear search over the work-type list, which needs loadWork to have built pickBean. An
        // id with no match returns "" rather than null.
        for (IdLabel l : pickBean.getWork_type().getList()) {
            if (l.getId().equals(id)) {
                return l.getName();
            }
        }
        return "";
    }

    @Override
    public WorkHasItem getWorkItem() {
        return workItem;
    }

    @Override
    public SmartFillBean getSmartFill() {
        return smartFill;
    }

    @Override
    public ResumePickBean getPickBean() {
        return pickBean;
    }

    @Override
    public void setIsRtf(String value) {
        isRtf = value;
    }

    /**
     * Empty, because loading happens in loadWork.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Disposes pending requests while leaving the CompositeDisposable usable for later calls.
        disposables.clear();
    }


}
