/*
 * Drives the smart-test scoring landing screen. subscribe() loads the page configuration from
 * repository.fetchFonts and keeps it in submitInfo. It picks the first resume flagged as used,
 * records the submit count and shows the page, then calls loadBackgroundImages, which puts the
 * background gif, image and button text into that same submitInfo and shows it again. selectResume
 * shows a loading tip, then shows the grade that repository.deleteWork returns for the chosen
 * resume. Every subscription is added to one CompositeDisposable, and unsubscribe clears it.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import androidx.annotation.NonNull;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import com.renvovex.basemoudle.bean.java.ImageJavaInfo;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitGradeBean;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitInfoBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import schedulers.SchedulerProvider;

import ui.AnalyticsEvents;

/**
 * Carries out SubmitContract.SubmitPresenter for the view passed in. The view is told about this
 * instance in the constructor, and all later work runs on the schedulers from schedulerProvider.
 */
public class SmartTestPresenter implements SubmitContract.SubmitPresenter {
    private SubmitContract.SubmitView view;
    private CombinedResumeRepository repository;
    private SchedulerProvider schedulerProvider;
    /**
     * Holds the subscription from every request this presenter starts, so unsubscribe can cancel
     * pending work together.
     */
    @NonNull
    private CompositeDisposable disposables;
    private SmartTestSubmitInfoBean submitInfo; //页面配置信息
    /**
     * Starts as an empty string rather than null, so equals() in selectResume never fails. It
     * keeps its last value when subscribe finds no resume flagged as used.
     */
    private String selectedResumeId = ""; //已选择简历id
    /**
     * Stays an empty string until subscribe's first result arrives, and selectResume passes it to
     * tracking as it stands at that moment.
     */
    private String submitTimes = ""; //已提交次数


    /**
     * Each dependency is rejected with a message if it is null. The view's setPresenter is then
     * called with this instance, after all fields are assigned.
     */
    public SmartTestPresenter(@NonNull SubmitContract.SubmitView checkTaskView, @NonNull CombinedResumeRepository checkRepository, @NonNull SchedulerProvider scheduleProvider) {
        view = AppUtils2.requireNotNullWithMessage(checkTaskView, "tasksView cannot be null!");
        repository = AppUtils2.requireNotNullWithMessage(checkRepository, "tasksRepository cannot be null");
        schedulerProvider = AppUtils2.requireNotNullWithMessage(scheduleProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    // 选择简历，获取测试结果
    @Override
    public void selectResume(String resumeId) {
        // Tracking is wrapped so that a failure cannot stop the grade request below. If
        // repository.getPercent() returns null, calling getPercent() on it throws inside the try,
        // and the second event is skipped without notice.
        try {
            EventTracker.trackScoreClickLanding(view.getSourceType(), submitTimes);

            PercentItem percentItem = repository.getPercent();
            AnalyticsEvents.trackScoreLandingClick(submitTimes,
                    selectedResumeId.equals(resumeId) ? "" : "",
                    percentItem.getPercent() + "");
        } catch (Exception e) {

        }
        // The loading tip is dismissed in OnNext, just before the grade is shown.
        view.showLoading(R.string.resume_smart_test_percent_tips);
        // The work runs on the io scheduler. The mapper builds a SmartTestSubmitGradeBean from the
        // raw result, and observeOn brings the result back to the ui scheduler before the view is
        // touched.
        repository.deleteWork(resumeId)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(SmartTestSubmitGradeBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<SmartTestSubmitGradeBean>(view) {
                    @Override
                    public void OnNext(SmartTestSubmitGradeBean info) {
                        view.dismissLoading();
                        view.showGrade(info);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    /**
     * Needs submitInfo to be non-null with a background object set. Only subscribe's OnNext calls
     * this, after it has done both.
     */
    private void loadBackgroundImages() {
        repository.getTypesData("4")
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(ImageJavaInfo.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ImageJavaInfo>(view) {
                    @Override
                    public void OnNext(ImageJavaInfo result) {
                        try {
                            // All three values come from the first entry of result.getData(). If
                            // that list is empty or any getter throws, the catch swallows the
                            // error and showSubmitInfo is not called, so the view keeps the page
                            // shown earlier. Setters that already ran still stay in submitInfo.
                            submitInfo.getBackground().setGif(result.getData().get(0).getExt().getLandingPageSubjectImg());
                            submitInfo.getBackground().setImage(result.getData().get(0).getExt().getLandingPageBackgroundImg());
                            submitInfo.setBtn(result.getData().get(0).getExt().getLandingPageButton());
                            view.showSubmitInfo(submitInfo);
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The base Observer gets the disposable first, and this presenter also
                        // tracks it for unsubscribe.
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }


    @Override
    public void subscribe() {
        // Loads the page configuration and maps it into SmartTestSubmitInfoBean on the io
        // scheduler. The result is handled on the ui scheduler.
        repository.fetchFonts()
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(SmartTestSubmitInfoBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<SmartTestSubmitInfoBean>(view) {
                    @Override
                    public void OnNext(SmartTestSubmitInfoBean info) {
                        submitInfo = info;
                        // BackgroundImage is an inner class, so a throwaway enclosing bean is
                        // needed to create it. A fresh empty background and an empty button text
                        // make the first display show no images. They also give
                        // loadBackgroundImages a non-null object to fill in.
                        submitInfo.setBackground(new SmartTestSubmitInfoBean().new BackgroundImage());
                        submitInfo.setBtn("");

                        //默认选择已选中的简历
                        List<SmartTestSubmitInfoBean.ResumeBean> list = info.getResumeList().getList();
                        // Takes the first resume with isUsed() true and stops there. An empty list
                        // leaves selectedResumeId unchanged.
                        for (SmartTestSubmitInfoBean.ResumeBean resume : list) {
                            if (resume.isUsed()) {
                                selectedResumeId = resume.getId();
                                break;
                            }
                        }

                        // Kept for the tracking calls that selectResume makes later.
                        submitTimes = info.getSubmitTimes();
                        try {
                            EventTracker.trackScoreViewLanding(view.getSourceType(), info.getSubmitTimes());

                            PercentItem percentItem = repository.getPercent();
                            // A missing PercentItem is reported as 0 here, so the view event still
                            // fires.
                            AnalyticsEvents.trackScoreLandingView(view.getSourceType(), info.getSubmitTimes(),
                                    percentItem == null? 0:percentItem.getPercent());
                        } catch (Exception e) {

                        }
                        // The page is shown at once with empty images. loadBackgroundImages then
                        // shows it a second time once its request returns.
                        view.showSubmitInfo(info);

                        // load background images
                        loadBackgroundImages();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // clear() disposes every held subscription but keeps the container usable. A later
        // subscribe() can therefore add new ones.
        disposables.clear();
    }
}
