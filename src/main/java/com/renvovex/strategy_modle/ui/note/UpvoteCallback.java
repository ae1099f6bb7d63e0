/*
 * Applies a vote result to the collection grid: it finds the note by id, sets its upvote status,
 * changes its count by one and rebinds that card.
 */
package com.renvovex.strategy_modle.ui.note;

import com.renvovex.strategy_modle.bean.IndexCardItemBean;

import app.social.SocialActionContract;

import java.util.List;

/**
 * 笔记列表页面，点赞回调
 */

public class UpvoteCallback extends SocialActionContract.EmptySocialCommonListener {

    public final NoteCollectionListFragment fragment;

    public UpvoteCallback(NoteCollectionListFragment fragment, SocialActionContract contract) {
        contract.super();
        this.fragment = fragment;
    }

    @Override
    public void onVoteChanged(boolean voted, String target_id, String type) {
        List<IndexCardItemBean> items = fragment.presenter.getIndexNoteList().getList();
        int likeVal = 0;
        int selectPosition = 0;
        for (IndexCardItemBean itemBean : items) {
            if (itemBean.getId().equals(target_id)) {
                itemBean.setUpvote_status(voted ? "1" : "0");
                try {
                    // Example: "12" becomes "13" on an upvote and "11" on a removal; a count that
                    // won't parse leaves likeVal at 0, so "0" is written.
                    int upvoteNum = Integer.valueOf(itemBean.getUpvote_num());
                    likeVal = voted ? upvoteNum + 1 : upvoteNum - 1;
                } catch (Exception e) {
                }
                itemBean.setUpvote_num("" + likeVal);
                break;
            }
            selectPosition++;
        }
        // selectPosition is the index of the match in the presenter's list.
        fragment.adapter.notifyItemRangeChanged(selectPosition, 1);
    }
}
