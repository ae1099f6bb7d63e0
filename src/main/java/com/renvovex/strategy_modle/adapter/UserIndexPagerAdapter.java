/*
 * Supplies the pages of a user index pager: the resume fragment for position 0 and the note
 * fragment for position 1. Each fragment is created on its first request and the same instance is
 * returned afterwards. The page count comes from titles.length, and any position other than 0 or 1
 * gets null. Both getters return null until the pager has asked for that page.
 */
package com.renvovex.strategy_modle.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.renvovex.strategy_modle.ui.index.UserIndexNoteFragment;
import com.renvovex.strategy_modle.ui.index.UserIndexResumeFragment;

public class UserIndexPagerAdapter extends FragmentPagerAdapter {
    public String[] titles;
    public UserIndexResumeFragment resumeFragment;
    public UserIndexNoteFragment noteFragment;

    public UserIndexPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            if (resumeFragment == null) {
                resumeFragment = UserIndexResumeFragment.newInstance();
            }
            return resumeFragment;
        } else if (position == 1) {
            if (noteFragment == null) {
                noteFragment = UserIndexNoteFragment.newInstance();
            }
            return noteFragment;
        }
        return null;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    public UserIndexNoteFragment getNoteFragment() {
        return noteFragment;
    }

    public UserIndexResumeFragment getResumeFragment() {
        return resumeFragment;
    }
}
