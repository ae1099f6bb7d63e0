/*
 * subscribe loads the submit-screen data, shows it, and sends a view event with the current
 * percent and the sales plan id. submitReport records a click event with the percent, shows a
 * loading state, then sends the request and tells the view when it succeeds. Both requests run on
 * the io scheduler, deliver on the ui scheduler, and are held in one CompositeDisposable that
 * unsubscribe clears. Unlike the landing presenter, a failed percent lookup here has no -1
 * fallback; it just skips the event.
 */
package com.renvovex.resume_moudle.ui.report;

import androidx.annotation.NonNull;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.report.ReportSubmitBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ReportSubmitPresenterImpl implements ReportSubmitContract.ReportSubmitPresenter {
    private ReportSubmitContract.ReportSubmitView view;

    private SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    private CombinedResumeRepository repository;

    public ReportSubmitPresenterImpl(@NonNull ReportSubmitContract.ReportSubmitView tasksView,
                                     @NonNull CombinedResumeRepository tasksRepository,
                                     @NonNull SchedulerProvider schedulerProvider) {
        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void submitReport() {
        try {
            // The percent goes out as a string. If the lookup throws, only the event is skipped
            // and the submission still proceeds.
            AnalyticsEvents.trackSubmitClick(repository.getPercent().getPercent() + "");
        } catch (Exception ignored) {
        }
        // Loading is shown before the request starts.
        view.showLoading(R.string.resume_report_submit_ing);
        // The response is mapped to a String that is never read; success alone triggers
        // showSubmitSuccess.
        repository.fetchHobbyList().subscribeOn(schedulerProvider.io()).map(new FunctionString()).observeOn(schedulerProvider.ui()).subscribe(new Observer<String>(view) {
            @Override
            public void OnNext(String s) {
                view.showSubmitSuccess();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                disposables.add(disposable);
            }
        });
    }

    @Override
    public void subscribe() {
        repository.fetchEduList().subscribeOn(schedulerProvider.io()).map(new Function<ReportSubmitBean>(ReportSubmitBean.class)).observeOn(schedulerProvider.ui()).subscribe(new Observer<ReportSubmitBean>(view) {
            @Override
            public void OnNext(ReportSubmitBean reportSubmitBean) {
                // The view is updated before the percent lookup, so a failing lookup cannot keep
                // the data off the screen.
                view.showReportSubmitted(reportSubmitBean);
                try {
                    // Read when the data arrives, so the event carries the percent at that moment.
                    PercentItem percentItem = repository.getPercent();
                    AnalyticsEvents.trackSubmitView(view.getSourceType(), percentItem.getPercent() + "", reportSubmitBean.getSalesPlanId());
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                disposables.add(disposable);
            }
        });
    }

    @Override
    public void unsubscribe() {
        // Cancels pending requests; the container stays usable for a later subscribe.
        disposables.clear();

    }
}
