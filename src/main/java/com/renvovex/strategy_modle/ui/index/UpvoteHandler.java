/*
 * Reacts to a finished vote by finding the card with the given id in the fragment's presenter
 * list. It sets that card's upvote status to "1" or "0" and moves its count up or down by one,
 * then redraws that single adapter position.
 */
package com.renvovex.strategy_modle.ui.index;

import com.renvovex.strategy_modle.bean.IndexCardItemBean;

import app.social.SocialActionContract;

// Applies a finished vote to the matching card of the note list.
public class UpvoteHandler extends SocialActionContract.EmptySocialCommonListener {
    public final UserIndexNoteFragment fragment;

    public UpvoteHandler(UserIndexNoteFragment fragment, SocialActionContract contract) {
        // EmptySocialCommonListener is an inner class of SocialActionContract, so its constructor
        // needs this enclosing instance.
        contract.super();
        this.fragment = fragment;
    }

    @Override
    public void onVoteChanged(boolean isUpvote, String id, String type) {
        int position = 0;
        int thumsup;
        for (IndexCardItemBean item : fragment.presenter.getNoteList().getList()) {
            if (item.getId().equals(id)) {
                item.setUpvote_status(isUpvote ? "1" : "0");
                try {
                    // A count of "4" becomes 5 on an upvote or 3 on removal. A count that doesn't
                    // parse, including null, falls back to 0.
                    thumsup = Integer.valueOf(item.getUpvote_num());
                    thumsup = thumsup + (isUpvote ? 1 : -1);
                } catch (Exception e) {
                    thumsup = 0;
                }
                item.setUpvote_num(thumsup + "");
                break;
            }
            ++position;
        }
        // If no card matches, position ends equal to the list size and that position is the one
        // notified.
        fragment.adapter.notifyItemRangeChanged(position, 1);
    }
}
