package app.common;

import com.google.android.material.tabs.TabLayout;

/**
 * A tab listener for callers that only act when a tab is selected.
 */
public abstract class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
