/*
 * Subclasses the empty social listener so that vote-change callbacks call showTopBarInfo on the
 * given fragment's presenter.
 */
package com.renvovex.strategy_modle.ui;

import app.social.SocialActionContract;

/**
 * Forwards vote changes to the fragment's strategy presenter.
 */
public class VoteCallback extends SocialActionContract.EmptySocialCommonListener {

    private final StrategyFragment fragment;

    public VoteCallback(StrategyFragment fragment, SocialActionContract contract) {
        // EmptySocialCommonListener is an inner class, so its constructor needs the
        // SocialActionContract instance as its enclosing object.
        contract.super();
        this.fragment = fragment;
    }

    @Override
    public void onVoteChanged(boolean upvoted, String noteId, String type) {
        // Reads the fragment's presenter field at call time, so that field must already be set
        // when a vote change arrives.
        fragment.presenter.showTopBarInfo(upvoted, noteId, type);
    }
}
