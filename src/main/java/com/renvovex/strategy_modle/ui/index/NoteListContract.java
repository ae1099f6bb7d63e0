/*
 * Contract for a paged, searchable note list. The presenter exposes the accumulated list and
 * starts a new search or loads the next page; the view is told which range of rows was inserted.
 */
package com.renvovex.strategy_modle.ui.index;

import app.core.BasePresenter;
import app.core.BaseView;
import com.renvovex.strategy_modle.bean.IndexNoteListBean;

public interface NoteListContract {

    interface NoteListPresenter extends BasePresenter {

        IndexNoteListBean getNoteList();

        void loadMore();


        void searchNotes(String keyword);
    }

    interface NoteListView extends BaseView<NoteListPresenter> {


        void notifyItemsInserted(int startPosition, int itemCount);
    }
}
