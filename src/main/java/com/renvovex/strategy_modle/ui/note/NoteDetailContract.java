package com.renvovex.strategy_modle.ui.note;

import com.renvovex.net_lib.bean.ImageBean;

import java.util.List;

import app.core.BasePresenter;
import app.core.BaseView;

public interface NoteDetailContract {
    interface NoteDetailPresenter extends BaseView<NoteDetailView> {
        void onNoteSaved(String noteId);
    }

    interface NoteDetailView extends BasePresenter {
        /**
         * Uploads the images and submits the note: id (empty for a new note), title, body, tag ids
         * and images.
         */
        void submitNote(String noteId, String title, String content, List<String> tags, List<ImageBean> images);
    }
}
