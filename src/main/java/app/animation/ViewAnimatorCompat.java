/*
 * Defines a chainable animation API for a single view and picks its implementation by platform
 * level. forView first looks the view up in a shared map, so repeated calls for one view return
 * the same animator and whatever state it holds. Only when the lookup misses does it build an
 * animator and store it. Property methods return the animator itself so calls can be chained
 * before start, while cancel, start and the two getters end the chain.
 */
package app.animation;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

import java.util.WeakHashMap;

import com.nineoldandroids.animation.Animator;

public abstract class ViewAnimatorCompat {

    /**
     * Shared by every caller. Keys are held weakly, so an entry does not by itself keep its view
     * reachable. The map starts with capacity zero and grows on the first put.
     */
    public static final WeakHashMap<View, ViewAnimatorCompat> ANIMATORS = new WeakHashMap<View, ViewAnimatorCompat>(
            0);

    public static ViewAnimatorCompat forView(View view) {
        ViewAnimatorCompat animator = ANIMATORS.get(view);
        if (animator == null) {
            // Build.VERSION.SDK is a string, so it is parsed here. For example, a value of 13
            // satisfies HONEYCOMB (11) <= 13 < ICE_CREAM_SANDWICH (14), which selects
            // ViewAnimatorCompatBase.
            int sdkVersion = Integer.valueOf(Build.VERSION.SDK);
            int apikey = Build.VERSION_CODES.ICE_CREAM_SANDWICH;
            if (sdkVersion >= apikey) {
                animator = new ViewAnimatorCompatApi14(view);
            } else if(sdkVersion >= Build.VERSION_CODES.HONEYCOMB){
                animator = new ViewAnimatorCompatBase(view);
            } else {
                animator = new ViewAnimatorCompatLegacy(view);
            }

            ANIMATORS.put(view, animator);
        }
        return animator;
    }

    public abstract void cancel();


    public abstract long getDuration();


    public abstract long getStartDelay();


    public abstract ViewAnimatorCompat rotation(float value);


    public abstract ViewAnimatorCompat rotationBy(float value);


    public abstract ViewAnimatorCompat rotationX(float value);


    public abstract ViewAnimatorCompat rotationXBy(float value);


    public abstract ViewAnimatorCompat rotationY(float value);


    public abstract ViewAnimatorCompat rotationYBy(float value);

    public abstract ViewAnimatorCompat scaleX(float value);

    public abstract ViewAnimatorCompat scaleXBy(float value);

    public abstract ViewAnimatorCompat scaleY(float value);

    public abstract ViewAnimatorCompat scaleYBy(float value);

    public abstract ViewAnimatorCompat setDuration(long duration);

    public abstract ViewAnimatorCompat setInterpolator(Interpolator interpolator);

    public abstract ViewAnimatorCompat setListener(
            Animator.AnimatorListener listener);

    public abstract ViewAnimatorCompat setStartDelay(long startDelay);

    public abstract void start();

    public abstract ViewAnimatorCompat x(float value);

    public abstract ViewAnimatorCompat xBy(float value);

    public abstract ViewAnimatorCompat y(float value);

    public abstract ViewAnimatorCompat yBy(float value);

    public abstract ViewAnimatorCompat translationXBy(float value);
    public abstract ViewAnimatorCompat translationX(float value);
    public abstract ViewAnimatorCompat translationYBy(float value);
    public abstract ViewAnimatorCompat translationY(float value);

    public abstract ViewAnimatorCompat alpha(float value);
    public abstract ViewAnimatorCompat alphaBy(float value);

}
