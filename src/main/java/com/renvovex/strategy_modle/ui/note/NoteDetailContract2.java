/*
 * Defines the contract for a note's detail screen: the presenter loads the note, its comment pages
 * and share info, deletes the note, and updates upvote, collect and reply state. The view is
 * called back after each load or change; onReplyAdded tells whether a new top-level comment was
 * added, and onUpvoteChanged whether the note itself changed.
 */
package com.renvovex.strategy_modle.ui.note;

import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.strategy_modle.bean.NoteDetailBean;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface NoteDetailContract2 {

  interface Presenter extends BasePresenter {

    void loadNoteDetail(String note_id);

    void updateUpvote(boolean add, String comment_id, String note);

    void updateCollect(boolean add, String note_id);

    NoteDetailBean getNoteDetail();

    void deleteNote();

    void loadShareBean(String note_id);

    ShareBean getShareBean();

    void loadComments(String comment_id);

    NoteDetailCommentBean getCommentBean();

    void addReply(NoteDetailCommentBean.CommentBean commentBean);


    boolean isFirstPage();

  }

  interface View2 extends BaseView<Presenter> {

    void onNoteLoaded();

    void onNoteDeleted();

    void onReplyAdded(boolean newReply);

    void onShareInfoLoaded();

    void onUpvoteChanged(boolean isNoteUpOrCollect);

    void onCommentsLoaded();


  }
}
