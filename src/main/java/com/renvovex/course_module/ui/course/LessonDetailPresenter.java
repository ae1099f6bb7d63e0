/*
 * Loads lesson detail via ResumeProxyService.fetchResumeSummary, converts it to LessonDetailBean
 * on the io scheduler and shows it on the ui scheduler, or shows an error. Requests join
 * disposables so unsubscribe can cancel them. Separately, replaceAudio keeps a single shared
 * one-element list of the audio to play, independent of the loaded detail.
 */
package com.renvovex.course_module.ui.course;

import androidx.annotation.NonNull;

import com.renvovex.audio.bean.AudioBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.course_module.bean.LessonDetailBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import schedulers.SchedulerProvider;

import app.resume.service.ResumeProxyService;

import app.util.AppUtils2;

public class LessonDetailPresenter implements LessonDetailContract.Presenter {
    public final ResumeProxyService repository;

    public final LessonDetailContract.View2 view;

    public final SchedulerProvider schedulerProvider;

    @NonNull public CompositeDisposable disposables;

    /**
     * The same instance is returned by every replaceAudio call, so callers holding it see later
     * replacements.
     */
    public List<AudioBean> audioList = new ArrayList<>();

    public LessonDetailPresenter(
            @NonNull ResumeProxyService repository,
            @NonNull LessonDetailContract.View2 view,
            @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider =
                AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
        // Runs last so the view receives a presenter whose fields are already set.
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {}

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void loadLessonDetail(String id) {
        fetchLessonDetail(id);
    }

    @Override
    public List<AudioBean> replaceAudio(AudioBean audio) {
        // Example: after replaceAudio(x) then replaceAudio(y), the list is [y] and any earlier
        // returned reference shows [y] too.
        audioList.clear();
        audioList.add(audio);
        return audioList;
    }

    public final void fetchLessonDetail(String id) {
        // No result is cached; each call fetches again and the view gets the bean directly.
        repository
                .fetchResumeSummary(id)
                .map(new Function<>(LessonDetailBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        new Observer<LessonDetailBean>(view) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // showError follows the base Observer's own error handling.
                                view.showError();
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {
                                super.onSubscribe(disposable);
                                // Added so unsubscribe disposes the pending request.
                                disposables.add(disposable);
                            }

                            @Override
                            public void OnNext(LessonDetailBean data) {
                                view.showLessonDetail(data);
                            }
                        });
    }
}
