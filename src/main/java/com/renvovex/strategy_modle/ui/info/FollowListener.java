/*
 * Relays follow-state changes from the social-action layer to StarFansFragment. Each change goes
 * to the list presenter first and then into the fragment's per-user follow record.
 */
package com.renvovex.strategy_modle.ui.info;

import com.renvovex.strategy_modle.bean.FollowStatusBean;

import app.social.SocialActionContract;

public class FollowListener extends SocialActionContract.EmptySocialCommonListener {

    public final StarFansFragment fragment;

    public FollowListener(StarFansFragment fragment, SocialActionContract contract) {
        // EmptySocialCommonListener is an inner class of SocialActionContract, so its constructor
        // needs an enclosing contract instance.
        contract.super();
        this.fragment = fragment;
    }

    @Override
    public void onFollowChanged(FollowStatusBean bean) {
        fragment.presenter.onFollowStatusChanged(bean);
        fragment.addFollowStatus(bean);
    }

}
