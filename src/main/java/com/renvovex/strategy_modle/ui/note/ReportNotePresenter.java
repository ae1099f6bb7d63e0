/*
 * Loads the list of report reasons and submits a note report, running each repository call on the
 * io scheduler and delivering its result to the view on the ui scheduler. The constructor
 * registers this presenter with the view. Both requests add their Disposable to one shared
 * CompositeDisposable, which unsubscribe clears. subscribe maps the overview response into a
 * ReportBean for showReportReasons. reportNote sends the type and reason, maps the reply to a
 * String, then hides loading and reports success.
 */
package com.renvovex.strategy_modle.ui.note;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.ReportBean;

import app.remote.StrategyRepository;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

public class ReportNotePresenter implements NoteReportContract.Presenter {

    public final StrategyRepository repository;

    public final NoteReportContract.View2 view;

    public final SchedulerProvider schedulerProvider;

    /**
     * Shared by subscribe and reportNote, so a single clear() cancels every request still in
     * flight from either one.
     */
    @NonNull
    public CompositeDisposable disposables;

    public ReportNotePresenter(@NonNull StrategyRepository repository, @NonNull NoteReportContract.View2 view,
                               @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view =  AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        // Runs last in the constructor so all fields are assigned before the view can call back
        // into this presenter.
        this.view.setPresenter(this);
    }

    @Override
    public void unsubscribe() {
        // clear() disposes the tracked subscriptions but leaves the container usable, so subscribe
        // can add new requests after an unsubscribe.
        disposables.clear();
    }

    @Override
    public void subscribe() {
        repository.fetchOverview()
                .map(new com.renvovex.basemoudle.util.rxjava.Function<>(ReportBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<ReportBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracking the Disposable lets unsubscribe cancel this fetch so
                        // showReportReasons is not called after the view is torn down.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(ReportBean o) {
                        view.showReportReasons(o);
                    }
                });
    }

    @Override
    public void reportNote(String type, String reason) {
        // type and reason are passed to the repository as given, with no checks here.
        repository.fetchByTypeId(type, reason)
                .map(new FunctionString())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String o) {
                        // 成功
                        view.dismissLoading();
                        // Runs only after a value arrives, after loading has been dismissed.
                        view.onReportSuccess();
                    }
                });
    }
}
