/*
 * Forwards the social-action presenter's results to the note fragment's presenter: loaded comments
 * go to addReply, vote changes to updateUpvote, and collect changes to updateCollect.
 */
package com.renvovex.strategy_modle.ui.note;

import app.social.SocialActionContract;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

public class ActionDelegate extends SocialActionContract.EmptySocialCommonListener {

    private final NoteDetailFragment fragment;

    public ActionDelegate(NoteDetailFragment fragment, SocialActionContract socialActionContract) {
        // EmptySocialCommonListener is an inner class of SocialActionContract, so the qualified
        // super() call is needed to give it an enclosing contract instance.
        socialActionContract.super();
        this.fragment = fragment;
    }

    @Override
    public void onCommentLoaded(NoteDetailCommentBean.CommentBean result) {
        fragment.presenter.addReply(result);
    }

    @Override
    public void onVoteChanged(boolean currentStatus, String id, String type) {
        fragment.presenter.updateUpvote(currentStatus, id, type);
    }

    @Override
    public void onCollectChanged(boolean currentStatus, String id) {
        fragment.presenter.updateCollect(currentStatus, id);
    }
}
