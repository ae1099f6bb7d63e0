/*
 * Defines the contract for one comment's reply thread: the presenter loads reply pages, holds the
 * comment, toggles its upvote and prepends new replies, and the view is called back after each
 * change.
 */
package com.renvovex.strategy_modle.ui.note;

import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface NoteCommentContract {

  interface Presenter extends BasePresenter {

    void loadComments(String commentId);

    NoteDetailCommentBean.CommentBean getCurrentComment();

    void updateUpvote(boolean isUp,String comment_id);

    void addReply(NoteDetailCommentBean.CommentBean commentBean);

    boolean isFirstPage();

  }

  interface View2 extends BaseView<Presenter> {

    void onUpvoteUpdated();

    void onCommentsLoaded();

    void onReplyAdded();

  }

}
