/*
 * Fetches course list data with ResumeProxyService.fetchResumeDetail, converts it to
 * CourseListBean and passes it to the view, or calls showError on failure. Nothing is cached, so
 * each loadCourseList call issues a new request. Each subscription joins disposables, which
 * unsubscribe clears.
 */
package com.renvovex.course_module.ui.course;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.course_module.bean.CourseListBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import schedulers.SchedulerProvider;

import app.resume.service.ResumeProxyService;

import app.util.AppUtils2;

public class CourseListPresenter implements CourseListContract.Presenter {
    public final ResumeProxyService repository;

    public final CourseListContract.View2 view;

    public final SchedulerProvider schedulerProvider;

    /**
     * Cleared in unsubscribe; clear() keeps it reusable, so loads started after unsubscribe still
     * register here.
     */
    @NonNull
    public CompositeDisposable disposables;

    public CourseListPresenter(
            @NonNull ResumeProxyService repository,
            @NonNull CourseListContract.View2 view,
            @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider =
                AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        // Gives the view its presenter once all dependencies are stored.
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {}

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void loadCourseList(String id) {
        fetchCourseList(id);
    }

    public final void fetchCourseList(String id) {
        // Work runs on the io scheduler and results are delivered on the ui scheduler before any
        // view method is called.
        repository
                .fetchResumeDetail(id)
                .map(new Function<>(CourseListBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        new Observer<CourseListBean>(view) {
                            @Override
                            public void onError(Throwable e) {
                                // The base Observer's onError runs first, then the view switches
                                // to its error state.
                                super.onError(e);
                                view.showError();
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {
                                super.onSubscribe(disposable);
                                // Tracked so unsubscribe can stop this request from reaching a
                                // torn-down view.
                                disposables.add(disposable);
                            }

                            @Override
                            public void OnNext(CourseListBean data) {
                                view.showCourseList(data);
                            }
                        });
    }
}
