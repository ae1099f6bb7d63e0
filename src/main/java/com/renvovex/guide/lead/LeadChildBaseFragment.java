/*
 * Base for each step fragment of the lead flow, which reports its type key and receives the shared
 * LeadView.
 */
package com.renvovex.guide.lead;

import com.renvovex.basemoudle.BaseFragment;

/**
 * Lead info
 */

public abstract class LeadChildBaseFragment extends BaseFragment {
    public abstract String getType();

    public abstract void attachPresenter(LeadContract.LeadView presenter);
}
