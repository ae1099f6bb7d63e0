/*
 * Edits one education entry of a resume. The constructor parses smart-fill data from a string held
 * by the repository. loadEduItem must run before the other operations: it builds the picker lists
 * in the view's language, loads the entry by id or creates a default one, and takes the snapshot
 * used for change detection. save may upload a school logo first and then stores the full
 * education list returned by the server. After save or delete succeeds, the cover's school fields
 * are synced when its status is "0". All requests run on the io scheduler, deliver on the ui
 * scheduler and join disposables.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import app.util.DateUtils;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.List;

public class EduEditPresenter implements EduEditContract.Presenter {
    public final CombinedResumeRepository repository;

    public final EduEditContract.View2 view;

    public final SchedulerProvider schedulerProvider;

    /**
     * Null until loadEduItem runs, and every operation except getSmartFill depends on it.
     */
    public EduItem eduItem;

    /**
     * Id-label lists for the degree, admission way, school level and rank pickers, rebuilt on each
     * loadEduItem call.
     */
    public ResumePickBean pickBean;

    @NonNull
    public CompositeDisposable disposables;

    public String originalSnapshot;

    public String handleName = "";

    /**
     * Size of the repository's education list at load time; an entry that is still being created
     * is not counted.
     */
    public int eduCount = 0;

    public SmartFillBean smartFill;

    public final int version = 1;

    public EduEditPresenter(@NonNull CombinedResumeRepository repository, @NonNull EduEditContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        this.view.setPresenter((EduEditContract.Presenter) this);

        Gson gson = new Gson();
        String content = repository.getResumeId();
        // The getResumeId string is parsed as JSON into a SmartFillBean; Gson returns null for a
        // null string, so getSmartFill can return null.
        smartFill = gson.fromJson(content,  SmartFillBean.class);
    }

    @Override
    public void loadEduItem(String id) {
        pickBean = new ResumePickBean();
        // Each picker uses the key with "_en" when the view reports English, and the plain key
        // otherwise.
        pickBean.setDegree(repository.getIdLabelList(view.isEnglish() ? "degree_en" : "degree"));
        pickBean.setSchool_admission_way(repository.getIdLabelList(view.isEnglish() ? "school_admission_way_en" : "school_admission_way"));
        pickBean.setSchool_level(repository.getIdLabelList(view.isEnglish() ? "school_level_en" : "school_level"));
        pickBean.setRank(repository.getIdLabelList(view.isEnglish() ? "rank_en" : "rank"));


        eduItem = repository.getEdu(id);
        eduCount = repository.getEduList().size();
        if (eduItem == null) {
            // A new entry gets id "0", a start date in month 09 of the year from getYearMinus4 and
            // an end date in month 06 of the current year, each written as year-month and
            // converted by monthToTimestamp.
            eduItem = new EduItem("0",
                DateUtils.monthToTimestamp(DateUtils.getYearMinus4() + "-09"),
                DateUtils.monthToTimestamp(DateUtils.getCurrentYear() + "-06"));
            // The default degree is the third item of the degree list, so that list must hold at
            // least three items for a new entry.
            eduItem.setDegree_id(pickBean.getDegree().getList().get(2).getId());
            eduItem.setDegree_name(pickBean.getDegree().getList().get(2).getName());
        }
        // The snapshot is taken after the defaults are filled in, so a new entry with only
        // defaults reports no changes.
        originalSnapshot = eduItem.toString();

        // Stops at the first title with handle type "edu".
        for (ResumeTitle resumeTitle : this.repository.getResumeTitles()) {
            if (resumeTitle.getHandle_type().equals("edu")){
                this.handleName = resumeTitle.getHandle_name();
                break;
            }
        }

        view.onLoaded();
    }

    @Override
    public ResumePickBean getPickBean() {
        return pickBean;
    }

    /**
     * 删除
     */
    @Override
    public void delete() {
        this.view.showLoading(R.string.delete_ing);

        // The request is keyed by this entry's id.
        this.repository.fetchAvatar(eduItem.getId())
            .subscribeOn(this.schedulerProvider.io())
            .map(new com.renvovex.basemoudle.util.rxjava.Function<RefreshItem>(RefreshItem.class))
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

                    // The entry is removed locally only after the server answers, then the empty
                    // flag (is_empty equal to 1) and percent are stored.
                    repository.removeResume(eduItem.getId());
                    repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(),refreshItem.getRefresh().getIs_empty() == 1);
                    repository.setIndex(refreshItem.getPercent());
                    // check cover
                    CoverItem cover = repository.getCover();
                    // The cover is synced only when its status is "0" and at least one entry
                    // remains; deleting the last entry leaves the cover's school fields as they
                    // were.
                    if (cover != null && cover.getStatus().equals("0") && !repository.getEduList().isEmpty()) {
                        List<EduItem> eduList = repository.getEduList();
                        EduItem mainEdu = eduList.get(0); // use first
                        cover.setSchool_id(mainEdu.getSchool_id());
                        cover.setSchool_name(mainEdu.getSchool_name());
                        cover.setSchool_logo_id(mainEdu.getSchool_logo_id());
                        cover.setSchool_logo_url(mainEdu.getSchool_logo_url());
                        cover.setMajor_name(mainEdu.getMajor_name());
                        // The changed cover is written back so that other screens read the new
                        // school.
                        repository.setCover(cover);
                    }

                    view.onSaved();
                }
            });
    }

    /**
     * 保存
     */
    @Override
    public void save(String handleName) {
        this.view.showLoading(R.string.submit_ing);

        // The request may begin with a logo upload; buildSaveRequest decides.
        buildSaveRequest(handleName)
                .subscribeOn(this.schedulerProvider.io())
                .map(new com.renvovex.basemoudle.util.rxjava.Function<RefreshItem>(RefreshItem.class){
                    @Override
                    public void onSuccessAnalytics(BuryData bury) {
                        AnalyticsEvents.trackEditSaveClick("edu", "", null);
                        EventTracker.trackResumeEdit("edu", true, null);
                        view.trackEditDetailClick("save_success");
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
                        // The response carries the whole education list, which replaces the local
                        // one, so the ids and order from the server are kept.
                        List<EduItem> items = new Gson().fromJson(refreshItem.getRefresh().getList(), new TypeToken<List<EduItem>>(){}.getType());
                        repository.setEduList(items);
                        repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(),refreshItem.getRefresh().getIs_empty() == 1);
                        repository.setIndex(refreshItem.getPercent());
                        // check cover
                        CoverItem cover = repository.getCover();
                        if (cover != null && cover.getStatus().equals("0")) {
                            EduItem mainEdu = null;
                            // The cover keeps the entry whose school id equals its own, otherwise
                            // it switches to the first entry; for example, cover school "7" with
                            // entries for "3" and "7" stays on "7", while entries for "3" alone
                            // switch it to "3".
                            for (EduItem edu : items) {
                                if (edu.getSchool_id().equals(cover.getSchool_id())) {
                                    mainEdu = edu;
                                    break;
                                }
                            }
                            if (mainEdu == null) {
                                // This fallback relies on the server returning at least one entry.
                                mainEdu = items.get(0);
                            }
                            cover.setSchool_id(mainEdu.getSchool_id());
                            cover.setSchool_name(mainEdu.getSchool_name());
                            cover.setSchool_logo_id(mainEdu.getSchool_logo_id());
                            cover.setSchool_logo_url(mainEdu.getSchool_logo_url());
                            cover.setMajor_name(mainEdu.getMajor_name());
                            repository.setCover(cover);
                        }

                        view.onSaved();
                    }

                    @Override
                    public void onFailAnalytics(BuryData bury, Throwable e) {
                        AnalyticsEvents.trackEditSaveClick("edu", "", e);
                        EventTracker.trackResumeEdit("edu", false, e);
                    }

                });
    }

    /**
     * When the school logo id equals "-1", the logo url is uploaded first and the returned id and
     * url are written into eduItem before saveEdu runs; any other id sends the entry directly with
     * the given section name.
     */
    public final Observable<ResultData> buildSaveRequest(String handleName){
        if (eduItem.getSchool_logo_id().equals("-1")){
            return repository.uploadSingleImage(eduItem.getSchool_logo_url())
                    .flatMap(new Function<ImageBean, ObservableSource<ResultData>>() {
                        @Override
                        public ObservableSource<ResultData> apply(ImageBean imageBean) throws Exception {
                            // eduItem itself is changed, so after a failed saveEdu a retry skips
                            // the upload, and hasChanges also sees the new values.
                            eduItem.setSchool_logo_id(imageBean.getImage_id());
                            eduItem.setSchool_logo_url(imageBean.getImage_url());
                            return repository.saveEdu(eduItem, handleName);
                        }
                    });
        }else {
            return repository.saveEdu(eduItem, handleName);
        }
    }

    @Override
    public void updateSchoolQueryStatus() {
        // deletePubMed is called with this entry's id; the string it maps to is not read, since
        // success alone triggers the local update.
        repository.deletePubMed(eduItem.getId())
            .subscribeOn(this.schedulerProvider.io())
            .map(new FunctionString())
            .observeOn(this.schedulerProvider.ui())
            .subscribe(new Observer<String>(view) {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(String result) {
                    // Every local entry whose id matches gets school_query_status "1", and the
                    // whole list is written back.
                    List<EduItem> items = repository.getEduList();
                    for (EduItem item : items) {
                        if (item.getId().equals(eduItem.getId())) {
                            item.setSchool_query_status("1");
                        }
                    }
                    repository.setEduList(items);
                    view.onSchoolQueried();
                }

                // This empty override replaces the base error handling, so a failed request
                // produces no callback on the view and onSchoolQueried is not called.
                @Override
                public void onError(Throwable e) {

                }
            });
    }

    /**
     * Nothing happens here; loading is done by loadEduItem, which needs the entry id.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public EduItem getEduItem() {
        return eduItem;
    }

    @Override
    public int getEduCount() {
        return eduCount;
    }

    @Override
    public boolean hasChanges() {
        // Compares the current toString with the snapshot from loadEduItem, so it needs
        // loadEduItem to have run.
        return !originalSnapshot.equals(eduItem.toString());
    }

    @Override
    public String getHandleName() {
        return handleName;
    }

    @Override
    public SmartFillBean getSmartFill() {
        return smartFill;
    }
}
