/*
 * Fetches the note type list once per subscribe, stores it and tells the view to show it; the view
 * then reads the stored list through getNoteTypeList. The request runs on the io scheduler, the
 * result is handled on the ui scheduler, and unsubscribe clears the held subscription.
 */
package com.renvovex.strategy_modle.ui.note;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.NoteTypeListBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;

import static app.util.AppUtils2.requireNotNullWithMessage;

/**
 * Loads the list of note types for the view.
 */
public class NoteTypeListPresenter implements NoteTypeContract.Presenter {

    private final StrategyRepository noteRepository;
    private final NoteTypeContract.View2 view;
    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    /**
     * Null until the first result arrives; each later result replaces it.
     */
    private NoteTypeListBean noteTypeList;

    public NoteTypeListPresenter(@NonNull StrategyRepository noteRepository, @NonNull NoteTypeContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.noteRepository = requireNotNullWithMessage(noteRepository, "tasksRepository cannot be null");
        this.view = requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public NoteTypeListBean getNoteTypeList() {
        return noteTypeList;
    }


    private void loadNoteTypes() {
        // Each call starts a new request, so subscribing again refetches the list and replaces the
        // stored one.
        noteRepository.fetchListByMode(false).subscribeOn(schedulerProvider.io()).map(new Function<>(NoteTypeListBean.class)).observeOn(schedulerProvider.ui()).subscribe(new Observer<NoteTypeListBean>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }

            @Override
            public void OnNext(NoteTypeListBean data) {
                noteTypeList = data;
                view.showNoteTypes();
            }

        });
    }

    @Override
    public void subscribe() {
       // Loading starts only here, so getNoteTypeList returns null until subscribe has been called
       // and a result has come back.
       loadNoteTypes();
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }


}
