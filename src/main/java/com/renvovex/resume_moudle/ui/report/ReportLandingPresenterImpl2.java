/*
 * subscribe loads the landing data, keeps it, shows it, and reads its intro log data to decide
 * whether the intro still counts as unviewed. A later reportIntroViewed sends the intro click
 * event once, marks the local copy as viewed and notifies the server with the sales plan id.
 * trackPayClick reports the intro state at the moment of the click. The getters return the stored
 * data, or empty defaults before any load. Every request registers in one CompositeDisposable that
 * unsubscribe clears.
 */
package com.renvovex.resume_moudle.ui.report;

import androidx.annotation.NonNull;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.resume_moudle.bean.report.ReportLandingBean;
import com.renvovex.resume_moudle.bean.report.ReportPageInfoBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ReportLandingPresenterImpl2 implements ReportLandingContract2.ReportLandingPresenter {
    private ReportLandingContract2.ReportLandingView view;

    private SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    private CombinedResumeRepository repository;

    /**
     * Last loaded landing data; null until the first load succeeds, and the getters cover that
     * case with defaults.
     */
    private ReportLandingBean reportLanding;

    /**
     * True when the loaded data showed the intro as not yet viewed. It is cleared after the first
     * full run of reportIntroViewed, so the event and the server call happen at most once per
     * load.
     */
    private boolean introPending = false;

    public ReportLandingPresenterImpl2(@NonNull ReportLandingContract2.ReportLandingView tasksView,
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
        repository.fetchTemplateList().subscribeOn(schedulerProvider.io()).map(new Function<ReportLandingBean>(ReportLandingBean.class)).observeOn(schedulerProvider.ui()).subscribe(new Observer<ReportLandingBean>(view) {
            @Override
            public void OnNext(ReportLandingBean reportLandingBean) {
                reportLanding = reportLandingBean;
                // The view is updated before the analytics block, so a failure there cannot hide
                // the data.
                view.showReportLanding(reportLandingBean);
                try {
                    EventTracker.trackJobServiceShow(view.getEntrySource());
                    // Any state other than "s1" counts as pending. A null intro log or state
                    // throws here; the exception is swallowed, the flag keeps its previous value
                    // and the landing event is skipped.
                    ReportLandingPresenterImpl2.this.introPending = !reportLandingBean.getIntro_log_data().getIs_view_intro().equals("s1");
                    AnalyticsEvents.trackReportLandingView(view.getEntrySource(), reportLandingBean.getIntro_log_data().getIs_pay_template(), reportLandingBean.getIntro_log_data().getPurchase_times(), reportLandingBean.getIntro_log_data().getSalesplan_id(), getPercent());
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
        disposables.clear();

    }

    @Override
    public void reportIntroViewed() {
        try {
            // If anything throws before the flag is cleared, introPending stays true and a later
            // call tries again.
            if (introPending) {
                if (reportLanding != null) {
                    AnalyticsEvents.trackReportIntroClick(view.getEntrySource(), reportLanding.getIntro_log_data().getIs_pay_template(), getPercent(), reportLanding.getIntro_log_data().getPurchase_times(), reportLanding.getIntro_log_data().getSalesplan_id());
                    // Updates the local copy, so a later trackPayClick reports "s1".
                    reportLanding.getIntro_log_data().setIs_view_intro("s1");
                    // The reply is ignored and the empty onError hides failures; the call matters
                    // only for its effect on the server.
                    repository.fetchWork(reportLanding.getIntro_log_data().getSalesplan_id()).map(new FunctionString()).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(new Observer<String>(view) {
                        @Override
                        public void OnNext(String s) {

                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onSubscribe(Disposable disposable) {
                            super.onSubscribe(disposable);
                            disposables.add(disposable);
                        }
                    });
                }
                introPending = false;
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public ReportLandingBean getReportLanding() {
        return reportLanding;
    }

    @Override
    public List<ReportPageInfoBean> getImageList() {
        // Gives a fresh empty list before any load, so callers can iterate without a null check.
        return reportLanding != null ? reportLanding.getList() : new ArrayList<>();
    }

    /**
     * Falls back to -1 when the lookup throws; the value feeds the landing, intro and pay events.
     */
    public int getPercent() {
        try {
            return repository.getPercent().getPercent();
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public String getProductId() {
        // "" until data has loaded.
        return reportLanding != null ? reportLanding.getProduct_id() : "";
    }

    @Override
    public void trackPayClick() {
        try {
            // Throws while reportLanding is null; the catch absorbs it, so no pay event is sent
            // before the load completes.
            ReportLandingBean.IntroLogDataBean dataBean = reportLanding.getIntro_log_data();
            AnalyticsEvents.trackPayClick(view.getEntrySource(), dataBean.getIs_view_intro(), dataBean.getIs_pay_template(), dataBean.getPurchase_times(), dataBean.getSalesplan_id(), getPercent());

        } catch (Exception ignored) {
        }
    }
}
