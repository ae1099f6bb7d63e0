/*
 * Pages through a note list fetched by keyword and cursor. searchNotes resets the cursor to "0",
 * replaces noteList with the first page and reports rows from position 0. loadMore fetches with
 * the current keyword and cursor, appends to noteList and reports only the appended range. After
 * each page the cursor becomes the sort value of the last item in the list, and loadMore depends
 * on an earlier searchNotes having set noteList. Subscriptions are tracked in one
 * CompositeDisposable cleared by unsubscribe.
 */
package com.renvovex.strategy_modle.ui.index;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.IndexNoteListBean;

import app.remote.StrategyRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class NoteListPresenterImpl implements NoteListContract.NoteListPresenter {

    @NonNull
    private final StrategyRepository tasksRepository;

    @NonNull
    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    @NonNull
    private final NoteListContract.NoteListView view;

    /**
     * Null until the first searchNotes response arrives; loadMore dereferences it, so a search
     * must have completed first.
     */
    private IndexNoteListBean noteList;

    // Sort key of the last loaded item, sent as the paging cursor
    private String cursor = "0";
    /**
     * Set by searchNotes and reused by every later loadMore, so paging stays within the same
     * search.
     */
    private String keyword = "";

    public NoteListPresenterImpl(@NonNull StrategyRepository tasksRepository,
                                 @NonNull NoteListContract.NoteListView view,
                                 @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public IndexNoteListBean getNoteList() {
        return noteList;
    }

    @Override
    public void searchNotes(String keyword) {
        this.keyword = keyword;
        // Resetting the cursor makes the search start at the first page instead of continuing from
        // the previous search.
        this.cursor = "0";

        buildNoteListRequest()
                .subscribe(new Observer<IndexNoteListBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(IndexNoteListBean bean) {
                        noteList = bean;
                        // An empty page leaves the cursor at "0", so the next loadMore asks for
                        // the first page again.
                        if(noteList.getList().size() > 0) {
                            cursor = noteList.getList().get(noteList.getList().size() - 1).getSort();
                        }

                        // A first page of 20 notes is reported as notifyItemsInserted(0, 20).
                        view.notifyItemsInserted(0, bean.getList().size());
                    }
                });
    }

    private Observable<IndexNoteListBean> buildNoteListRequest() {
        // keyword and cursor are read when this is called, so each request uses the values set
        // just before it; the schedulers are applied here so both callers fetch on io and receive
        // results on ui.
        return tasksRepository.fetchFollowList(keyword, cursor)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(IndexNoteListBean.class))
                .observeOn(schedulerProvider.ui());

    }

    @Override
    public void loadMore() {
        buildNoteListRequest()
                .subscribe(new Observer<IndexNoteListBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(IndexNoteListBean bean) {
                        // Size before appending, which is where the new rows begin: with 20 rows
                        // and a page of 10 this reports (20, 10) and the cursor becomes the sort
                        // of item 29.
                        int oldSize = noteList.getList().size();

                        // has_next and is_empty always come from the newest page, not from the
                        // merged list.
                        noteList.setHas_next(bean.getHas_next());
                        noteList.getList().addAll(bean.getList());
                        noteList.setIs_empty((bean.getIs_empty()));

                        // An empty merged list keeps the cursor, as in searchNotes.
                        if(noteList.getList().size() > 0) {
                            cursor = noteList.getList().get(noteList.getList().size() - 1).getSort();
                        }

                        view.notifyItemsInserted(oldSize, bean.getList().size());
                    }
                });

    }
}
