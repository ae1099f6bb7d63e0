/*
 * Supplies the two pages of a ViewPager2: position 0 is a ResumeFullSortFragment and every other
 * position a ResumeShowHideFragment. Each fragment is created once, cached in a field and handed
 * the shared presenter. The cached fragments let refreshFragments, searchShowHide and
 * setSortingEnabled reach whichever pages exist. sortFlag and sortingEnabled decide which value
 * each fragment's trackAction receives, and sortApplied records that the first page has received
 * it.
 */
package com.renvovex.resume_moudle.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.renvovex.resume_moudle.ui.sort.ResumeFullSortFragment;
import com.renvovex.resume_moudle.ui.sort.ResumeShowHideFragment;
import com.renvovex.resume_moudle.ui.sort.SortEditContract;

public class SortAndEditAdapter extends FragmentStateAdapter {

    public ResumeFullSortFragment fullSortFragment;
    public ResumeShowHideFragment showHideFragment;

    public SortEditContract.Presenter presenter;

    public boolean sortingEnabled = true;

    public boolean sortApplied = false;

    /**
     * The default equals the fixed 712 that the second page receives while sorting is enabled, so
     * both pages get the same value until setSortFlag changes it.
     */
    public int sortFlag = 712;

    public SortAndEditAdapter(@NonNull Fragment fragment, SortEditContract.Presenter presenter) {
        super(fragment);
        this.presenter = presenter;
    }

    public void refreshFragments() {
        if (fullSortFragment != null) {
            fullSortFragment.refreshSortEdit();
        }
        if (showHideFragment != null) {
            showHideFragment.refreshSortEdit();
        }
    }

    /**
     * Here the first page gets trackAction(sortFlag) at most once, and only if it exists and
     * createFragment has not already set sortApplied. This happens whatever value enabled has.
     */
    public void setSortingEnabled(boolean enabled) {
        this.sortingEnabled = enabled;
        if (fullSortFragment != null && !sortApplied) {
            fullSortFragment.trackAction(sortFlag);
            sortApplied = true;
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        if (position == 0) {
            if (fullSortFragment == null) {
                fullSortFragment = ResumeFullSortFragment.newInstance();
            }
            // The presenter is set on every call, including on a reused cached fragment.
            fullSortFragment.setPresenter(presenter);
            // Apply action if needed initially
            if (sortingEnabled) {
                // Setting sortApplied here stops a later setSortingEnabled from sending the value
                // again.
                sortApplied = true;
                fullSortFragment.trackAction(sortFlag);
            }
            fragment = fullSortFragment;
        } else {
            if (showHideFragment == null) {
                showHideFragment = ResumeShowHideFragment.newInstance();
            }
            showHideFragment.setPresenter(presenter);
            if (sortingEnabled) {
                showHideFragment.trackAction(712);
            } else {
                showHideFragment.trackAction(sortFlag);
            }
            fragment = showHideFragment;
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // Always two pages, matching the two branches of createFragment.
        return 2;
    }

    public void searchShowHide(String query) {
        if (showHideFragment != null) {
            showHideFragment.showErrorMessage(query);
        }
    }

    /**
     * Affects only trackAction calls made after this; pages already created keep the value they
     * were given.
     */
    public void setSortFlag(int sortFlag) {
        this.sortFlag = sortFlag;
    }

}
