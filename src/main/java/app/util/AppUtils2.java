/*
 * Static helpers shared across screens: null checks that throw NullPointerException, one app-wide
 * repeated-tap guard, window bar colouring from colour resources, and soft-keyboard control
 * through InputMethodManager. The tap guard's timestamp is the only state, and every caller of
 * isQuickTap shares it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

/**
 * App helpers: argument checks, the repeated-tap guard, bar colours and the soft keyboard.
 */
public class AppUtils2 {
    /** Taps closer together than this count as one repeated tap. */
    private static final long QUICK_TAP_INTERVAL_MS = 1000L;
    /**
     * Elapsed-realtime millis of the last tap that counted; 0 means none yet, so the first tap
     * always counts.
     */
    private static long lastTapTime;

    public static <T> T requireNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * A null message gives the text "null", since String.valueOf renders a null reference that
     * way.
     */
    public static <T> T requireNotNullWithMessage(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Returns true when this tap follows the previous one too closely; it then does not count as a new tap. */
    public static synchronized boolean isQuickTap() {
        // A quick tap leaves lastTapTime unchanged, so the window runs from the last counted tap:
        // counted at t, taps at t+600 and t+1100 give true, then false.
        long now = SystemClock.elapsedRealtime();
        if (lastTapTime != 0 && now - lastTapTime < QUICK_TAP_INTERVAL_MS) {
            return true;
        }
        lastTapTime = now;
        return false;
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        if (activity == null) return;
        // colorRes is a colour resource id, not a colour value; ContextCompat.getColor turns it
        // into one.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    public static void setStatusAndNavigationBarColor(Activity activity, int statusColorRes, int navigationColorRes) {
        if (activity == null) return;
        setStatusBarColor(activity, statusColorRes);
        activity.getWindow().setNavigationBarColor(ContextCompat.getColor(activity, navigationColorRes));
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void toggleKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            // Unlike hideKeyboard, the view's window token is not used here; the view only takes
            // focus before the input method toggles its keyboard.
            view.requestFocus();
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    public static boolean isKeyboardActive(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // isActive() without a view asks whether any view is active in the input method; with no
        // manager the answer is false.
        return imm != null && imm.isActive();
    }
}
