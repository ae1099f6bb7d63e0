/*
 * Drives a paged course list for a view: subscribe() resets the cursor to "0" and loads the first
 * page, loadMore() loads the page after the last shown course, and unsubscribe() cancels pending
 * requests. Each load picks its source from view.isFromMine(): fetchResumeListAfter when true,
 * fetchCollectionListAfter otherwise. The response is mapped to PurchasedCourseListBean on the io
 * scheduler and handled on the ui scheduler. Both paths share the courses list and lastSort, which
 * holds the sort key of the last item and is the cursor the next load sends.
 */
package com.renvovex.course_module.ui.course;

import app.resume.service.ResumeProxyService;
import app.util.AppUtils2;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.course_module.bean.CourseItemBean;
import com.renvovex.course_module.bean.PurchasedCourseListBean;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import schedulers.SchedulerProvider;

/**
 * Listens to user actions from the UI, retrieves the data and updates the UI as required.
 */
public class CoursePagePresenter implements CoursePurchasedContract.Presenter {

    public final ResumeProxyService repository;

    public final CoursePurchasedContract.View2 view;
    public final SchedulerProvider schedulerProvider;

    /**
     * Holds the subscription of every load still running, so that subscribe() and unsubscribe()
     * can dispose them; clear() leaves the container usable for later loads.
     */
    @NonNull
    public CompositeDisposable disposables;

    /**
     * Cursor value for a first-page load; the response handlers clear courses when lastSort still
     * equals "0".
     */
    public final String initialPage = "0";
    // Sort key of the last loaded course; "0" requests the first page.
    public String lastSort = "0";

    /**
     * Shared by both load paths and passed to the view as is, so it grows across pages until a
     * first-page response clears it.
     */
    public List<CourseItemBean> courses = new ArrayList<>();

    /**
     * Creates a presenter for the course list view.
     *
     * @param repository       a repository of course data
     * @param view             the course list view
     * @param schedulerProvider {@link SchedulerProvider} to execute operations.
     */
    public CoursePagePresenter(
            @NonNull ResumeProxyService repository,
            @NonNull CoursePurchasedContract.View2 view,
            @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider,
                "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();

        // Registered last, so the view receives a presenter whose fields are all set.
        view.setPresenter(this);
    }

    /**
     * Requests the page after the given sort key from fetchCollectionListAfter; page is "0" for
     * the first page or the sort key of the last loaded course.
     */
    public final void loadCourseList(String page) {
        Observable<PurchasedCourseListBean> observable = repository.fetchCollectionListAfter(page)
                .map(new Function<>(PurchasedCourseListBean.class));

        observable.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<PurchasedCourseListBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Adding the subscription here lets a later subscribe() or unsubscribe()
                        // dispose this request.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(PurchasedCourseListBean response) {
                        // A first-page response replaces the list and later pages append to it.
                        // For example, with lastSort "0" a page of 10 items shows those 10 and
                        // moves lastSort to the tenth item's sort key; the next page of 10 then
                        // makes 20.
                        if ("0".equals(lastSort)) {
                            courses.clear();
                        }
                        courses.addAll(response.getList());

                        if (null != courses && courses.size() != 0) {
                            view.showCourses(courses);
                            // The cursor moves only when the list holds items, so an empty first
                            // page leaves it at "0".
                            lastSort = courses.get(courses.size() - 1).getSort();
                        } else {
                            view.showEmptyView();
                            view.setEnableLoadMore(false);
                        }
                        // This runs after both branches, so has_next alone decides whether more
                        // pages can load: 1 enables it and any other value disables it.
                        view.setEnableLoadMore(response.getHas_next() == 1);
                    }
                });
    }

    /**
     * Same flow as loadCourseList, but reads from fetchResumeListAfter and writes the same courses
     * list and lastSort.
     */
    public final void loadRecentCourseList(String page) {
        Observable<PurchasedCourseListBean> observable = repository.fetchResumeListAfter(page)
                .map(new Function<>(PurchasedCourseListBean.class));

        observable.subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<PurchasedCourseListBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(PurchasedCourseListBean response) {
                        if ("0".equals(lastSort)) {
                            courses.clear();
                        }
                        courses.addAll(response.getList());

                        if (null != courses && courses.size() != 0) {
                            view.showCourses(courses);
                            lastSort = courses.get(courses.size() - 1).getSort();
                        } else {
                            view.showEmptyView();
                            view.setEnableLoadMore(false);
                        }
                        view.setEnableLoadMore(response.getHas_next() == 1);
                    }
                });
    }

    @Override
    public void loadMore() {
        // Sends the current cursor, so it continues from the last item that subscribe() or an
        // earlier loadMore() loaded; the source is chosen as in subscribe().
        if (view.isFromMine()) {
            loadRecentCourseList(lastSort);
        } else {
            loadCourseList(lastSort);
        }

    }

    @Override
    public void subscribe() {
        // Disposing the loads that are still running before the reset keeps a late response from
        // appending to the fresh list.
        disposables.clear();
        // With the cursor back at "0", the next response clears the list instead of appending.
        lastSort = initialPage;
        if (view.isFromMine()) {
            loadRecentCourseList(lastSort);
        } else {
            loadCourseList(lastSort);
        }
    }

    @Override
    public void unsubscribe() {
        // Disposes pending loads but leaves courses and lastSort alone, so a later loadMore
        // continues from the same cursor.
        disposables.clear();
    }

    @Override
    public List<CourseItemBean> getCourseList() {
        // Returns the live field, not a copy; callers see later pages appended to it.
        return courses;
    }
}
