/*
 * Serves two requests through CompositeDataSource, each run on the io scheduler and delivered on
 * the ui scheduler. loadUrl maps the response to UrlBean and shows its link next to the requested
 * URL. loadSmartTestStatus maps the response to SmartTestStatusBean and opens one of two in-app
 * pages depending on its submit flag. Subscriptions are tracked in one CompositeDisposable cleared
 * by unsubscribe.
 */
package app.presenter;

import androidx.annotation.NonNull;

import app.data.CompositeDataSource;
import app.util.AppUtils2;
import com.renvovex.basemoudle.bean.common.UrlBean;
import com.renvovex.basemoudle.bean.resume.SmartTestStatusBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

public class SmartTestPresenter implements SmartTestContract.Presenter {

    private final CompositeDataSource repository;
    private final SmartTestContract.View2 view;
    private final SchedulerProvider schedulers;
    @NonNull
    private CompositeDisposable disposables;

    public SmartTestPresenter(@NonNull CompositeDataSource repository, @NonNull SmartTestContract.View2 view, @NonNull SchedulerProvider schedulers) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulers = AppUtils2.requireNotNullWithMessage(schedulers, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void loadUrl(final String url) {
        // url is declared final so the anonymous observer can pass it back to the view along with
        // the response.
        repository.getTypeData(url)
                .subscribeOn(schedulers.io())
                .map(new Function<UrlBean>(UrlBean.class))
                .observeOn(schedulers.ui())
                .subscribe(new Observer<UrlBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(UrlBean value) {
                        // The requested url is shown alongside the returned link; if the response
                        // or the view is null, nothing is shown.
                        if (value != null && view != null) {
                            view.showUrl(url, value.getLink_url());
                        }
                    }
                });
    }

    /**
     * Codes 811 and 812 count as retry codes. For example, 811 makes loadSmartTestStatus send
     * "repeat", while 200 sends an empty string.
     */
    public final boolean isRetryCode(int code) {
        return code == 811 || code == 812;
    }

    @Override
    public void loadSmartTestStatus(int code) {
        repository.getFromData(isRetryCode(code) ? "repeat" : "")
                .subscribeOn(schedulers.io())
                .map(new Function<SmartTestStatusBean>(SmartTestStatusBean.class))
                .observeOn(schedulers.ui())
                .subscribe(new Observer<SmartTestStatusBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is tracked so unsubscribe can cancel the status request.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(SmartTestStatusBean statusBean) {
                        // Only the exact string "1" opens the diagnosis result page; any other
                        // value opens the submit page.
                        if (statusBean.getIs_submit().equals("1")) { //已做过
                            view.openPage("zalent://resume/resume_smart_test_diagnosis_result?diagnosis_fast_into=true");
                        } else {
                            view.openPage("zalent://resume/resume_smart_test_diagnosis_submit");
                        }
                    }
                });
    }
}
