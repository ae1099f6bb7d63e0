/*
 * Fetches one resume by alias on the io scheduler, maps the reply to SureResumeBean and stores it
 * on the UI scheduler, then tells the view to refresh. The view reads the stored result back
 * through getSureResume and getTemplateData. Those return null and "" until a reply has arrived.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.resume_moudle.bean.preview.SureResumeBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.resume.data.CombinedResumeRepository;
import schedulers.SchedulerProvider;

import static app.util.AppUtils2.requireNotNullWithMessage;

public class SureResumePresenter implements ExampleCaseContract2.Presenter {
    @NonNull
    private CompositeDisposable compositeDisposable;
    private final CombinedResumeRepository tasksRepository;
    private final ExampleCaseContract2.View2 view;
    private final SchedulerProvider schedulerProvider;
    /**
     * Null until the first reply; each later reply replaces it.
     */
    private SureResumeBean sureResume;

    public SureResumePresenter(@NonNull CombinedResumeRepository tasksRepository,
                               @NonNull ExampleCaseContract2.View2 tasksView,
                               @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        compositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void loadSureResume(String alias) {
        tasksRepository.fetchCourse(alias)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(SureResumeBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<SureResumeBean>(view) {
                    @Override
                    public void OnNext(SureResumeBean bean) {
                        // Stored before refresh, so the view reads the new bean when it redraws.
                        sureResume = bean;
                        view.refresh();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registered so unsubscribe can drop a request still in flight.
                        compositeDisposable.add(d);
                    }
                });
    }

    @Override
    public SureResumeBean getSureResume() {
        return sureResume;
    }

    @Override
    public String getTemplateData() {
        // Falls back to "" both when no bean is stored and when its template data is empty.
        String data = "";
        if (sureResume != null && !TextUtils.isEmpty(sureResume.getTemplate_data())) {
            data = sureResume.getTemplate_data();
        }
        return data;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear leaves the container usable, so loadSureResume can be called again after this.
        compositeDisposable.clear();
    }
}
