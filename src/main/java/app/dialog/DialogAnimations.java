/*
 * Builds the show and dismiss sets from one helper, each combining a scale change and an alpha
 * change over 200 ms. getInAnimation and getOutAnimation return the same sets as the create
 * methods.
 */
package app.dialog;

import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

/**
 * The show and dismiss animations the app's dialogs play on their content: a short zoom and fade in, and
 * the reverse out.
 */
public final class DialogAnimations {
    private static final long DURATION = 200;

    private DialogAnimations() {
    }

    public static AnimationSet createShowAnimation(Context context) {
        return build(0.8f, 1f, 0f, 1f);
    }

    public static AnimationSet createDismissAnimation(Context context) {
        return build(1f, 0.8f, 1f, 0f);
    }

    public static AnimationSet getInAnimation(Context context) {
        return createShowAnimation(context);
    }

    public static AnimationSet getOutAnimation(Context context) {
        return createDismissAnimation(context);
    }

    /**
     * Scaling pivots on the view's centre, and the children share the set's duration. fillAfter
     * keeps the end state, so a dismissed view stays at 0.8 scale and fully transparent.
     */
    private static AnimationSet build(float fromScale, float toScale, float fromAlpha, float toAlpha) {
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new ScaleAnimation(fromScale, toScale, fromScale, toScale,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        set.addAnimation(new AlphaAnimation(fromAlpha, toAlpha));
        set.setDuration(DURATION);
        set.setFillAfter(true);
        return set;
    }
}
