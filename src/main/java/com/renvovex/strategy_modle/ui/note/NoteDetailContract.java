package com.renvovex.strategy_modle.ui.note;

import com.renvovex.net_lib.bean.ImageBean;

import java.util.List;

import app.core.BasePresenter;
import app.core.BaseView;

public interface NoteDetailContract {
    interface NoteDetailPresenter extends BaseView<NoteDetailView> {
        void loadNoteDetail(String noteId);
    }

    interface NoteDetailView extends BasePresenter {
        /**
         * Delivers a loaded note: web and plain body, time text, tags and image list.
         */
        void showNoteDetail(String detailWeb, String detail, String time, List<String> tags, List<ImageBean> imageUrls);
    }
}
