package app.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renvovex.basemoudle.R;

/**
 * Puts a screen's fragment into its container. Animation type 1 slides the new page in from the
 * right (forward), 2 from the left (back); any other type switches without animation.
 */
public class FragmentHelper {

    public static void addFragment(FragmentManager fragmentManager, Fragment fragment, int frameId) {
        fragmentManager.beginTransaction().add(frameId, fragment).commit();
    }

    public static void replaceFragmentWithAnimationType(FragmentManager fragmentManager, Fragment fragment,
                                                        int frameId, int type) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (type == 1) {
            transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        } else if (type == 2) {
            transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        transaction.replace(frameId, fragment).commit();
    }
}
