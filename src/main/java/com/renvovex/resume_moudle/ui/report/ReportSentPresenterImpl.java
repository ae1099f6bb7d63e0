/*
 * subscribe loads the report-sent data on the io scheduler, stores it, shows it on the ui
 * scheduler and sends a view event tagged with its sales plan id. The three getters read from that
 * stored bean. Each returns "" until the bean has loaded, or when its value is null or empty.
 * unsubscribe clears the CompositeDisposable that holds the request.
 */
package com.renvovex.resume_moudle.ui.report;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.resume_moudle.bean.report.ReportSentBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ReportSentPresenterImpl implements ReportSentContract.ReportSentPresenter {
    private ReportSentContract.ReportSentView view;

    private SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    private CombinedResumeRepository repository;
    /**
     * Last loaded bean; null until the first successful load.
     */
    private ReportSentBean reportSent;

    public ReportSentPresenterImpl(@NonNull ReportSentContract.ReportSentView tasksView,
                                   @NonNull CombinedResumeRepository tasksRepository,
                                   @NonNull SchedulerProvider schedulerProvider) {
        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        repository.fetchCourses().subscribeOn(schedulerProvider.io()).map(new Function<ReportSentBean>(ReportSentBean.class)).observeOn(schedulerProvider.ui()).subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<ReportSentBean>(view) {
            @Override
            public void OnNext(ReportSentBean reportSentBean) {
                // Stored before the view is called, so getters used during showReportSent already
                // see the new data.
                reportSent = reportSentBean;
                view.showReportSent(reportSentBean);
                // Exceptions from the event are swallowed so the screen is unaffected.
                try {
                    AnalyticsEvents.trackAdditionViewed(view.getSourceType(), reportSentBean.getSalesPlanId());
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
        // Cancels a pending load; the container remains usable for another subscribe.
        disposables.clear();

    }

    @Override
    public String getQrCode() {
        // A null bean, a null value and "" all give "", so callers never receive null.
        if (reportSent != null && !TextUtils.isEmpty(reportSent.getQrcode())) {
            return reportSent.getQrcode();
        }
        return "";
    }

    @Override
    public String getCode() {
        // Same fallback rule as getQrCode.
        if (reportSent != null && !TextUtils.isEmpty(reportSent.getCode())) {
            return reportSent.getCode();
        }
        return "";
    }

    @Override
    public String getWechat() {
        // Same fallback rule as getQrCode.
        if (reportSent != null && !TextUtils.isEmpty(reportSent.getWechat())) {
            return reportSent.getWechat();
        }
        return "";
    }
}
