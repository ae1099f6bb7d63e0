/*
 * Loads a landing record through ResumeProxyService.fetchResumeById, converts it to
 * CourseLandingBean, caches it in landing and hands it to the view on the UI scheduler. The
 * getters read that cache, so before any successful response they return empty values from the
 * blank bean built in the constructor. Every subscription is collected in disposables so
 * unsubscribe can cancel pending requests. replaceAudio reuses one shared list rather than
 * allocating a new one per call.
 */
package com.renvovex.course_module.ui.course;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.audio.bean.AudioBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.course_module.bean.CourseLandingBean;
import com.renvovex.course_module.bean.CoursePageInfoBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import schedulers.SchedulerProvider;

import app.resume.service.ResumeProxyService;

import app.util.AppUtils2;

public class CourseLandingPresenter implements CourseLandingContract.Presenter {

    public final ResumeProxyService repository;

    public final CourseLandingContract.View2 view;

    public final SchedulerProvider schedulerProvider;

    /**
     * Holds every in-flight request; clear() in unsubscribe disposes them but leaves the container
     * usable for later requests.
     */
    @NonNull public CompositeDisposable disposables;

    public CourseLandingBean landing;

    /**
     * The one list returned by every replaceAudio call, so earlier returned references change
     * along with it.
     */
    public List<AudioBean> audioList = new ArrayList<>();

    public CourseLandingPresenter(
            @NonNull ResumeProxyService repository,
            @NonNull CourseLandingContract.View2 view,
            @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider =
                AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
        // Hands this presenter to the view only after all fields are set, so the view can call
        // back into a fully built presenter.
        this.view.setPresenter(this);
        landing = new CourseLandingBean();
    }

    @Override
    public void subscribe() {}

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void loadLanding(String courseListId) {
        requestLanding(courseListId);
    }

    @Override
    public String getId() {
        // An empty id, including before any load, yields the empty string rather than null.
        if (landing != null && !TextUtils.isEmpty(landing.getId())) {
            return landing.getId();
        }
        return "";
    }

    @Override
    public List<CoursePageInfoBean> getList() {
        if (landing != null && landing.getList() != null) {
            return landing.getList();
        }
        return new ArrayList<>();
    }

    @Override
    public List<CoursePageInfoBean> getImageList() {
        // Reads the same landing list as getList; a missing list yields a fresh empty list on each
        // call.
        if (landing != null && landing.getList() != null) {
            return landing.getList();
        }
        return new ArrayList<>();
    }

    @Override
    public List<AudioBean> replaceAudio(AudioBean audio) {
        // Example: replaceAudio(a) returns [a]; a later replaceAudio(b) empties and refills that
        // same list, so the first result now also holds only b.
        audioList.clear();
        audioList.add(audio);
        return audioList;
    }

    @Override
    public void requestLanding(String courseListId) {
        // Fetching runs on the io scheduler and callbacks run on the ui scheduler, so the view
        // methods below are called on that scheduler's thread.
        repository
                .fetchResumeById(courseListId)
                .map(new Function<>(CourseLandingBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        new Observer<CourseLandingBean>(view) {
                            @Override
                            public void OnNext(CourseLandingBean data) {
                                // Cached before the view is told, so getters called from inside
                                // showLanding already see the new data.
                                landing = data;
                                view.showLanding(data);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.showError();
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {
                                super.onSubscribe(disposable);
                                // Registering here lets unsubscribe cancel this request before the
                                // response reaches the view.
                                disposables.add(disposable);
                            }
                        });
    }
}
