/*
 * subscribe loads the finish data, remembers its sales plan id, shows the data and sends a view
 * analytics event. completeReport sends a separate request and tells the view when it succeeds.
 * Both requests run on the io scheduler, deliver on the ui scheduler and register in one
 * CompositeDisposable that unsubscribe clears. getSalesPlanId reads the id kept from the last
 * load.
 */
package com.renvovex.resume_moudle.ui.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.resume_moudle.bean.report.ReportFinishBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ReportFinishPresenterImpl implements ReportFinishContract.ReportFinishPresenter {
    private ReportFinishContract.ReportFinishView view;

    private SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    private CombinedResumeRepository repository;

    /**
     * Set by each successful load in subscribe and null before that; getSalesPlanId turns null
     * into "".
     */
    private String salesPlanId;

    public ReportFinishPresenterImpl(@NonNull CombinedResumeRepository tasksRepository,
                                     @NonNull ReportFinishContract.ReportFinishView tasksView,
                                     @NonNull SchedulerProvider schedulerProvider) {
        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void completeReport() {
        // The response is mapped to a String that is never read. Reaching OnNext alone makes the
        // view show success.
        repository.fetchSkills().subscribeOn(schedulerProvider.io()).map(new FunctionString()).observeOn(schedulerProvider.ui()).subscribe(new Observer<String>(view) {
            @Override
            public void OnNext(String s) {
                view.showFinishSuccess();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                disposables.add(disposable);
            }
        });
    }

    @Override
    public void subscribe() {
        repository.fetchSections().subscribeOn(schedulerProvider.io()).map(new Function<ReportFinishBean>(ReportFinishBean.class)).observeOn(schedulerProvider.ui()).subscribe(new Observer<ReportFinishBean>(view) {
            @Override
            public void OnNext(ReportFinishBean reportFinishBean) {
                // Stored before the view is updated, so getSalesPlanId already returns the new id
                // while the view renders.
                salesPlanId = reportFinishBean.getSalesPlanId();
                view.showReportFinish(reportFinishBean);
                // Exceptions from the event are swallowed so they cannot affect what the view
                // already shows.
                try {
                    AnalyticsEvents.trackConfirmView(view.getSourceType(), salesPlanId);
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

    @Override
    public String getSalesPlanId() {
        // Both null and empty give "", so callers never receive null.
        return TextUtils.isEmpty(salesPlanId) ? "" : salesPlanId;
    }
}
