/*
 * Drives the report landing screen: subscribe sends a view analytics event built from the view's
 * entry source, its intro log data and getPercent, and reportEvent sends click or select-view
 * events for two event names. submitReport and fetchReportUrl call the repository on the io
 * scheduler, map the result to a String and handle it on the ui scheduler, either telling the view
 * it submitted or passing the response to a JS-bridge callback. Every subscription goes into one
 * CompositeDisposable, so unsubscribe cancels pending requests. The constructor creates that
 * container and then registers itself with the view through setPresenter.
 */
package com.renvovex.resume_moudle.ui.report;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.report.ReportLandingBean;

import ui.AnalyticsEvents;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.resume.data.CombinedResumeRepository;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

public class ReportLandingPresenterImpl implements ReportLandingContract.ReportLandingPresenter {

    /**
     * The three dependencies are final and pass a non-null check in the constructor before they
     * are stored.
     */
    @NonNull
    public final CombinedResumeRepository repository;
    @NonNull
    public final ReportLandingContract.ReportLandingView view;
    @NonNull
    public final SchedulerProvider schedulerProvider;
    /**
     * clear() in unsubscribe disposes what it holds but leaves the container usable, so the view
     * can subscribe and unsubscribe again.
     */
    @NonNull
    public CompositeDisposable disposables;

    @Override
    public void subscribe() {
        // Analytics errors are swallowed so the screen still works, for example when
        // getIntroLogData returns null and the getter calls throw.
        try {
            ReportLandingBean.IntroLogDataBean logData = view.getIntroLogData();
            AnalyticsEvents.trackSalesplanView(view.getEntrySource(),
                    logData.getIs_pay_template(),
                    logData.getPurchase_times(),
                    logData.getSalesplan_id(),
                    getPercent());
        }catch (Exception e){

        }
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void reportEvent(String event, JsonObject params){
        try {
            ReportLandingBean.IntroLogDataBean logData = view.getIntroLogData();
            // Only these two event names send anything; other names do nothing, and a null name
            // throws in the switch and is caught below.
            switch (event) {
                case "report_click_salesplan":
                    AnalyticsEvents.trackSalesplanClick(view.getEntrySource(),
                            logData.getIs_pay_template(),
                            logData.getPurchase_times(),
                            getPercent(),params);
                    break;
                case "report_view_salesplan_select":
                    AnalyticsEvents.trackSalesplanSelectView(view.getEntrySource(),
                            logData.getIs_pay_template(),
                            logData.getPurchase_times(),
                            getPercent(),params);
                    break;
            }
        }catch (Exception e){

        }
    }

    @Override
    public void submitReport(String reportPayUrl) {
        // The loading indicator is dismissed in OnNext, just before the view is told the submit
        // finished.
        view.showLoading(R.string.resume_report_submiting);
        // The request runs on the io scheduler, and FunctionString turns its result into the
        // String that OnNext receives on the ui scheduler.
        repository.fetchCover(reportPayUrl)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracked so that unsubscribe can cancel a request still in flight when
                        // the view goes away.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String response) {
                        view.dismissLoading();
                        view.onSubmitted();
                    }
                });
    }

    @Override
    public void fetchReportUrl(String productId, CallBackFunction callback) {
        repository.deleteSkillInfo(productId)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String response) {
                       // The raw response string goes to the JS-bridge callback on the ui
                       // scheduler.
                       callback.onCallBack(response);
                    }
                });
    }

    public ReportLandingPresenterImpl(@NonNull CombinedResumeRepository repository,
                                      @NonNull ReportLandingContract.ReportLandingView view,
                                      @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        // Runs last, after every field is set, so the view gets a fully built presenter.
        this.view.setPresenter(this);
    }

    /**
     * Returns -1 when the lookup throws, for instance when getPercent yields null.
     */
    public int getPercent(){
       try {
           return repository.getPercent().getPercent();
       }catch (Exception e){
           return -1;
       }
    }
}
