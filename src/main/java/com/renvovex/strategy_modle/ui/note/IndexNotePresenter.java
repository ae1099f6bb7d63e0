/*
 * Loads a paged note list through the repository and reports the inserted row ranges to the view.
 * subscribe shows a loading message and calls refresh, which resets the cursor to "0" and replaces
 * the held list; loadMore requests the page after the current cursor and appends it to that list.
 * Both then set sortCursor to the sort value of the last held item, so the next request continues
 * from there. Requests run on the io scheduler and results arrive on the ui scheduler, and each
 * subscription goes into one CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.strategy_modle.ui.note;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.IndexNoteListBean;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;

import static app.util.AppUtils2.requireNotNullWithMessage;

/**
 * Loads the paged note list, paging by the sort value of the last loaded item.
 */
public class IndexNotePresenter implements IndexNoteContract.Presenter {
    private final StrategyRepository noteRepository;
    private final IndexNoteContract.View2 view;
    private final SchedulerProvider schedulerProvider;
    @NonNull
    private CompositeDisposable disposables;

    private IndexNoteListBean indexNoteList;

    /**
     * Paging cursor sent to fetchPageAfter; "0" asks for the first page, and afterwards it holds
     * the sort of the last listed item.
     */
    private String sortCursor = "0"; //页码标签 init 0

    public IndexNotePresenter(@NonNull StrategyRepository noteRepository, @NonNull IndexNoteContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.noteRepository = requireNotNullWithMessage(noteRepository, "tasksRepository cannot be null");
        this.view = requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        view.showLoading(R.string.note_collection_loading);
        refresh();
    }

    @Override
    public void refresh() {
        // Reset before the request is built, because requestIndexNotes reads sortCursor at the
        // moment it is called.
        sortCursor = "0";
        requestIndexNotes().subscribe(new Observer<IndexNoteListBean>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }

            @Override
            public void OnNext(IndexNoteListBean data) {
                view.dismissLoading();
                indexNoteList = data;
                // An empty page leaves the cursor at "0", so a following loadMore asks for the
                // first page again.
                if (indexNoteList.getList().size() > 0) {
                    sortCursor = indexNoteList.getList().get(indexNoteList.getList().size() - 1).getSort();
                }
                view.notifyItemRangeInserted(0, data.getList().size()); //覆盖下标开始 0
            }

        });
    }

    /**
     * Builds the request from the current sortCursor, maps the raw reply to IndexNoteListBean and
     * delivers it on the ui scheduler.
     */
    private Observable<IndexNoteListBean> requestIndexNotes() {
        return noteRepository.fetchPageAfter(sortCursor).subscribeOn(schedulerProvider.io()).map(new Function<>(IndexNoteListBean.class))
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public IndexNoteListBean getIndexNoteList() {
        return indexNoteList;
    }

    @Override
    public void loadMore() {
        requestIndexNotes().subscribe(new Observer<IndexNoteListBean>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }

            @Override
            public void OnNext(IndexNoteListBean data) {
                // The old size is the insert position: with 20 rows held and 10 arriving, the view
                // gets notifyItemRangeInserted(20, 10). loadMore needs a refresh result first,
                // since it appends into indexNoteList.
                int indexStart = indexNoteList.getList().size();

                indexNoteList.setHas_next(data.getHas_next());
                indexNoteList.getList().addAll(data.getList());
                indexNoteList.setIs_empty(data.getIs_empty());

                if (indexNoteList.getList().size() > 0) {
                    sortCursor = indexNoteList.getList().get(indexNoteList.getList().size() - 1).getSort();
                }
                view.notifyItemRangeInserted(indexStart, data.getList().size());   //覆盖下标开始 positionStart
            }
        });
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }


}
