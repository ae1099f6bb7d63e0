/*
 * Drives the education verification screen in three requests. subscribe fetches the record's state
 * for the view's id, loadEduFillInfo fetches the editable record and copies its fields into the
 * shared submit bean, and submit uploads the two card images and then posts that bean. The name
 * getters look up ids from the loaded record in the resume pick lists, so loadEduFillInfo must
 * have delivered before they are called. Each request runs on the io scheduler, reports on the ui
 * scheduler and is tracked in one CompositeDisposable, so unsubscribe can cancel them all.
 */
package com.renvovex.strategy_modle.ui.real;

import static app.util.AppUtils2.requireNotNullWithMessage;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.bean.submit.RealEduSubmitBean;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.real.RealEduFillInfo;
import com.renvovex.strategy_modle.bean.real.RealEduInfo;

import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RealEduPresenter implements RealEduContract.Presenter {
    @NonNull
    public final StrategyRepository tasksRepository;
    @NonNull
    public final RealEduContract.View tasksView;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable compositeDisposable;
    /**
     * Pick lists taken from the repository at construction; the level, admission-way and degree
     * getters search them.
     */
    public ResumePickBean resumePickBean;
    public RealEduInfo eduInfo;
    /**
     * Null until loadEduFillInfo succeeds; the name getters read ids from its item and may rewrite
     * them.
     */
    public RealEduFillInfo eduFillInfo;
    /**
     * Created once and filled in steps: record fields on load, then the edu id and image ids on
     * submit. submit also reads the two card paths from it, so they must be set before submit.
     */
    public RealEduSubmitBean submitBean;

    public RealEduPresenter(@NonNull StrategyRepository tasksRepository, @NonNull RealEduContract.View tasksView, @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.tasksView = requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.compositeDisposable = new CompositeDisposable();
        this.resumePickBean = tasksRepository.getResumeData();
        this.submitBean = new RealEduSubmitBean();
        // Registers with the view only after every field is ready.
        this.tasksView.setPresenter(this);
    }

    @Override
    public RealEduInfo getEduInfo() {
        return eduInfo;
    }

    @Override
    public RealEduSubmitBean getSubmitBean() {
        return submitBean;
    }

    @Override
    public ResumePickBean getResumePickBean() {
        return resumePickBean;
    }

    @Override
    public RealEduFillInfo getEduFillInfo() {
        return eduFillInfo;
    }

    /**
     * Linear search of the admission-way list for the item's id; returns the first match's name,
     * or an empty string when none matches.
     */
    @Override
    public String getSchoolAdmissionWayName() {
        for (IdLabel idLabel : resumePickBean.getSchool_admission_way().getList()) {
            if (idLabel.getId().equals(eduFillInfo.getItem().getSchool_admission_way_id())) {
                return idLabel.getName();
            }
        }
        return "";
    }

    @Override
    public String getSchoolText() {
        // 学校类型
        String schoolText = getSchoolLevelName();
        // An id with no label is reset to "0" and looked up again, so the name of a "0" entry is
        // used if the list has one. This rewrites eduFillInfo's item, not submitBean.
        if (TextUtils.isEmpty(schoolText)) {
            eduFillInfo.getItem().setSchool_level_id("0");
            schoolText = getSchoolLevelName();
        }
        String wayText = getSchoolAdmissionWayName();
        if (TextUtils.isEmpty(wayText)) {
            eduFillInfo.getItem().setSchool_admission_way_id("0");
            wayText = getSchoolAdmissionWayName();
        }
        String schoolId = eduFillInfo.getItem().getSchool_level_id();
        String wayId = eduFillInfo.getItem().getSchool_admission_way_id();
        // Both ids non-zero gives "level/way", e.g. level "A" and way "B" gives "A/B". If only the
        // level id is "0", the way name alone is returned. If only the way id is "0", or both ids
        // are "0", the level name stays.
        if (!schoolId.equals("0") && !wayId.equals("0")) {
            schoolText = schoolText + "/" + wayText;
        } else if (!schoolId.equals("0") || !wayId.equals("0")) {
            if (schoolId.equals("0")) {
                schoolText = wayText;
            }
        }
        return schoolText;
    }

    @Override
    public String getSchoolLevelName() {
        for (IdLabel idLabel : resumePickBean.getSchool_level().getList()) {
            if (idLabel.getId().equals(eduFillInfo.getItem().getSchool_level_id())) {
                return idLabel.getName();
            }
        }
        return "";
    }

    @Override
    public void submit() {
        tasksView.showLoading(R.string.personal_real_edu_submit_info);
        // Replaces the edu id copied on load with the view's current one.
        submitBean.setEdu_id(tasksView.getEduId());
        // Card A is added before card B, so the first returned image is stored as the front and
        // the second as the back.
        List<String> pathList = new ArrayList<>();
        pathList.add(submitBean.getCardA());
        pathList.add(submitBean.getCardB());
        tasksRepository.uploadImages(pathList).concatMap(new Function<List<ImageBean>, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(List<ImageBean> imageBeans) {
                // Image ids are copied only when exactly two results come back; otherwise the bean
                // is posted with whatever image ids it already holds.
                if (imageBeans.size() == 2) {
                    submitBean.setCert_front_image_id(imageBeans.get(0).getImage_id());
                    submitBean.setCert_front_image_timestamp(imageBeans.get(0).getTimestamp());
                    submitBean.setCert_back_image_id(imageBeans.get(1).getImage_id());
                    submitBean.setCert_back_image_timestamp(imageBeans.get(1).getTimestamp());
                }
                // The submission starts only after the upload emits, and its response is mapped
                // through FunctionString to a String.
                return tasksRepository.submitEduInfo(submitBean).map(new FunctionString());
            }
        }).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(tasksView) {
                    @Override
                    public void OnNext(String s) {
                        // Loading is dismissed only on this success path; this observer does not
                        // override onError.
                        tasksView.dismissLoading();
                        tasksView.onSubmitSuccess();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracked so that unsubscribe can cancel the upload-and-submit chain.
                        compositeDisposable.add(d);
                    }
                });
    }

    @Override
    public void loadEduFillInfo() {
        tasksView.showLoading(R.string.personal_real_edu_get_info);
        // The generic Function, given the target class, converts the raw response into
        // RealEduFillInfo.
        tasksRepository.fetchEduRecords(tasksView.getEduId())
                .map(new com.renvovex.basemoudle.util.rxjava.Function<>(RealEduFillInfo.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RealEduFillInfo>(tasksView) {
                    @Override
                    public void OnNext(RealEduFillInfo eduFillInfo) {
                        tasksView.dismissLoading();
                        // The qualified name is needed because the parameter shadows the field;
                        // the name getters depend on this field being set.
                        RealEduPresenter.this.eduFillInfo = eduFillInfo;
                        // Seeds submitBean from the loaded item so that a submit without edits
                        // sends the stored values. The edu id set here is overwritten again in
                        // submit.
                        submitBean.setReal_name(RealEduPresenter.this.eduFillInfo.getItem().getReal_name());
                        submitBean.setEdu_id(RealEduPresenter.this.eduFillInfo.getItem().getId());
                        submitBean.setSchool_name(RealEduPresenter.this.eduFillInfo.getItem().getSchool_name());
                        submitBean.setMajor(RealEduPresenter.this.eduFillInfo.getItem().getMajor());
                        submitBean.setDegree_id(RealEduPresenter.this.eduFillInfo.getItem().getDegree_id());
                        submitBean.setStart_time(RealEduPresenter.this.eduFillInfo.getItem().getStart_time());
                        submitBean.setEnd_time(RealEduPresenter.this.eduFillInfo.getItem().getEnd_time());
                        submitBean.setSchool_level_id(RealEduPresenter.this.eduFillInfo.getItem().getSchool_level_id());
                        submitBean.setSchool_admission_way_id(RealEduPresenter.this.eduFillInfo.getItem().getSchool_admission_way_id());
                        tasksView.showFillInfo();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }
                });
    }

    @Override
    public String getDegreeName() {
        String degreeName = "";
        // The flag stops the loop at the first matching id.
        boolean isFound = false;
        for (IdLabel idLabel : resumePickBean.getDegree().getList()) {
            if (idLabel.getId().equals(eduFillInfo.getItem().getDegree_id())) {
                isFound = true;
                degreeName = idLabel.getName();
            }
            if (isFound) {
                break;
            }
        }
        // Fall back to the first degree when the stored id matches none
        if (TextUtils.isEmpty(degreeName)) {
            // Requires a non-empty degree list. An unknown id, or a match whose name is empty,
            // falls back to the first entry, and that entry's id is written back into the item.
            eduFillInfo.getItem().setDegree_id(resumePickBean.getDegree().getList().get(0).getId());
            degreeName = resumePickBean.getDegree().getList().get(0).getName();
        }
        return degreeName;
    }

    @Override
    public void subscribe() {
        tasksView.showLoading(R.string.personal_real_edu_checking_state);
        // eduInfo is set only when this fetch succeeds, so getEduInfo returns null before then.
        tasksRepository.fetchByEduId(tasksView.getEduId())
                .map(new com.renvovex.basemoudle.util.rxjava.Function<>(RealEduInfo.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RealEduInfo>(tasksView) {
                    @Override
                    public void OnNext(RealEduInfo realEduInfo) {
                        tasksView.dismissLoading();
                        eduInfo = realEduInfo;
                        tasksView.showEduInfo();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked request but leaves the container usable, so subscribe can
        // run again later.
        compositeDisposable.clear();
    }
}
