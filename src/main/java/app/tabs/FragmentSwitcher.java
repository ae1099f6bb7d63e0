/*
 * Shows one fragment at a time inside a container. The constructor adds every fragment to the
 * container hidden, each in its own transaction, and then selects index 0. selectFragment shows
 * the chosen index, hides the rest and records it as current. A VdsAgent call is made beside each
 * add and each show.
 */
package app.tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

import com.growingio.android.sdk.agent.VdsAgent;

public class FragmentSwitcher {
    public FragmentSwitcher(FragmentManager manager, int containerId, ArrayList<Fragment> fragments) {
        this.fragmentManager = manager;
        this.containerId = containerId;
        this.fragments = fragments;
        addAllFragments();
    }

    public FragmentManager fragmentManager;
    public int containerId;
    public ArrayList<Fragment> fragments;
    public int currentIndex;

    /**
     * Ends by selecting index 0. With an empty list no transaction is made, currentIndex stays 0,
     * and getCurrentFragment would throw IndexOutOfBoundsException.
     */
    public final void addAllFragments() {
        for (Fragment fragment : fragments) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            FragmentTransaction add = transaction.add(containerId, fragment);
            VdsAgent.trackFragmentAdd(transaction, containerId, fragment, add);
            add.hide(fragment).commit();
        }
        selectFragment(0);
    }

    /**
     * Commits one transaction per fragment. An index outside the list hides every fragment, yet it
     * is still stored as currentIndex.
     */
    public void selectFragment(int index) {
        for (int i = 0; i < fragments.size(); i++) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Fragment fragment = fragments.get(i);
            if (i == index) {
                FragmentTransaction show = transaction.show(fragment);
                VdsAgent.trackFragmentShow(transaction, fragment, show);
            } else {
                transaction.hide(fragment);
            }
            transaction.commit();
        }
        currentIndex = index;
    }

    public Fragment getCurrentFragment() {
        return fragments.get(currentIndex);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
