/*
 * Forwards social-action results on the comment detail screen to NoteCommentFragment's presenter:
 * a loaded comment is added as a reply, and a vote change updates the upvote state.
 */
package com.renvovex.strategy_modle.ui.note;

import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

import app.social.SocialActionContract;

/**
 * 具体的业务实现
 */

public class CommentCallback extends SocialActionContract.EmptySocialCommonListener {

    public final NoteCommentFragment fragment;

    public CommentCallback(NoteCommentFragment commentFragment, SocialActionContract contract) {
        // The listener is an inner class of SocialActionContract, so it needs an enclosing
        // contract instance.
        contract.super();
        fragment = commentFragment;
    }

    @Override
    public void onCommentLoaded(NoteDetailCommentBean.CommentBean comment) {
        fragment.presenter.addReply(comment);
    }

    @Override
    public void onVoteChanged(boolean voted, String commentId, String type) {
        fragment.presenter.updateUpvote(voted, commentId);
    }
}
